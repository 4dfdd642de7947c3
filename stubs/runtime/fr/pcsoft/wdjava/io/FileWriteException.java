// Stand-in for the 4GL runtime, written from this app's calls: a file could not be written.
package fr.pcsoft.wdjava.io;

public class FileWriteException extends RuntimeException
{
	public FileWriteException(String message)
	{
		super(message);
	}
}

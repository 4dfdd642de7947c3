// Stand-in for the 4GL runtime, written from this app's calls: an object could not be serialised.
package fr.pcsoft.wdjava.core.serialization;

public class SerializationException extends RuntimeException
{
	public SerializationException(String message)
	{
		super(message);
	}
}

// Stand-in for the 4GL runtime, written from this app's calls: an error thrown by the runtime.
package fr.pcsoft.wdjava.core.exceptions;

public class WrongTypeException extends RuntimeException
{
	public WrongTypeException(String message)
	{
		super(message);
	}

	public WrongTypeException()
	{
	}
}

// Stand-in for the 4GL runtime, written from this app's calls: an error thrown by the runtime.
package fr.pcsoft.wdjava.core.conversion;

public class TypeMismatchException extends RuntimeException
{
	public TypeMismatchException(String message)
	{
		super(message);
	}

	public TypeMismatchException()
	{
	}
}

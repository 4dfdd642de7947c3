// Stand-in for the 4GL runtime, written from this app's calls: an error thrown by the runtime.
package fr.pcsoft.wdjava.core.exception;

public class FieldLookupException extends RuntimeException
{
	public FieldLookupException(String message)
	{
		super(message);
	}

	public FieldLookupException()
	{
	}
}

// Stand-in for the 4GL runtime, written from this app's calls: the base of the runtime's typed errors.
package fr.pcsoft.wdjava.core.exception;

public abstract class WDException extends RuntimeException
{
	public WDException(String message)
	{
		super(message);
	}

	public WDException(String message, String detail)
	{
		super(message + (detail == null || detail.isEmpty() ? "" : " : " + detail));
	}

	public int getErrorCode()
	{
		return 0;
	}
}

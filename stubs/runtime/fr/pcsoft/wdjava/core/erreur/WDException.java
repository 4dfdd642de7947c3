// Stand-in for the 4GL runtime, written from this app's calls: a 4GL error raised by the code or the runtime.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException
{
	public WDException(String message)
	{
		super(message);
	}
}

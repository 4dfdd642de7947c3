// Stand-in for the 4GL runtime, written from this app's calls: a string resource is missing.
package fr.pcsoft.wdjava.resources;

public class StringResourceException extends RuntimeException
{
	public StringResourceException(String message)
	{
		super(message);
	}

	public String getErrorDetail()
	{
		return getMessage();
	}
}

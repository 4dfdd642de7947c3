// Stand-in for the 4GL runtime, written from this app's calls: an error of an XML function.
package fr.pcsoft.wdjava.xml;

public class XMLException extends RuntimeException
{
	public XMLException(String message)
	{
		super(message);
	}

	public String getErrorDetail()
	{
		return getMessage();
	}
}

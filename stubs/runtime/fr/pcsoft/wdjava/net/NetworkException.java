// Stand-in for the 4GL runtime, written from this app's calls: the network state could not be read.
package fr.pcsoft.wdjava.net;

public class NetworkException extends RuntimeException
{
	public NetworkException(String message)
	{
		super(message);
	}

	public String getErrorDetail()
	{
		return getMessage();
	}
}

// Stand-in for the 4GL runtime, written from this app's calls: the runtime's log.
package fr.pcsoft.wdjava.core.debug;

public class DebugLog
{
	public static void logError(String message, Throwable t)
	{
		android.util.Log.e("WDJava", message, t);
	}
}

/*
 * Handler bound to the main looper, so its messages run on the UI thread whichever thread creates
 * it.
 */
package fr.pcsoft.wdjava.mainthread;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler extends Handler
{
	public MainHandler()
	{
		super(Looper.getMainLooper());
	}
}

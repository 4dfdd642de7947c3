/*
 * Keeps a camera refocusing on a two-second cycle. Each completed focus pass posts this object to
 * the main thread after 2000 ms. Its run method starts the next pass with itself as the callback,
 * so the cycle repeats while focusing is true. cancel stops the camera, drops the pending post and
 * clears the flag.
 */
package fr.pcsoft.wdjava.capture;

import android.hardware.Camera;

import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.mainthread.MainThread;

final class AutoFocusRetry implements Camera.AutoFocusCallback, Runnable
{
	private static final String	runMessage		= decode(toChars(""));
	private static final String	cancelMessage	= decode(toChars(""));
	private Camera	            camera;
	private boolean	            focusing;
	
	/**
	 * The lock is shared with onAutoFocus, so a callback cannot repost after removeCallbacks and
	 * before focusing is cleared.
	 */
	final synchronized void cancel()
	{
		try
		{
			camera.cancelAutoFocus();
		}
		catch (RuntimeException e)
		{
			DebugLog.logError(cancelMessage, e);
		}
		MainThread.getHandler().removeCallbacks(this);
		focusing = false;
	}
	
	@Override
	public final synchronized void onAutoFocus(boolean success, Camera camera)
	{
		// The outcome of the pass is ignored: success or failure both schedule the next attempt.
		if (focusing)
			MainThread.getHandler().postDelayed(this, 2000);
	}
	
	@Override
	public final void run()
	{
		if (focusing)
			try
			{
				camera.autoFocus(this);
			}
			catch (RuntimeException e)
			{
				DebugLog.logError(runMessage, e);
			}
	}
	
	/**
	 * Each character is XORed in place with one of five keys, chosen by its index modulo 5, and
	 * the result is interned.
	 */
	private static String decode(char[] chars)
	{
		int length = chars.length;
		for (int i = 0; length > i; i++)
		{
			char c = chars[i];
			int j;
			switch (i % 5)
			{
			case 0:
				j = 42;
				break;
			case 1:
				j = 49;
				break;
			case 2:
				j = 109;
				break;
			case 3:
				j = 119;
				break;
			default:
				j = 23;
			}
			chars[i] = (char) (c ^ j);
		}
		String r = new String(chars);
		return r.intern();
	}
	
	private static char[] toChars(String text)
	{
		char[] r = text.toCharArray();
		if (r.length == 1)
			r[0] ^= 23;
		return r;
	}
}

/*
 * Static helpers for running work on the Android main thread through one lazily created
 * MainHandler. Callers on the main thread run directly. Other callers either post and return, or
 * post and block on the runnable until it is notified. postMessage always queues, even on the main
 * thread.
 */
package fr.pcsoft.wdjava.mainthread;

import android.os.Looper;
import android.os.Message;

import fr.pcsoft.wdjava.activity.ActivityContext;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.utils.ResultRunnable;

import java.util.LinkedList;

public final class MainThread
{
	private static final String													tag;
	
	// the tag is stored encoded and decoded when the class is loaded
	static
	{
		char[] chars = "".toCharArray();
		if (chars.length == 1)
			chars[0] ^= 62;
		int length = chars.length;
		for (int i = 0; length > i; i++)
		{
			char c = chars[i];
			int j;
			switch (i % 5)
			{
			case 0:
				j = 61;
				break;
			case 1:
				j = 109;
				break;
			case 2:
				j = 82;
				break;
			case 3:
				j = 48;
				break;
			default:
				j = 62;
			}
			chars[i] = (char) (j ^ c);
		}
		tag = new String(chars).intern();
	}
	
	private static MainHandler													handler		= null;
	private static LinkedList<Object>											queue		= null;
	
	private static ActivityContext												context		= null;
	
	/**
	 * Created on first use and reused afterwards.
	 */
	public final static MainHandler getHandler()
	{
		if (handler == null)
			handler = new MainHandler();
		return (handler);
	}
	

	public static <T> T runAndWait(final ResultRunnable<T> pRunnable)
	{
		try
		{
			if (isMainThread())
				pRunnable.run();
			else
				synchronized (pRunnable)
				{
					// The monitor is held from the post until wait releases it, so the main thread
					// cannot notify before the wait begins.
					getHandler().postDelayed(pRunnable, 50);
					pRunnable.wait();
				}
		}
		catch (InterruptedException e)
		{
			// An interrupted wait returns null without reading the result.
			return null;
		}
		
		T resultat = null;
		try
		{
			resultat = pRunnable.getResult();
		}
		catch (Exception e)
		{
			// If getResult throws, the error is reported and null is returned instead of
			// propagating.
			WDErreurManager.reportError(e);
		}
		return resultat;
	}
	
	public final static void runOnMainThread(Runnable runnable)
	{
		if (isMainThread())
			runnable.run();
		else
			getHandler().post(runnable);
	}
	
	
	public final static void postMessage(Runnable runnable)
	{
		MainHandler mainThreadHandler = getHandler();
		// The runnable is the message's callback and 1108 marks its kind; a delay of 0 still
		// queues it behind pending messages.
		Message lMessage = Message.obtain(mainThreadHandler, runnable);
		lMessage.what = 1108;
		mainThreadHandler.sendMessageDelayed(lMessage, 0);
		
	}
	
	public final static boolean isMainThread()
	{
		return Looper.getMainLooper().getThread() == Thread.currentThread();
	}
	
	public final static ActivityContext getContext()
	{
		return context;
	}
}

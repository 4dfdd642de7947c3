// Stand-in for the 4GL runtime, written from this app's calls: a task run on the main thread that gives a result.
package fr.pcsoft.wdjava.core.utils;

public abstract class ResultRunnable<T> implements Runnable
{
	private T resultat;

	protected abstract T execute();

	public void run()
	{
		resultat = execute();
		synchronized (this)
		{
			notifyAll();
		}
	}

	public T getResult()
	{
		return resultat;
	}
}

// Stand-in for the 4GL runtime, written from this app's calls: a job done by another activity (the camera),
// started once and finished once with its result.
package fr.pcsoft.wdjava.core.utils;

public abstract class ActivityTask
{
	protected Object result;
	private boolean fini;

	protected abstract void start();

	protected void onFinish()
	{
	}

	public final void finish()
	{
		if (!fini)
		{
			fini = true;
			onFinish();
		}
	}
}

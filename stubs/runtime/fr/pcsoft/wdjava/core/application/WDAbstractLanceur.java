// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: init() then run() start the project, which opens the first window. */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDAppManager.setActivite(this);
		init();
		run();
		finish();
	}
}

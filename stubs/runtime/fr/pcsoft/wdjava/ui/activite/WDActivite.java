// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The activity of a window: shows the window's controls in a scrolling column. */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre a();

	public WDFenetre getFenetre() { return a(); }

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDAppManager.setActivite(this);
		setContentView(a().ouvrir(this));
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDAppManager.setActivite(this);
		if (a().getActivite() == this) WDContexte.setMaFenetre(a());
	}

	@Override
	protected void onDestroy()
	{
		if (a().getActivite() == this) a().fermer();
		super.onDestroy();
	}
}

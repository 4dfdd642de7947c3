// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Windows: Ouvre starts the window's activity, Ferme finishes the current one. */
public class p
{
	public static void a(WDObjet fenetre, WDObjet[] parametres)
	{
		WDFenetre f = (WDFenetre) fenetre;
		WDObjet mere = WDContexte.getMaFenetre();
		f.preparerOuverture(mere instanceof WDFenetre ? (WDFenetre) mere : null, parametres);
		Activity a = WDAppManager.getActivite();
		try
		{
			a.startActivity(new Intent(a, Class.forName(f.getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			WDErreurManager.raiseError("Fenêtre sans activité : " + f.getClass().getName());
		}
	}

	public static void a()
	{
		WDObjet f = WDContexte.getMaFenetre();
		if (f instanceof WDFenetre) ((WDFenetre) f).fermer();
	}
}

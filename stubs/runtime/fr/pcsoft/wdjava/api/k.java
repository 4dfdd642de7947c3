// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

import java.util.List;

/** Controls: ChampExiste, DonneFocus, sub-control enumeration, Sablier. */
public class k
{
	public static WDObjet a(String nom) { return new WDBooleen(WDIndirection.get2(nom, 0) != null); }

	/** DonneFocus; during a window's init its view is not built yet: the focus then goes to it once shown. */
	public static void a(WDObjet champ)
	{
		if (!(champ instanceof WDChamp)) return;
		WDChamp c = (WDChamp) champ;
		if (c.getVue() != null) c.getVue().requestFocus();
		else new Handler(Looper.getMainLooper()).post(() -> { if (c.getVue() != null) c.getVue().requestFocus(); });
	}

	/** Name of sub-control i (1-based) of a group, pane or container; "" past the last. */
	public static WDObjet a(WDObjet conteneur, int i)
	{
		List<WDChamp> l = conteneur instanceof WDGroupe ? ((WDGroupe) conteneur).getMembres()
				: conteneur instanceof WDChamp ? ((WDChamp) conteneur).getFils() : null;
		return new WDChaineU(l != null && i >= 1 && i <= l.size() ? l.get(i - 1).getNom() : "");
	}

	/** Hourglass on or off. */
	public static void d(int actif)
	{
		if (WDAppManager.getActivite() != null)
			WDAppManager.getActivite().setProgressBarIndeterminateVisibility(actif != 0);
	}
}

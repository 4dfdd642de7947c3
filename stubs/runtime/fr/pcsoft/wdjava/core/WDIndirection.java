// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import static fr.pcsoft.wdjava.core.WDObjet.normaliser;

/** Indirection: a control of the current window (or of a named window) by name, "parent.child" allowed. */
public class WDIndirection
{
	public static WDObjet get(String nom) { return get(nom, 0); }

	public static WDObjet get(String nom, int options)
	{
		WDObjet o = get2(nom, options);
		if (o == null) WDErreurManager.raiseError("Champ " + nom + " inconnu");
		return o;
	}

	/** The object, or null when no control has that name. */
	public static WDObjet get2(String nom, int options)
	{
		String[] noms = nom.trim().split("\\.");
		WDProjet projet = WDProjet.getInstance();
		WDObjet o = WDContexte.getMaFenetre();
		int i = 0;
		if (projet != null && projet.getFenetre(noms[0]) != null) o = projet.getFenetre(noms[i++]);
		else if (o instanceof WDChamp && noms.length > 1 && normaliser(((WDChamp) o).getNom()).equals(normaliser(noms[0]))) i++;
		for (; i < noms.length && o != null; i++)
			o = o instanceof WDChamp ? ((WDChamp) o).chercher(noms[i]) : null;
		if (o == null && noms.length == 1 && projet != null) o = projet.getVariableGlobale(nom);
		return o;
	}
}

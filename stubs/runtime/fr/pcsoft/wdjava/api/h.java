// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** RVB, gLien, image from a file. */
public class h
{
	public static WDObjet a(int r, int g, int b) { return new WDEntier4(r + g * 256 + b * 65536); }

	/** A hidden link appended to a list item. */
	public static WDObjet a(String lien) { return new WDChaineU(WDCombo.LIEN + lien); }

	/** An image value read from a file path. */
	public static WDObjet b(WDObjet chemin) { return new WDChaineU(chemin.getString()); }
}

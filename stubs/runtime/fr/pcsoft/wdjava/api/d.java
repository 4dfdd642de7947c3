// Stand-in for the 4GL runtime, written from this app's calls: adding a child to an XML node.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

public class d
{
	/** Appends a copy of the child, so the holder can be reset and reused for the next element. */
	public static void a(WDObjet parent, WDObjet fils)
	{
		WDXMLNoeud p = parent.checkType(WDXMLNoeud.class), f = fils.checkType(WDXMLNoeud.class);
		if (p == null || f == null)
			WDErreurManager.raiseError("Noeud XML attendu");
		p.ajouterCopie(f);
	}
}

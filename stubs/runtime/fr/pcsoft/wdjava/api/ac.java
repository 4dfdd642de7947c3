// Stand-in for the 4GL runtime, written from this app's calls: array functions (delete all, add, count, delete one),
// handed on to CollectionActions; "delete all" on an XML node holder empties the node.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

public class ac extends CollectionActions
{
	public static void a(WDObjet collection)
	{
		WDXMLNoeud noeud = collection.checkType(WDXMLNoeud.class);
		if (noeud != null)
			noeud.razVariable();
		else
			clearCollection(collection);
	}

	public static void a(WDObjet collection, WDObjet[] valeurs)
	{
		for (WDObjet v : valeurs)
			addItem(collection, v);
	}

	public static WDObjet b(WDObjet collection)
	{
		return getSize(collection);
	}

	/** Deletes the element at a 1-based index of an array (TableauSupprime). */
	public static void c(WDObjet tableau, WDObjet indice)
	{
		WDTableauSimple t = tableau.checkType(WDTableauSimple.class);
		if (t == null || indice.getInt() < 1 || indice.getInt() > t.getNbElements())
			WDErreurManager.raiseError("Indice " + indice.getInt() + " hors du tableau");
		t.supprimer(indice.getInt() - 1);
	}
}

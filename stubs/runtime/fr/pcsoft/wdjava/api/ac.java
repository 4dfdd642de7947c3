// Stand-in for the 4GL runtime, written from this app's calls: array functions (delete all, add, count),
// handed on to CollectionActions; "delete all" on an XML node holder empties the node.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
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
}

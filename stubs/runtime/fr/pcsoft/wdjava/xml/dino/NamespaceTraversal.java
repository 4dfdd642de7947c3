// Stand-in for the 4GL runtime, written from this app's calls: FOR EACH over the namespaces of an XML node.
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.BaseCollection;

final class NamespaceTraversal extends AttributeTraversal
{
	NamespaceTraversal(BaseCollection collection, BaseCollection source, WDObjet debut, WDObjet fin, WDObjet pas, boolean z, boolean z1)
	{
		super(collection, source, debut, fin, pas, z, z1);
	}
}

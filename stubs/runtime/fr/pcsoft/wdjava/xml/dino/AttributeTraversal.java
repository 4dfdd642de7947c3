// Stand-in for the 4GL runtime, written from this app's calls: FOR EACH over the attributes of an XML node.
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.collection.BaseCollection;

class AttributeTraversal implements IWDParcours
{
	private final BaseCollection collection;
	private long indice = -1;

	AttributeTraversal(BaseCollection collection, BaseCollection source, WDObjet debut, WDObjet fin, WDObjet pas, boolean z, boolean z1)
	{
		this.collection = collection;
	}

	public boolean testParcours()
	{
		return ++indice < collection.getElementCount();
	}

	public WDObjet getVariableParcours()
	{
		return collection.getElementAt(indice);
	}

	public void finParcours()
	{
		indice = collection.getElementCount();
	}
}

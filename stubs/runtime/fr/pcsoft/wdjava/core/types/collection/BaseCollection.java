// Stand-in for the 4GL runtime, written from this app's calls: a collection of elements (the attributes and
// namespaces of an XML node), 1-based for the 4GL.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public abstract class BaseCollection extends WDObjet
{
	public abstract int addElement(WDObjet element);

	public abstract WDObjet createElement();

	public abstract IWDParcours createTraversal(WDObjet debut, WDObjet fin, WDObjet pas, WDObjet condition, boolean z, boolean z1);

	public abstract WDObjet getElementAt(long indice0);

	public abstract WDObjet getElementByName(String nom, boolean z);

	public abstract Class getElementClass();

	public abstract long getElementCount();

	public abstract int getTypeCode();

	public abstract void insertElement(WDObjet element, WDObjet position);

	public abstract boolean isDynamic();

	public abstract void removeAllElements();

	public abstract int removeElement(WDObjet position);

	public WDObjet get(int indice)
	{
		return getElementAt(indice - 1);
	}

	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
	}

	public WDObjet getMembre(String nom)
	{
		return getElementByName(nom, false);
	}

	public void release()
	{
	}
}

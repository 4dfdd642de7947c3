// Stand-in for the 4GL runtime, written from this app's calls: an array-like value read by index.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDObjetTableau
{
	WDObjet getElement(int index);
}

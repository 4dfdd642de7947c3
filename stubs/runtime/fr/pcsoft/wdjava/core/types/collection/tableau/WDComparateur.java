// Stand-in for the 4GL runtime, written from this app's calls: the sort comparator given to an array.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDComparateur
{
	public abstract int comparer(WDObjet a, WDObjet b);
}

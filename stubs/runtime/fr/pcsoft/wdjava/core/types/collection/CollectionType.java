// Stand-in for the 4GL runtime, written from this app's calls: what the collection functions (CollectionActions) work on.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class CollectionType
{
	public abstract void add(WDObjet valeur);

	public abstract void clear();

	public abstract int findIndex(WDObjet[] cles);

	public abstract int getItemCount();

	public boolean isValid()
	{
		return true;
	}
}

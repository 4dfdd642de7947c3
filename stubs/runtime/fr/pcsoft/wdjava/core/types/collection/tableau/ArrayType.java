// Stand-in for the 4GL runtime, written from this app's calls: an array seen by the collection functions.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.types.collection.CollectionType;

public abstract class ArrayType extends CollectionType
{
	public int getElementCount()
	{
		return getItemCount();
	}
}

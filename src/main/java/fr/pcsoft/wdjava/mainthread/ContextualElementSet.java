/*
 * HashSet of contextual elements whose clearAll alone takes the set's lock.
 */
package fr.pcsoft.wdjava.mainthread;

import java.util.HashSet;

public final class ContextualElementSet extends HashSet<ContextualElement>
{
	public final synchronized void clearAll()
	{
		super.clear();
	}
}

// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.utils;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.conversion.InvalidElementException;
import fr.pcsoft.wdjava.core.conversion.TypeMismatchException;

/** Finds the control a value designates (the control itself, or its name) and checks its class. */
public class UIElementResolver
{
	public static Object resolve(WDObjet o, Class<?> type)
	{
		Object c = o;
		if (!type.isInstance(c) && o.isChaine()) c = WDIndirection.get2(o.getString(), 0);
		if (c == null) throw new InvalidElementException();
		if (!type.isInstance(c)) throw new TypeMismatchException();
		return c;
	}
}

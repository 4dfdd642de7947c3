// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.utils;

import fr.pcsoft.wdjava.core.WDObjet;

public class FieldUtils
{
	public static <T> T getField(WDObjet o, Class<T> type) { return type.cast(UIElementResolver.resolve(o, type)); }
}

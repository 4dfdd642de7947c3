// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.utils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.FieldBase;

public class FieldResolver
{
	public static FieldBase resolve(WDObjet o, Class<?> type) { return (FieldBase) UIElementResolver.resolve(o, type); }
}

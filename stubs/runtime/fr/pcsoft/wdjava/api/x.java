// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** Combo and list functions, handed on to ListFieldFacade. */
public class x extends ListFieldDefaults
{
	public static void a(WDObjet liste) { clearAll(liste); }

	public static WDObjet a(WDObjet liste, String element) { return addElements(liste, element); }

	public static void a(WDObjet liste, int[] indices) { addSelection(liste, indices); }

	public static WDObjet b(WDObjet liste, String texte) { return selectElement(liste, texte); }
}

// Stand-in for the 4GL runtime, written from this app's calls: finds a control from its name (or the control itself).
package fr.pcsoft.wdjava.element;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;

public class ElementFinder
{
	public static WDObjet find(WDObjet element, int mode)
	{
		return element.isChaine() ? WDIndirection.get2(element.getString(), mode) : element;
	}
}

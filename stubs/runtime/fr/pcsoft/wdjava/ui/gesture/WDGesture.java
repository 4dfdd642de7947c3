// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.gesture;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDGesture
{
	/** Direction of the last swipe (1 or 2). */
	public static final WDObjet Direction = new WDEntier4(0);
}

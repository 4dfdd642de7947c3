// Stand-in for the 4GL runtime, written from this app's calls: creates runtime values.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class Allocator
{
	public static WDObjet newString(String s)
	{
		return new WDChaineU(s);
	}
}

// Stand-in for the 4GL runtime, written from this app's calls: type constants.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class TypeConstants
{
	public static final WDObjet SEPARATOR = new WDChaineU(",");
}

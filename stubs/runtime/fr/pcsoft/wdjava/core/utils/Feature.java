// Stand-in for the 4GL runtime, written from this app's calls: device features.
package fr.pcsoft.wdjava.core.utils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class Feature
{
	public static final WDObjet FILE_OUTPUT = new WDChaineU("FILE_OUTPUT");
}

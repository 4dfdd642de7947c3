// Stand-in for the 4GL runtime, written from this app's calls: Android versions the runtime checks.
package fr.pcsoft.wdjava.core.version;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class AndroidVersion
{
	public static final WDObjet RUNTIME_PERMISSIONS = new WDEntier4(23);
}

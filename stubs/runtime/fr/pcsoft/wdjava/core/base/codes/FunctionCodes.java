// Stand-in for the 4GL runtime, written from this app's calls: codes of runtime functions.
package fr.pcsoft.wdjava.core.base.codes;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class FunctionCodes
{
	public static final WDObjet XML_SAVE = new WDEntier4(0);
}

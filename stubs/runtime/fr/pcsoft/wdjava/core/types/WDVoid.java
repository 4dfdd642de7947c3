// Stand-in for the 4GL runtime, written from this app's calls: the value of a procedure that returns nothing.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	public WDVoid(String nom)
	{
	}
}

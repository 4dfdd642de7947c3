// Stand-in for the 4GL runtime, written from this app's calls: rounding.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public class z
{
	/** Arrondi to n decimals, halves away from zero. */
	public static WDObjet a(WDObjet valeur, int decimales)
	{
		return new WDReel(BigDecimal.valueOf(valeur.getDouble()).setScale(decimales, RoundingMode.HALF_UP).doubleValue());
	}
}

// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCadreFactory
{
	public static WDObjet creerCadre_GEN(int a, int b, int c, int d, int e, int f, int g, int h) { return WDObjet.NULL; }
}

// Stand-in for the 4GL runtime, written from this app's calls: the execution context of a function, and the current window and control (set by the UI stand-in).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDContexte
{
	private static WDObjet maFenetre, maFenetreFille, moiMeme;

	public static WDObjet getMaFenetre()
	{
		return maFenetre;
	}

	public static void setMaFenetre(WDObjet fenetre)
	{
		maFenetre = fenetre;
	}

	public static WDObjet getMaFenetreFille()
	{
		return maFenetreFille;
	}

	public static void setMaFenetreFille(WDObjet fenetre)
	{
		maFenetreFille = fenetre;
	}

	public static WDObjet getMoiMeme()
	{
		return moiMeme;
	}

	public static void setMoiMeme(WDObjet champ)
	{
		moiMeme = champ;
	}

	public void release()
	{
	}
}

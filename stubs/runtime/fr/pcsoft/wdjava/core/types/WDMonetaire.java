// Stand-in for the 4GL runtime, written from this app's calls: a currency variable (kept to six decimals).
package fr.pcsoft.wdjava.core.types;

public class WDMonetaire extends WDReel
{
	public WDMonetaire()
	{
	}

	public WDMonetaire(double valeur)
	{
		super(valeur);
	}

	public void setValeur(double v)
	{
		valeur = Math.round(v * 1e6) / 1e6;
	}
}

// Stand-in for the 4GL runtime, written from this app's calls: a binary buffer.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet
{
	private byte[] valeur = new byte[0];

	public WDBuffer()
	{
	}

	public WDBuffer(byte[] valeur)
	{
		this.valeur = valeur;
	}

	public Object getDonneeBinaire()
	{
		return valeur;
	}

	public String getString()
	{
		return new String(valeur, StandardCharsets.ISO_8859_1);
	}

	public boolean isChaine()
	{
		return true;
	}

	public void setValeur(Object v)
	{
		if (v instanceof byte[])
			valeur = (byte[]) v;
		else
			super.setValeur(v);
	}

	public void setValeur(WDObjet v)
	{
		Object o = v.getValeur().getDonneeBinaire();
		valeur = o instanceof byte[] ? (byte[]) o : new byte[0];
	}

	public void razVariable()
	{
		valeur = new byte[0];
	}
}

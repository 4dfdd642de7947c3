// Stand-in for the 4GL runtime, written from this app's calls: an item of the record buffer of a data
// file (reads and writes go to the buffer, typed by the item's SQLite type).
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.HFFichier;

public class c extends WDObjet
{
	private final HFFichier fichier;
	private final int indice;

	public c(HFFichier fichier, int indice)
	{
		this.fichier = fichier;
		this.indice = indice;
	}

	public WDObjet getValeur()
	{
		Object v = fichier.getValeurRubrique(indice);
		if (v instanceof Long)
			return new WDEntier8((Long) v);
		if (v instanceof Double)
			return new WDReel((Double) v);
		return new WDChaineU((String) v);
	}

	public String getString()
	{
		return getValeur().getString();
	}

	public double getDouble()
	{
		return getValeur().getDouble();
	}

	public long getLong()
	{
		return getValeur().getLong();
	}

	public boolean isChaine()
	{
		return fichier.getType(indice) == 'T';
	}

	public boolean isNumerique()
	{
		return !isChaine();
	}

	public void setValeur(WDObjet v)
	{
		fichier.setValeurRubrique(indice, v);
	}

	public void razVariable()
	{
		setValeur(new WDChaineU(""));
	}
}

// Stand-in for the 4GL runtime, written from this app's calls: a data source filled by an SQL query;
// get("COL") is the column of the current row, found without regard to case or accents.
package fr.pcsoft.wdjava.core.types.database;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDSourceDonnees extends WDObjet
{
	private String nomSource = "";
	private String[] colonnes = new String[0];
	private final List<WDObjet[]> lignes = new ArrayList<>();
	private int courante = -1;

	public void setNomSource(String nom)
	{
		nomSource = nom;
	}

	public String getNomType()
	{
		return nomSource;
	}

	/** Keeps every row of the cursor (null: no rows); a NULL from an outer join reads as "". */
	public void charger(Cursor c)
	{
		lignes.clear();
		courante = -1;
		colonnes = c == null ? new String[0] : c.getColumnNames();
		while (c != null && c.moveToNext())
		{
			WDObjet[] l = new WDObjet[colonnes.length];
			for (int i = 0; i < l.length; i++)
			{
				int t = c.getType(i);
				l[i] = t == Cursor.FIELD_TYPE_INTEGER ? new WDEntier8(c.getLong(i)) : t == Cursor.FIELD_TYPE_FLOAT ? new WDReel(c.getDouble(i))
						: new WDChaineU(t == Cursor.FIELD_TYPE_NULL ? "" : c.getString(i));
			}
			lignes.add(l);
		}
	}

	/** HAnnuleDéclaration: the rows are dropped. */
	public void liberer()
	{
		charger(null);
	}

	/** Moves to the row (0-based); true when it exists. */
	public boolean lire(int ligne)
	{
		courante = ligne;
		return ligne >= 0 && ligne < lignes.size();
	}

	public boolean isTrouve()
	{
		return courante >= 0 && courante < lignes.size();
	}

	public WDObjet getMembre(String nom)
	{
		String n = normaliser(nom);
		for (int i = 0; i < colonnes.length; i++)
			if (normaliser(colonnes[i]).equals(n))
				return isTrouve() ? lignes.get(courante)[i] : new WDChaineU("");
		return null;
	}
}

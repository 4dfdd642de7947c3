// Stand-in for the 4GL runtime, written from this app's calls: a data file of the analysis with its
// record buffer (the items), the current record and the record functions run on it.
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.database.c;

public class HFFichier extends WDObjet
{
	final String nom;
	final String[] colonnes;
	final char[] types;
	final Object[] valeurs;
	private int cle = -1;
	private long enreg = -1;
	private boolean trouve;
	private final Map<String, c> rubriques = new HashMap<>();

	HFFichier(String nom)
	{
		this.nom = nom;
		try (Cursor t = HFBase.db().rawQuery("PRAGMA table_info(" + nom + ")", null))
		{
			colonnes = new String[t.getCount()];
			types = new char[colonnes.length];
			valeurs = new Object[colonnes.length];
			for (int i = 0; t.moveToNext(); i++)
			{
				colonnes[i] = t.getString(1);
				String type = t.getString(2).toUpperCase();
				types[i] = type.startsWith("INT") ? 'I' : type.startsWith("REAL") ? 'R' : 'T';
				if (t.getInt(5) == 1)
					cle = i;
			}
		}
		razVariable();
	}

	/** A composite key value (HConstruitValClé). */
	public static class ValeurCle extends WDObjet
	{
		final String[] valeurs;

		public ValeurCle(String[] valeurs)
		{
			this.valeurs = valeurs;
		}

		public String getString()
		{
			return String.join(" ", valeurs);
		}
	}

	public String getNomType()
	{
		return nom;
	}

	public String getString()
	{
		return nom;
	}

	public int indice(String rubrique)
	{
		String n = normaliser(rubrique);
		for (int i = 0; i < colonnes.length; i++)
			if (normaliser(colonnes[i]).equals(n))
				return i;
		return -1;
	}

	public char getType(int i)
	{
		return types[i];
	}

	public Object getValeurRubrique(int i)
	{
		return valeurs[i];
	}

	public void setValeurRubrique(int i, WDObjet v)
	{
		valeurs[i] = HFBase.valeur(v, types[i]);
	}

	public c getRubriqueSansCasseNiAccent(String nom)
	{
		String n = normaliser(nom);
		c r = rubriques.get(n);
		if (r == null)
		{
			int i = indice(nom);
			if (i < 0)
				return super.getRubriqueSansCasseNiAccent(nom);
			rubriques.put(n, r = new c(this, i));
		}
		return r;
	}

	/** HRAZ: every item back to its default (0 or ""), no current record. */
	public void razVariable()
	{
		for (int i = 0; i < valeurs.length; i++)
			valeurs[i] = types[i] == 'T' ? "" : types[i] == 'I' ? (Object) 0L : (Object) 0.0;
		enreg = -1;
	}

	public boolean isTrouve()
	{
		return trouve;
	}

	/** HLitRecherchePremier: exact search on an item or a composite key, the first record by key order. */
	public boolean lireRecherchePremier(String cleNom, WDObjet valeur)
	{
		StringBuilder where = new StringBuilder();
		String[] args;
		int i = indice(cleNom);
		if (i >= 0)
		{
			where.append(colonnes[i]).append(" = ?");
			args = new String[]{String.valueOf(HFBase.valeur(valeur, types[i]))};
		}
		else
		{
			List<String> cols = HFBase.colonnesIndex(cleNom);
			if (cols.isEmpty())
				return trouve = HFBase.echec("Rubrique " + cleNom + " inconnue dans " + nom);
			String[] parts = valeur instanceof ValeurCle ? ((ValeurCle) valeur).valeurs : new String[]{valeur.getString()};
			args = new String[cols.size()];
			for (int k = 0; k < args.length; k++)
			{
				where.append(k > 0 ? " AND " : "").append(cols.get(k)).append(" = ?");
				args[k] = k < parts.length ? parts[k] : "";
			}
		}
		String ordre = i >= 0 ? colonnes[i] + ", rowid" : "rowid";
		try (Cursor cur = HFBase.db().rawQuery("SELECT rowid, * FROM " + nom + " WHERE " + where + " ORDER BY " + ordre + " LIMIT 1", args))
		{
			trouve = cur.moveToFirst();
			if (trouve)
			{
				enreg = cur.getLong(0);
				for (int k = 0; k < colonnes.length; k++)
					valeurs[k] = types[k] == 'T' ? cur.getString(k + 1) : types[k] == 'I' ? (Object) cur.getLong(k + 1) : (Object) cur.getDouble(k + 1);
			}
			else
				enreg = -1;
			HFBase.ok();
			return trouve;
		}
		catch (RuntimeException e)
		{
			enreg = -1;
			return trouve = HFBase.echec(e);
		}
	}

	private ContentValues contenu(boolean ajout)
	{
		ContentValues cv = new ContentValues();
		for (int i = 0; i < colonnes.length; i++)
		{
			if (ajout && (i == cle && ((Long) valeurs[i]) == 0 || "".equals(valeurs[i])))
				continue;
			if (valeurs[i] instanceof Long)
				cv.put(colonnes[i], (Long) valeurs[i]);
			else if (valeurs[i] instanceof Double)
				cv.put(colonnes[i], (Double) valeurs[i]);
			else
				cv.put(colonnes[i], (String) valeurs[i]);
		}
		return cv;
	}

	/** HAjoute: the buffer becomes a new record (an automatic identifier left at 0 is assigned, an empty text item takes the schema's default), the current one. */
	public boolean ajouter()
	{
		try
		{
			enreg = HFBase.db().insertOrThrow(nom, null, contenu(true));
			if (cle >= 0)
				valeurs[cle] = enreg;
			return HFBase.ok();
		}
		catch (RuntimeException e)
		{
			return HFBase.echec(e);
		}
	}

	/** HModifie: writes the buffer over the current record. */
	public boolean modifier()
	{
		if (enreg < 0)
			return HFBase.echec("HModifie(" + nom + ") : aucun enregistrement en cours");
		try
		{
			HFBase.db().updateWithOnConflict(nom, contenu(false), "rowid = ?", new String[]{Long.toString(enreg)}, android.database.sqlite.SQLiteDatabase.CONFLICT_ABORT);
			if (cle >= 0)
				enreg = (Long) valeurs[cle];
			return HFBase.ok();
		}
		catch (RuntimeException e)
		{
			return HFBase.echec(e);
		}
	}

	/** HEnregistre: modifies the current record, or adds the buffer when there is none. */
	public boolean enregistrer()
	{
		return enreg >= 0 ? modifier() : ajouter();
	}

	/** HSupprime: deletes the current record; the buffer keeps its values. */
	public boolean supprimer()
	{
		if (enreg < 0)
			return HFBase.echec("HSupprime(" + nom + ") : aucun enregistrement en cours");
		try
		{
			HFBase.db().delete(nom, "rowid = ?", new String[]{Long.toString(enreg)});
			enreg = -1;
			return HFBase.ok();
		}
		catch (RuntimeException e)
		{
			return HFBase.echec(e);
		}
	}
}

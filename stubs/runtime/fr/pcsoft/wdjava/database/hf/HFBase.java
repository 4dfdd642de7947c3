// Stand-in for the 4GL runtime, written from this app's calls: the embedded database of the analysis
// "applicationtablette" on Android's SQLite. The schema (assets/applicationtablette.sql) runs at first
// use; table and item names match without regard to case or accents; HF-dialect SQL is adapted here.
package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;

public final class HFBase
{
	public static final String ANALYSE = "applicationtablette";
	private static final Pattern CHAINE = Pattern.compile("'(?:[^']|'')*'");
	private static final Pattern IDENT = Pattern.compile("[\\p{L}_][\\p{L}\\p{N}_]*");
	private static final Pattern SET_CIBLE = Pattern.compile("(^|,)(\\s*)[\\p{L}_][\\p{L}\\p{N}_]*\\.([\\p{L}_][\\p{L}\\p{N}_]*\\s*=)");
	private static SQLiteDatabase db;
	private static Context contexte;
	private static final Map<String, HFFichier> fichiers = new HashMap<>();
	private static final Map<String, String> noms = new HashMap<>();
	private static String erreur = "";

	private HFBase()
	{
	}

	/** The open database; opened (and its schema created if missing) at first use, again for a new application context. */
	public static synchronized SQLiteDatabase db()
	{
		Context c = WDAppManager.getContext();
		if (db == null || c != contexte)
		{
			contexte = c;
			if (db != null)
				db.close();
			db = c.openOrCreateDatabase(ANALYSE + ".db", Context.MODE_PRIVATE, null);
			creerSiInexistant();
		}
		return db;
	}

	/** Runs the schema (every statement is idempotent) and reads the tables and items back. */
	public static synchronized void creerSiInexistant()
	{
		SQLiteDatabase base = db == null ? db() : db;
		try (InputStream in = contexte.getAssets().open(ANALYSE + ".sql"))
		{
			String schema = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
			for (String ordre : schema.split(";\\s*(\\r?\\n|$)"))
				if (!ordre.trim().isEmpty())
					base.execSQL(ordre);
		}
		catch (java.io.IOException e)
		{
			throw new IllegalStateException("Schéma " + ANALYSE + ".sql illisible", e);
		}
		fichiers.clear();
		noms.clear();
		try (Cursor t = base.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name <> 'sqlite_sequence'", null))
		{
			while (t.moveToNext())
			{
				HFFichier f = new HFFichier(t.getString(0));
				fichiers.put(WDObjet.normaliser(f.nom), f);
				noms.put(WDObjet.normaliser(f.nom), f.nom);
				for (String col : f.colonnes)
					noms.put(WDObjet.normaliser(col), col);
			}
		}
	}

	/** The data file of that name (any case, with or without accents), or null. */
	public static HFFichier getFichier(String nom)
	{
		db();
		return fichiers.get(WDObjet.normaliser(nom));
	}

	/** The real name of a table or item written in any case, with or without accents. */
	public static String nomReel(String nom)
	{
		db();
		String n = noms.get(WDObjet.normaliser(nom));
		return n == null ? nom : n;
	}

	/** HF SQL to SQLite: real names for tables and items, no table prefix on the targets of UPDATE ... SET. */
	public static String adapter(String sql)
	{
		StringBuilder sb = new StringBuilder();
		Matcher m = CHAINE.matcher(sql);
		int debut = 0;
		while (m.find())
		{
			sb.append(nomsReels(sql.substring(debut, m.start()))).append(m.group());
			debut = m.end();
		}
		String s = sb.append(nomsReels(sql.substring(debut))).toString();
		Matcher u = Pattern.compile("(?is)^(\\s*UPDATE\\s.*?\\sSET\\s)(.*?)(\\sWHERE\\s.*)?$").matcher(s);
		if (u.matches())
			s = u.group(1) + SET_CIBLE.matcher(u.group(2)).replaceAll("$1$2$3") + (u.group(3) == null ? "" : u.group(3));
		return s;
	}

	private static String nomsReels(String sql)
	{
		Matcher m = IDENT.matcher(sql);
		StringBuffer sb = new StringBuffer();
		while (m.find())
			m.appendReplacement(sb, Matcher.quoteReplacement(nomReel(m.group())));
		return m.appendTail(sb).toString();
	}

	/** Runs a statement; a SELECT fills the source. False (and the error text kept for HErreurInfo) on failure. */
	public static boolean executer(String sql, Object[] args, fr.pcsoft.wdjava.core.types.database.WDSourceDonnees source)
	{
		try
		{
			if (sql.trim().regionMatches(true, 0, "SELECT", 0, 6))
			{
				String[] a = new String[args.length];
				for (int i = 0; i < a.length; i++)
					a[i] = args[i] == null ? null : String.valueOf(args[i]);
				try (Cursor c = db().rawQuery(sql, a))
				{
					source.charger(c);
				}
			}
			else
			{
				db().execSQL(sql, args);
				if (source != null)
					source.charger(null);
			}
			return ok();
		}
		catch (RuntimeException e)
		{
			return echec(e);
		}
	}

	static boolean ok()
	{
		erreur = "";
		return true;
	}

	static boolean echec(RuntimeException e)
	{
		erreur = String.valueOf(e.getMessage());
		return false;
	}

	static boolean echec(String message)
	{
		erreur = message;
		return false;
	}

	/** Text of the last error (HErreurInfo). */
	public static String getErreur()
	{
		return erreur;
	}

	/** A 4GL value as stored in an item of that SQLite type ('I' integer, 'R' real, 'T' text). */
	public static Object valeur(WDObjet v, char type)
	{
		v = v.getValeur();
		if (type == 'T')
			return v.getString();
		if (v.isBooleen())
			return v.getBoolean() ? 1L : 0L;
		double d = v.isChaine() ? WDObjet.val(v.getString()) : v.getDouble();
		if (type == 'I')
			return (long) d;
		return d;
	}

	static List<String> colonnesIndex(String index)
	{
		List<String> l = new ArrayList<>();
		try (Cursor c = db().rawQuery("PRAGMA index_info(" + nomReel(index) + ")", null))
		{
			while (c.moveToNext())
				l.add(c.getString(2));
		}
		return l;
	}
}

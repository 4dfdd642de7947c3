// Stand-in for the 4GL runtime, written from this app's calls: the string functions (fComplèteRep,
// SansEspace, ChaîneConstruit, Remplace, Position, ExtraitChaîne, Val, ChaîneFinitPar).
package fr.pcsoft.wdjava.api;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class c
{
	/** fComplèteRep: the path ending with a separator. */
	public static WDObjet a(String rep)
	{
		return new WDChaineU(rep.isEmpty() || rep.endsWith("/") ? rep : rep + "/");
	}

	/** SansEspace: the value as a string without leading and trailing blanks. */
	public static WDObjet a(WDObjet s)
	{
		return a(s, 3);
	}

	/** SansEspace with its option: 1 the start, 2 the end. */
	public static WDObjet a(WDObjet s, int option)
	{
		String t = s.getString();
		if ((option & 1) != 0)
			t = t.replaceAll("^[ \\t\\r\\n]+", "");
		if ((option & 2) != 0)
			t = t.replaceAll("[ \\t\\r\\n]+$", "");
		return new WDChaineU(t);
	}

	/** VérifieExpressionRégulière; an empty pattern accepts everything. */
	public static WDObjet a(WDObjet s, String motif)
	{
		return new WDBooleen(motif.isEmpty() || Pattern.compile(motif, Pattern.DOTALL).matcher(s.getString()).matches());
	}

	/** ChaîneConstruit: %1..%n replaced by the values, a missing value by "". */
	public static WDObjet a(WDObjet motif, String[] valeurs)
	{
		Matcher m = Pattern.compile("%(\\d+)").matcher(motif.getString());
		StringBuffer sb = new StringBuffer();
		while (m.find())
		{
			int i = Integer.parseInt(m.group(1)) - 1;
			String v = i >= 0 && i < valeurs.length && valeurs[i] != null ? valeurs[i] : "";
			m.appendReplacement(sb, Matcher.quoteReplacement(v));
		}
		m.appendTail(sb);
		return new WDChaineU(sb.toString());
	}

	public static WDObjet a(WDObjet motif, WDObjet valeur)
	{
		return a(motif, new String[] {valeur.getString()});
	}

	/** Remplace: every occurrence. */
	public static WDObjet a(WDObjet s, WDObjet cherche, WDObjet remplace)
	{
		String c = cherche.getString();
		return new WDChaineU(c.isEmpty() ? s.getString() : s.getString().replace(c, remplace.getString()));
	}

	/** Position (1-based, 0 if absent); the option is taken as "ignore case". */
	public static WDObjet a(WDObjet s, WDObjet cherche, int option)
	{
		String t = s.getString(), c = cherche.getString();
		if (option != 0)
		{
			t = t.toLowerCase(Locale.ROOT);
			c = c.toLowerCase(Locale.ROOT);
		}
		return new WDEntier4(t.indexOf(c) + 1);
	}

	/** ExtraitChaîne: the n-th (1-based) field, "" past the last one. */
	public static WDObjet a(WDObjet s, int n, WDObjet sep, int sens)
	{
		String[] champs = s.getString().split(Pattern.quote(sep.getString()), -1);
		return new WDChaineU(n >= 1 && n <= champs.length ? champs[n - 1] : "");
	}

	/** Val. */
	public static WDObjet b(WDObjet s)
	{
		return new WDReel(WDObjet.val(s.getString()));
	}

	/** ChaîneFinitPar. */
	public static WDObjet b(WDObjet s, WDObjet fin)
	{
		return b(s, fin, 0);
	}

	public static WDObjet b(WDObjet s, WDObjet fin, int option)
	{
		String t = s.getString(), f = fin.getString();
		return new WDBooleen(option != 0 ? t.toLowerCase(Locale.ROOT).endsWith(f.toLowerCase(Locale.ROOT)) : t.endsWith(f));
	}

	/** The value as a string. */
	public static WDObjet c(WDObjet s)
	{
		return new WDChaineU(s.getString());
	}
}

// Stand-in for the 4GL runtime, written from this app's calls: a query of the project described as a
// tree (generated GWDRreq* classes). Each query registers itself under its logical name; it runs as
// SQLite SQL with bound parameters ("req".get("PARAM_X") sets one; reset after each run) and, for a
// SELECT, keeps its rows as a data source.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.HFBase;
import fr.pcsoft.wdjava.database.hf.HFFichier;

public abstract class WDDescRequeteWDR extends WDSourceDonnees
{
	private static final Map<String, WDDescRequeteWDR> requetes = new HashMap<>();
	private final Map<String, WDObjet> parametres = new HashMap<>();
	private final List<String> nomsParametres = new ArrayList<>();
	private Requete arbre;

	public WDDescRequeteWDR()
	{
		requetes.put(normaliser(getNomLogique()), this);
		setNomSource(getNomLogique());
	}

	/** The registered query of that logical name (any case), or null. */
	public static WDDescRequeteWDR getRequete(String nom)
	{
		return requetes.get(normaliser(nom));
	}

	public abstract String a();

	public abstract String a(int numFichier);

	public abstract String b(int numFichier);

	public abstract String getNomLogique();

	public abstract Requete initArbre();

	private Requete arbre()
	{
		if (arbre == null)
		{
			arbre = initArbre();
			for (Object o : arbre.clauses)
				if (o instanceof Element)
					((Element) o).parametres(nomsParametres);
		}
		return arbre;
	}

	public WDObjet getMembre(String nom)
	{
		String n = normaliser(nom);
		if (arbre() != null && nomsParametres.contains(n))
		{
			WDObjet p = parametres.get(n);
			if (p == null)
				parametres.put(n, p = new WDVariant());
			return p;
		}
		return super.getMembre(nom);
	}

	/** HExécuteRequête; parameters not given drop their condition or their item. */
	public boolean executer()
	{
		List<Object> args = new ArrayList<>();
		String sql = arbre().sql(parametres, args);
		parametres.clear();
		return HFBase.executer(sql, args.toArray(), this);
	}

	public abstract static class Element
	{
		final List<Element> elements = new ArrayList<>();
		String nom;

		public void ajouterElement(Element e)
		{
			elements.add(e);
		}

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		void parametres(List<String> noms)
		{
			if (this instanceof Parametre)
				noms.add(normaliser(nom));
			for (Element e : elements)
				e.parametres(noms);
		}
	}

	public static class Requete
	{
		final int type;
		final List<Object> clauses = new ArrayList<>();

		public Requete(int type)
		{
			this.type = type;
		}

		public void ajouterClause(Object clause)
		{
			clauses.add(clause);
		}

		String sql(Map<String, WDObjet> p, List<Object> args)
		{
			StringBuilder sb = new StringBuilder();
			Element where = null;
			Limit limit = null;
			for (Object o : clauses)
			{
				if (o instanceof Fichier && type != 1)
					sb.append(type == 4 ? "INSERT INTO " : "UPDATE ").append(HFBase.nomReel(((Fichier) o).nom));
				else if (o instanceof Select)
					sb.append("SELECT ").append(liste((Element) o, p, args));
				else if (o instanceof From)
					sb.append(" FROM ").append(liste((Element) o, p, args));
				else if (o instanceof Set)
					sb.append(set((Set) o, p, args));
				else if (o instanceof Where)
					where = (Element) o;
				else if (o instanceof Limit)
					limit = (Limit) o;
			}
			if (where != null)
				sb.append(" WHERE ").append(liste(where, p, args));
			if (limit != null && limit.type != 0)
				sb.append(" LIMIT ").append(limit.nb).append(" OFFSET ").append(limit.offset);
			return sb.toString();
		}

		private String liste(Element e, Map<String, WDObjet> p, List<Object> args)
		{
			StringBuilder sb = new StringBuilder();
			for (Element x : e.elements)
				sb.append(sb.length() > 0 ? ", " : "").append(expr(x, p, args, 'T'));
			return sb.toString();
		}

		private String set(Set s, Map<String, WDObjet> p, List<Object> args)
		{
			StringBuilder cols = new StringBuilder(), vals = new StringBuilder();
			for (int i = 0; i + 1 < s.elements.size(); i += 2)
			{
				Rubrique r = (Rubrique) s.elements.get(i);
				Element v = s.elements.get(i + 1);
				if (v instanceof Parametre && !p.containsKey(normaliser(v.nom)))
					continue;
				String sep = cols.length() > 0 ? ", " : "";
				cols.append(sep).append(r.colonne());
				vals.append(sep).append(type == 4 ? "" : r.colonne() + " = ").append(expr(v, p, args, r.type()));
			}
			return type != 4 ? " SET " + vals : cols.length() == 0 ? " DEFAULT VALUES" : " (" + cols + ") VALUES (" + vals + ")";
		}

		private String expr(Element e, Map<String, WDObjet> p, List<Object> args, char type)
		{
			if (e instanceof Rubrique)
			{
				Rubrique r = (Rubrique) e;
				return (r.aliasFichier == null ? "" : r.aliasFichier + ".") + r.colonne() + (r.alias == null ? "" : " AS " + r.alias);
			}
			if (e instanceof Fichier)
				return HFBase.nomReel(e.nom) + (((Fichier) e).alias == null ? "" : " AS " + ((Fichier) e).alias);
			if (e instanceof Literal || e instanceof Parametre)
			{
				WDObjet v = e instanceof Literal ? new WDChaineU(((Literal) e).valeur) : p.get(normaliser(e.nom));
				args.add(HFBase.valeur(v, type));
				return "?";
			}
			Expression x = (Expression) e;
			StringBuilder sb = new StringBuilder("(");
			char t = 'T';
			for (Element f : x.elements)
			{
				if (f instanceof Parametre && !p.containsKey(normaliser(f.nom)))
					return "1";
				if (f instanceof Rubrique)
					t = ((Rubrique) f).type();
			}
			for (Element f : x.elements)
			{
				if (sb.length() > 1)
					sb.append(' ').append(x.operateur).append(' ');
				sb.append(f instanceof Rubrique ? ((Rubrique) f).qualifiee() : expr(f, p, args, t));
			}
			return sb.append(')').toString();
		}
	}

	public static class Fichier extends Element
	{
		String alias;

		public void setAlias(String alias)
		{
			this.alias = alias;
		}
	}

	public static class Rubrique extends Element
	{
		String alias, nomFichier, aliasFichier;

		public void setAlias(String alias)
		{
			this.alias = alias;
		}

		public void setNomFichier(String nomFichier)
		{
			this.nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier)
		{
			this.aliasFichier = aliasFichier;
		}

		String colonne()
		{
			return HFBase.nomReel(nom.substring(nom.lastIndexOf('.') + 1));
		}

		String qualifiee()
		{
			return (aliasFichier == null ? "" : aliasFichier + ".") + colonne();
		}

		char type()
		{
			HFFichier f = nomFichier == null ? null : HFBase.getFichier(nomFichier);
			int i = f == null ? -1 : f.indice(colonne());
			return i < 0 ? 'T' : f.getType(i);
		}
	}

	public static class Parametre extends Element
	{
	}

	public static class Literal extends Element
	{
		String valeur = "";

		public void setValeur(String valeur)
		{
			this.valeur = valeur;
		}

		public void setTypeWL(int typeWL)
		{
		}
	}

	public static class Expression extends Element
	{
		final String operateur;

		public Expression(int code, String operateur, String texte)
		{
			this.operateur = operateur;
		}
	}

	public static class Select extends Element
	{
		public void setType(int type)
		{
		}
	}

	public static class From extends Element
	{
	}

	public static class Where extends Element
	{
	}

	public static class Set extends Element
	{
	}

	public static class Limit
	{
		int type, nb, offset;

		public void setType(int type)
		{
			this.type = type;
		}

		public void setNbEnregs(int nb)
		{
			this.nb = nb;
		}

		public void setOffset(int offset)
		{
			this.offset = offset;
		}
	}
}

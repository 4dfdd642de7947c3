// Stand-in for the 4GL runtime, written from this app's calls: the record functions of the embedded
// database (HLitRecherchePremier, HTrouve, HRAZ, HAjoute, HModifie, HSupprime, HEnregistre, HLitPremier,
// HExécuteRequête, HExécuteRequêteSQL, HAnnuleDéclaration, HErreurInfo) and the file/item/query names.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.HFBase;
import fr.pcsoft.wdjava.database.hf.HFFichier;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class v
{
	private static HFFichier fichier(WDObjet o)
	{
		HFFichier f = o.checkType(HFFichier.class);
		if (f == null)
			WDErreurManager.raiseError(o.getString() + " n'est pas un fichier de données");
		return f;
	}

	private static WDSourceDonnees source(WDObjet o)
	{
		WDSourceDonnees s = o.checkType(WDSourceDonnees.class);
		if (s == null)
			WDErreurManager.raiseError(o.getString() + " n'est pas une source de données");
		return s;
	}

	/** HErreurInfo. */
	public static WDObjet a()
	{
		return new WDChaineU(HFBase.getErreur());
	}

	/** The data file of that name. */
	public static WDObjet a(String nom)
	{
		HFFichier f = HFBase.getFichier(nom);
		if (f == null)
			WDErreurManager.raiseError("Fichier de données " + nom + " inconnu dans l'analyse " + HFBase.ANALYSE);
		return f;
	}

	/** HLitPremier on a data source. */
	public static WDObjet a(WDObjet source)
	{
		return new WDBooleen(source(source).lire(0));
	}

	/** Project start on "*": opens the database of the analysis. */
	public static void a(WDObjet fichiers, int mode)
	{
		HFBase.db();
	}

	/** HModifie. */
	public static WDObjet a(WDObjet fichier, long option)
	{
		return new WDBooleen(fichier(fichier).modifier());
	}

	public static WDObjet a(WDObjet fichier, long numero, long option)
	{
		return a(fichier, option);
	}

	/** HConstruitValClé of a composite key. */
	public static WDObjet a(WDObjet fichier, WDObjet cle, String[] valeurs)
	{
		return new HFFichier.ValeurCle(valeurs);
	}

	/** HLitRecherchePremier. */
	public static WDObjet a(WDObjet fichier, WDObjet cle, WDObjet valeur)
	{
		return new WDBooleen(fichier(fichier).lireRecherchePremier(cle.getString(), valeur));
	}

	/** The query of that logical name. */
	public static WDObjet b(String nom)
	{
		WDDescRequeteWDR r = WDDescRequeteWDR.getRequete(nom);
		if (r == null)
			WDErreurManager.raiseError("Requête " + nom + " inconnue");
		return r;
	}

	/** HTrouve on a data file or a data source. */
	public static WDObjet b(WDObjet o)
	{
		HFFichier f = o.checkType(HFFichier.class);
		return new WDBooleen(f != null ? f.isTrouve() : source(o).isTrouve());
	}

	/** HAjoute with options. */
	public static WDObjet b(WDObjet fichier, WDObjet option)
	{
		return e(fichier);
	}

	/** HSupprime of the current record. */
	public static WDObjet b(WDObjet fichier, long numero)
	{
		return new WDBooleen(fichier(fichier).supprimer());
	}

	/** HExécuteRequêteSQL: the HF SQL adapted, a SELECT fills the source. */
	public static WDObjet b(WDObjet source, WDObjet mode, WDObjet sql)
	{
		return new WDBooleen(HFBase.executer(HFBase.adapter(sql.getString()), new Object[0], source(source)));
	}

	/** An item or a key by name. */
	public static WDObjet c(String nom)
	{
		return new WDChaineU(nom);
	}

	/** HCréationSiInexistant on "*". */
	public static WDObjet c(WDObjet fichiers)
	{
		HFBase.creerSiInexistant();
		return new WDBooleen(true);
	}

	/** HExécuteRequête of a project query. */
	public static WDObjet c(WDObjet requete, WDObjet mode)
	{
		WDDescRequeteWDR r = requete.checkType(WDDescRequeteWDR.class);
		if (r == null)
			WDErreurManager.raiseError(requete.getString() + " n'est pas une requête");
		return new WDBooleen(r.executer());
	}

	/** HEnregistre with options. */
	public static WDObjet c(WDObjet fichier, long option)
	{
		return g(fichier);
	}

	/** HRAZ. */
	public static void d(WDObjet fichier)
	{
		fichier(fichier).razVariable();
	}

	/** HAjoute. */
	public static WDObjet e(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).ajouter());
	}

	/** HAnnuleDéclaration. */
	public static void f(WDObjet source)
	{
		source(source).liberer();
	}

	/** HEnregistre. */
	public static WDObjet g(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).enregistrer());
	}
}

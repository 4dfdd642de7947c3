// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** The project: windows, queries, declared images and globals by name; starts the first window. */
public abstract class WDProjet
{
	private static WDProjet instance;
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, WDDescRequeteWDR> requetes = new HashMap<>();
	private final Map<String, Integer> fichiers = new HashMap<>();
	private final Map<String, WDObjet> globales = new HashMap<>();
	private String nom = "";

	public WDProjet() { instance = this; }

	public static WDProjet getInstance() { return instance; }

	protected void ajouterFenetre(String n, WDFenetre f) { fenetres.put(WDObjet.normaliser(n), f); }
	protected void ajouterRequeteWDR(WDDescRequeteWDR r) { requetes.put(WDObjet.normaliser(r.getNomLogique()), r); }
	protected void ajouterVariableGlobale(String n, WDObjet v) { globales.put(WDObjet.normaliser(n), v); }

	/** Pairs a declared image path with its drawable. */
	protected void ajouterFichierAssocie(String chemin, int idDrawable, String options) { fichiers.put(cle(chemin), idDrawable); }

	public WDFenetre getFenetre(String n) { return fenetres.get(WDObjet.normaliser(n)); }
	public WDDescRequeteWDR getRequeteWDR(String n) { return requetes.get(WDObjet.normaliser(n)); }
	public WDObjet getVariableGlobale(String n) { return globales.get(WDObjet.normaliser(n)); }
	public String getNomProjet() { return nom; }

	private static String cle(String chemin)
	{
		int i = chemin.indexOf('?');
		return (i < 0 ? chemin : chemin.substring(0, i)).toUpperCase();
	}

	/** Drawable of an image: a declared path, else a drawable name (file name without extension). */
	public int getIdImage(Context ctx, String image)
	{
		Integer id = fichiers.get(cle(image));
		if (id != null) return id;
		String n = cle(image).replaceAll(".*[\\\\/]", "").replaceAll("\\.[A-Z]+$", "").toLowerCase().replaceAll("[^a-z0-9_]", "_");
		return n.isEmpty() ? 0 : ctx.getResources().getIdentifier(n, "drawable", ctx.getPackageName());
	}

	public void initialiserProjet(String n, String description, Object options) { nom = n; }
	public void setLangueProjet(int[] a, int[] b, int c, boolean d) {}
	public void setNomAnalyseProjet(String n) {}
	public void setModeGestionFichier(boolean b) {}
	public void setCreationAutomatiqueFichierDonnees(boolean b) {}
	public void setNomCollectionProcedure(String[] n) {}

	public void initProjet() {}
	protected void declarerRessources() {}
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public String getVersionApplication() { return ""; }

	/** Name of the window opened at start. */
	public String getNomPremiereFenetre() { return null; }

	/** Starts the project: its globals, its images, then its first window. */
	public void lancerProjet()
	{
		initProjet();
		declarerRessources();
		String n = getNomPremiereFenetre();
		if (n != null) p.a(getFenetre(n), new WDObjet[0]);
	}

	/** Closes every open window. */
	public void fermerProjet()
	{
		for (WDFenetre f : fenetres.values())
			if (f.isOuverte()) f.fermer();
	}

	public void terminerApplication() { fermerProjet(); }
}

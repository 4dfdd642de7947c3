// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A window: its controls in order, groups, window variables, the current plan, and its activity. */
public abstract class WDFenetre extends WDChamp
{
	private static final ArrayDeque<WDObjet> pile = new ArrayDeque<>();
	private final Map<String, WDObjet> variables = new HashMap<>();
	private int planCourant;
	private Activity activite;
	private WDFenetre fenetreMere;
	private WDObjet[] parametres;
	private String titre = "";

	protected void creerChamps() {}
	public void declarerGlobale(WDObjet[] parametres) {}
	public void fermetureFenetreFille() {}
	public void erreurPassageParametreFenetre(int recus, int attendu) {}
	public String getNomGabarit() { return ""; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isThemeDark() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isMaximisee() { return true; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public void setTitre(String t) { titre = t; }
	public void setPositionFenetre(int p) {}
	public void setGFI(boolean b) {}
	public void setAnimationFenetre(int a) {}
	public void setImageFond(String i, int a, int b, int c) {}
	public void setCouleurBarreSysteme(int c) {}

	public WDObjet getWDFenetreThis() { return this; }
	public int getPlan() { return planCourant; }
	public Activity getActivite() { return activite; }
	public WDFenetre getFenetreMereOuvrante() { return fenetreMere; }
	public boolean isOuverte() { return activite != null; }

	public void ajouter(String n, Object o)
	{
		if (o instanceof WDGroupe) ((WDGroupe) o).setFenetre(this);
		ajouterFils(n, o);
	}

	public void ajouter(String n, WDGroupe g) { ajouter(n, (Object) g); }
	public void ajouter(String n, WDOnglet o) { ajouter(n, (Object) o); }

	public void ajouterVariableGlobale(String n, WDObjet v) { variables.put(normaliser(n), v); }

	@Override
	public WDObjet chercher(String n)
	{
		WDObjet o = super.chercher(n);
		return o != null ? o : variables.get(normaliser(n));
	}

	/** Every control of the window, sub-controls included. */
	public List<WDChamp> getTousLesChamps()
	{
		List<WDChamp> l = new ArrayList<>();
		ajouterTous(this, l);
		return l;
	}

	private static void ajouterTous(WDChamp c, List<WDChamp> l)
	{
		for (WDChamp f : c.getFils()) { l.add(f); ajouterTous(f, l); }
	}

	/** Prepares the window to be opened from its parent window with these parameters. */
	public void preparerOuverture(WDFenetre mere, WDObjet[] params)
	{
		fenetreMere = mere;
		parametres = params;
	}

	/** The parameters the window is opened (or about to be opened) with. */
	public WDObjet[] getParametres() { return parametres; }

	/** Opening, run by the window's activity: controls, global declaration, init events, then its view. */
	public View ouvrir(Activity a)
	{
		activite = a;
		planCourant = 0;
		variables.clear();
		super.initialiserObjet();
		creerChamps();
		initialiserObjet();
		WDContexte.setMaFenetre(this);
		executer(() -> declarerGlobale(parametres != null ? parametres : new WDObjet[0]));
		for (WDChamp c : new ArrayList<>(fils))
			if (isOuverte()) c.initTout();
		if (isOuverte()) executer(this::init);
		a.setTitle(titre);
		return isOuverte() ? creerVue(a) : new View(a);
	}

	@Override
	protected View creerVueChamp(Context ctx)
	{
		ScrollView s = new ScrollView(ctx);
		s.addView(super.creerVueChamp(ctx));
		return s;
	}

	@Override
	protected void majVueChamp() {}

	/** Closes the window: finishes its activity and runs fermetureFenetreFille() of the window that opened it. */
	public void fermer()
	{
		if (activite == null) return;
		Activity a = activite;
		activite = null;
		vue = null;
		a.finish();
		if (fenetreMere != null && fenetreMere.isOuverte())
		{
			WDAppManager.setActivite(fenetreMere.activite);
			WDContexte.setMaFenetre(fenetreMere);
			WDContexte.setMaFenetreFille(this);
			fenetreMere.executer(fenetreMere::fermetureFenetreFille);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_PLAN ? new WDEntier4(planCourant) : super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p != EWDPropriete.PROP_PLAN) { super.setProp(p, v); return; }
		planCourant = v.getInt();
		majTout();
	}

	@Override
	public boolean estVisible() { return true; }

	public void initExecProcLocale(String nom)
	{
		pile.push(WDContexte.getMaFenetre() != null ? WDContexte.getMaFenetre() : this);
		WDContexte.setMaFenetre(this);
	}

	public void finExecProcLocale()
	{
		WDContexte.setMaFenetre(pile.isEmpty() ? this : pile.pop());
	}

	public RuntimeException rethrow(Throwable t)
	{
		if (t instanceof Error) throw (Error) t;
		return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
	}

	public RuntimeException rethrow$(Throwable t) { return rethrow(t); }
}

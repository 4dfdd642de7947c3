// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.PCodeObject;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A control: name, caption, value, state, plan, groups, sub-controls, and its Android view. */
public class WDChamp extends WDObjet implements PCodeObject
{
	protected WDObjet fenetre;
	protected String nom = "", libelle = "", image = "", groupes = "";
	protected int plan, etat, couleurFond = -1, largeur;
	protected boolean visible = true;
	private WDObjet valeur;
	protected final List<WDChamp> fils = new ArrayList<>();
	protected final Map<String, WDObjet> noms = new HashMap<>();
	private final Map<EWDPropriete, WDObjet> autres = new HashMap<>();
	protected View vue;
	protected boolean majEnCours;

	// ---- initialisation (generated code) ----
	public void initialiserObjet() { fils.clear(); noms.clear(); vue = null; valeur = null; }
	public void initialiserSousObjets() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void activerEcouteurModification() {}
	public void activerEcouteurSelection() {}
	public void setFenetre(WDObjet owner) { fenetre = owner; }
	public void setNom(String n) { nom = n; }
	public void setLibelle(String l) { libelle = l; }
	public void setValeurInitiale(String v) { val().setValeur(v); }
	public void setValeurInitiale(int v) { val().setValeur(v); }
	public void setPlan(int p) { plan = p; }
	public void setVisibleInitial(boolean b) { visible = b; }
	public void setEtatInitial(int e) { etat = e; }
	public void setImage(String i) { image = i; }
	public void setImage(String i, boolean b) { image = i; }
	public void setGroupes(String csv) { groupes = csv; }
	public void setCouleurFond(int c) { couleurFond = c; }
	/**
	 * In this stub only the width is kept and the height argument is ignored, while the 4GL
	 * runtime gives each control both its designed width and its designed height.
	 */
	public void setTailleInitiale(int l, int h) { largeur = l; }
	public void setType(int t) {}
	public void setQuid(long q) {}
	public void setChecksum(String c) {}
	public void setNote(String a, String b) {}
	public void setMenuContextuelSysteme() {}
	public void setNavigable(boolean b) {}
	/**
	 * Position, anchoring, size limits, tab order and the other settings with empty bodies below
	 * are ignored in this stub, which stacks sub-controls in one vertical column in creerVueChamp;
	 * the 4GL runtime places each control at its designed coordinates.
	 */
	public void setPositionInitiale(int x, int y) {}
	public void setTailleMin(int l, int h) {}
	public void setTailleMax(int l, int h) {}
	public void setAltitude(int a) {}
	public void setAncrageInitial(int a, int b, int c, int d, int e, int f) {}
	public void setNumTab(int n) {}
	public void setLettreAppel(int n) {}
	public void setPersistant(boolean b) {}
	public void setTauxParallaxe(int a, int b) {}
	/**
	 * The text colour is dropped in this stub, whereas the 4GL runtime shows the control's text in
	 * that colour.
	 */
	public void setCouleur(int c) {}
	public void setCouleurTexteAutomatique(int c) {}
	public void setCadreExterieur(WDObjet cadre) {}
	public void setCadreExterieur(WDObjet cadre, int a, int b, int c, int d) {}
	/**
	 * No font is built in this stub, so the designed font never reaches the view; the 4GL runtime
	 * creates that font and applies it to the control's text.
	 */
	public WDObjet creerPolice_GEN(String nom, double taille, int style) { return WDObjet.NULL; }

	// ---- events (overridden by the generated code) ----
	public void init() {}
	public void clicSurBoutonGauche() {}
	public void modification() {}
	public void sortieChamp() {}

	public void appelPCode(int evenement)
	{
		if (evenement == 18)
			executer(this::clicSurBoutonGauche);
	}

	/** Runs event code with MoiMême and MaFenêtre set. */
	public void executer(Runnable code)
	{
		WDObjet moi = WDContexte.getMoiMeme(), fen = WDContexte.getMaFenetre();
		WDContexte.setMoiMeme(this);
		WDContexte.setMaFenetre(getFenetreMere());
		try { code.run(); }
		finally
		{
			WDContexte.setMoiMeme(moi);
			if (!(fen instanceof WDFenetre) || ((WDFenetre) fen).isOuverte()) WDContexte.setMaFenetre(fen);
		}
	}

	/** Runs init() of this control and of its sub-controls. */
	public void initTout()
	{
		executer(this::init);
		for (WDChamp c : new ArrayList<>(fils))
			c.initTout();
	}

	// ---- tree ----
	public WDFenetre getFenetreMere()
	{
		if (this instanceof WDFenetre) return (WDFenetre) this;
		return fenetre instanceof WDChamp ? ((WDChamp) fenetre).getFenetreMere() : null;
	}

	public String getNom() { return nom; }

	/** "window.control", or "window.cell.control" inside a cell. */
	public String getNomComplet()
	{
		WDFenetre f = getFenetreMere();
		String avant = fenetre instanceof WDChamp && ((WDChamp) fenetre).isCellule() ? ((WDChamp) fenetre).getNomComplet() : f != null && f != this ? f.getNom() : "";
		return avant.isEmpty() ? nom : avant + "." + nom;
	}
	public List<WDChamp> getFils() { return fils; }

	public void ajouterFils(String n, Object o)
	{
		noms.put(normaliser(n), (WDObjet) o);
		if (o instanceof WDChamp)
		{
			WDChamp c = (WDChamp) o;
			if (c.fenetre == null) c.fenetre = this;
			fils.add(c);
		}
	}

	/** Finds a sub-control by name, here or deeper (tab panes, cells). */
	public WDObjet chercher(String n)
	{
		WDObjet o = noms.get(normaliser(n));
		if (o != null) return o;
		for (WDChamp c : fils)
			if ((o = c.chercher(n)) != null) return o;
		return null;
	}

	@Override
	public WDObjet getMembre(String n) { return chercher(n); }

	public boolean isChamp() { return true; }
	public boolean isObjetAPCode() { return true; }

	// ---- value ----
	protected WDObjet creerValeur() { return new WDChaineU(); }

	protected WDObjet val()
	{
		if (valeur == null) valeur = creerValeur();
		return valeur;
	}

	public WDObjet getValeur() { return val(); }
	public String getString() { return val().getString(); }
	public int getInt() { return val().getInt(); }
	public long getLong() { return val().getLong(); }
	public double getDouble() { return val().getDouble(); }
	public boolean getBoolean() { return val().getBoolean(); }
	public void setValeur(WDObjet v) { val().setValeur(v); majVue(); }
	public void razVariable() { valeur = null; majVue(); }

	/** Value typed in by the user: stored, then modification() runs. */
	protected void saisieUtilisateur(Object v)
	{
		if (majEnCours) return;
		val().setValeur(WDObjet.wrap(v));
		executer(this::modification);
	}

	// ---- properties ----
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_NOM: return new WDChaineU(nom);
			case PROP_NOMCOMPLET: return new WDChaineU(getNomComplet());
			case PROP_LIBELLE: return new WDChaineU(libelle);
			case PROP_VALEUR: return getValeur();
			case PROP_VALEURAFFICHEE: return new WDChaineU(getString());
			case PROP_VISIBLE: return new WDBooleen(visible);
			case PROP_ETAT: return new WDEntier4(etat);
			case PROP_IMAGE: return new WDChaineU(image);
			case PROP_GROUPE: return new WDChaineU(groupes);
			case PROP_PLAN: return new WDEntier4(plan);
			case PROP_EXISTE: return new WDBooleen(true);
			case PROP_COULEURFOND: return new WDEntier4(couleurFond);
			case PROP_LARGEUR: return new WDEntier4(largeur);
			case PROP_OCCURRENCE: return new WDEntier4(1);
			default:
				WDObjet o = autres.get(p);
				return o != null ? o : new WDChaineU("");
		}
	}

	public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_NOM: nom = v.getString(); break;
			case PROP_LIBELLE: setLibelle(v.getString()); break;
			case PROP_VALEUR: setValeur(v); return;
			case PROP_VISIBLE: visible = v.getBoolean(); break;
			case PROP_ETAT: etat = v.getInt(); break;
			case PROP_IMAGE: image = v.getString(); break;
			case PROP_PLAN: plan = v.getInt(); break;
			case PROP_COULEURFOND: couleurFond = v.getInt(); break;
			case PROP_LARGEUR: largeur = v.getInt(); break;
			default: autres.put(p, v.isBooleen() ? new WDBooleen(v.getBoolean()) : new WDChaineU(v.getString()));
		}
		majVue();
	}

	public boolean isCellule() { return false; }

	// ---- view ----
	/** Builds this control's view (and its sub-controls' views). */
	public View creerVue(Context ctx)
	{
		vue = creerVueChamp(ctx);
		majVue();
		return vue;
	}

	/** The view of this kind of control; the default shows the caption. */
	protected View creerVueChamp(Context ctx)
	{
		if (fils.isEmpty()) return new TextView(ctx);
		LinearLayout l = new LinearLayout(ctx);
		l.setOrientation(LinearLayout.VERTICAL);
		for (WDChamp c : fils)
			l.addView(c.creerVue(ctx), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return l;
	}

	public View getVue() { return vue; }

	public boolean estVisible()
	{
		WDFenetre f = getFenetreMere();
		return visible && (plan == 0 || f == null || f == this || f.getPlan() == plan);
	}

	/** Shows the state of the control on its view. */
	public void majVue()
	{
		if (vue == null) return;
		majEnCours = true;
		try
		{
			vue.setVisibility(estVisible() ? View.VISIBLE : View.GONE);
			vue.setEnabled(etat == 0);
			if (couleurFond != -1) vue.setBackgroundColor(couleur(couleurFond));
			majVueChamp();
		}
		finally { majEnCours = false; }
	}

	protected void majVueChamp()
	{
		if (vue instanceof TextView) ((TextView) vue).setText(libelle);
	}

	/** Updates this control and all its sub-controls. */
	public void majTout()
	{
		majVue();
		for (WDChamp c : fils) c.majTout();
	}

	/** 4GL colour (red + green*256 + blue*65536) to an Android colour. */
	public static int couleur(int c)
	{
		return Color.rgb(c & 255, (c >> 8) & 255, (c >> 16) & 255);
	}

	/** Shows an image given by a drawable name, a declared path, or a file path. */
	public static void afficherImage(ImageView iv, String img)
	{
		if (img == null || img.isEmpty()) { iv.setImageDrawable(null); return; }
		int id = WDProjet.getInstance() != null ? WDProjet.getInstance().getIdImage(iv.getContext(), img) : 0;
		if (id != 0) iv.setImageResource(id);
		else if (new File(img).isFile()) iv.setImageBitmap(BitmapFactory.decodeFile(img));
		else iv.setImageDrawable(null);
	}
}

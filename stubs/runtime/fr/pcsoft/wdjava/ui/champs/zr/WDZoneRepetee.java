// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.AttributeOwner;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;
import fr.pcsoft.wdjava.ui.gesture.WDGesture;

import java.util.ArrayList;
import java.util.List;

/**
 * Repeated zone: rows of attribute values shown as a list; a click on a row selects it and runs selectionLigne(),
 * a finger sliding a row sideways runs swipe() (1 to the right, 2 to the left), one pulling the zone down runs
 * raffraichissementPTR().
 */
public class WDZoneRepetee extends WDChamp implements UIElement, AttributeOwner
{
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final List<WDObjet[]> lignes = new ArrayList<>();
	private int selection;
	private float x0, y0;
	/** Distance in pixels beyond which a finger's move is a swipe or a pull rather than a tap. */
	private static final float SEUIL = 100;

	@Override
	public void initialiserObjet() { super.initialiserObjet(); attributs.clear(); lignes.clear(); selection = 0; }

	public void ajouterAttributZR(Object a)
	{
		WDAttributZR att = (WDAttributZR) a;
		att.zone = this;
		att.colonne = attributs.size();
		att.setFenetre(this);
		attributs.add(att);
		noms.put(normaliser(att.getNom()), att);
	}

	public void ajouterAttributZR(WDObjet a) { ajouterAttributZR((Object) a); }
	public void ajouterChamp(String n, Object c) { noms.put(normaliser(n), (WDObjet) c); ((WDChamp) c).setFenetre(this); }
	public void creerAttributAuto() {}
	public Object getPremierAttribut() { return attributs.isEmpty() ? null : attributs.get(0); }
	public List<WDAttributZR> getAttributs() { return attributs; }
	public int getNbLignes() { return lignes.size(); }

	public void selectionLigne() {}
	public WDObjet raffraichissementPTR() { return WDObjet.NULL; }
	public WDObjet swipe() { return WDObjet.NULL; }

	public void setRectCompPrincipal(int a, int b, int c, int d) {}
	public void setModeAscenseur(int a, int b) {}
	public void setModeSelection(int m) {}
	public void setSaisieEnCascade(boolean b) {}
	public void setEnregistrementSortieLigne(boolean b) {}
	public void setParamAffichage(int a, int b, int c, int d) {}
	public void setBtnEnrouleDeroule(boolean b) {}
	public void setScrollRapide(boolean b, Object o) {}
	public void setDeplacementParDnd(int d) {}
	public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) {}
	public void setRecyclageChamp(boolean b) {}
	public void setPresenceLibelle(boolean b) {}
	public void setStyleLibelle(int a, WDObjet police, int b, int c, int d) {}
	public void setStyleSeparateurVerticaux(boolean b, int c) {}
	public void setStyleSeparateurHorizontaux(int a, int b) {}
	public void setDessinerLigneVide(boolean b) {}
	public void setPullToRefresh(String s, int c) {}
	public void setCouleurCellule(int a, int b, int c, int d) {}
	public void setImagePlusMoins(String s) {}

	WDObjet[] getLigneSelectionnee() { return selection >= 1 && selection <= lignes.size() ? lignes.get(selection - 1) : null; }

	/** Adds a row; values go to the attributes in order. Returns the row number. */
	public WDObjet ajouterElement(WDObjet[] valeurs)
	{
		WDObjet[] l = new WDObjet[attributs.size()];
		for (int i = 0; i < l.length; i++)
			l[i] = new WDChaineU(valeurs != null && i < valeurs.length && valeurs[i] != null ? valeurs[i].getString() : "");
		lignes.add(l);
		majVue();
		return new WDEntier4(lignes.size());
	}

	public void _tableSupprimeTout() { lignes.clear(); selection = 0; majVue(); }
	public WDEntier4 _tableSelect() { return new WDEntier4(selection); }

	@Override
	protected WDObjet val() { return new WDEntier4(selection); }

	@Override
	public void setValeur(WDObjet v) { selection = v.getInt(); majVue(); }

	/** Selects row i (1-based) as a click does, and runs selectionLigne(). */
	public void cliquerLigne(int i)
	{
		selection = i;
		majVue();
		executer(this::selectionLigne);
	}

	/** Swipes row i in a direction (1 or 2) as a finger does, and runs swipe(). */
	public void balayerLigne(int i, int direction)
	{
		selection = i;
		WDGesture.Direction.setValeur(direction);
		executer(this::swipe);
	}

	/** Pulls the zone down as a finger does, and runs raffraichissementPTR(). */
	public void tirerPourRafraichir()
	{
		executer(this::raffraichissementPTR);
	}

	/** A finger on row n (0: on the zone outside the rows): tap, sideways swipe or pull down. */
	private boolean toucher(View v, int n, MotionEvent e)
	{
		if (e.getActionMasked() == MotionEvent.ACTION_DOWN)
		{
			x0 = e.getX();
			y0 = e.getY();
		}
		else if (e.getActionMasked() == MotionEvent.ACTION_UP)
		{
			float dx = e.getX() - x0, dy = e.getY() - y0;
			if (n > 0 && Math.abs(dx) > SEUIL && Math.abs(dx) > Math.abs(dy))
				balayerLigne(n, dx > 0 ? 1 : 2);
			else if (dy > SEUIL && dy > Math.abs(dx))
				tirerPourRafraichir();
			else if (n > 0)
				v.performClick();
		}
		return true;
	}

	@Override
	protected View creerVueChamp(Context ctx)
	{
		LinearLayout l = new LinearLayout(ctx);
		l.setOrientation(LinearLayout.VERTICAL);
		l.setOnTouchListener((v, e) -> toucher(v, 0, e));
		return l;
	}

	@Override
	protected void majVueChamp()
	{
		LinearLayout l = (LinearLayout) vue;
		l.removeAllViews();
		for (int i = 0; i < lignes.size(); i++)
		{
			LinearLayout ligne = new LinearLayout(l.getContext());
			ligne.setPadding(8, 16, 8, 16);
			ligne.setSelected(i + 1 == selection);
			for (int j = 0; j < attributs.size(); j++)
			{
				String v = lignes.get(i)[j].getString();
				if (attributs.get(j).champLie.isEmpty()) continue;
				if (noms.get(normaliser(attributs.get(j).champLie)) instanceof WDImage)
				{
					ImageView iv = new ImageView(l.getContext());
					afficherImage(iv, v);
					ligne.addView(iv);
				}
				else if (!v.isEmpty())
				{
					TextView t = new TextView(l.getContext());
					t.setText(v);
					t.setPadding(8, 0, 8, 0);
					ligne.addView(t);
				}
			}
			final int n = i + 1;
			ligne.setOnClickListener(v -> cliquerLigne(n));
			ligne.setOnTouchListener((v, e) -> toucher(v, n, e));
			l.addView(ligne);
		}
	}
}

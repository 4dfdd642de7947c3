// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Tab control: a row of tab buttons over the current pane; the value is the current pane (1-based). */
public class WDOnglet extends WDChamp
{
	private LinearLayout boutons;

	@Override
	protected WDObjet creerValeur() { return new WDEntier4(1); }

	public WDObjet getWDOngletThis() { return this; }
	public void setParamTabs(int a, int b, int c) {}
	public void setScrollAuDoigt(boolean b) {}
	public void setStyleVoletActif(int a, int b, WDObjet police, int c, int d, int e) {}
	public void setStyleVoletInactif(int a, int b, WDObjet police, int c, int d, int e) {}

	public void ajouterVolet(WDVoletOnglet v) { ajouterFils("", v); noms.remove(""); }

	@Override
	public WDObjet get(WDObjet indice)
	{
		int i = indice.getInt();
		return i >= 1 && i <= fils.size() ? fils.get(i - 1) : super.get(indice);
	}

	/** Makes pane i (1-based) the current one, as a click on its tab does. */
	public void choisirVolet(int i)
	{
		setValeur(i);
		executer(this::modification);
	}

	@Override
	protected View creerVueChamp(Context ctx)
	{
		LinearLayout l = new LinearLayout(ctx);
		l.setOrientation(LinearLayout.VERTICAL);
		boutons = new LinearLayout(ctx);
		HorizontalScrollView h = new HorizontalScrollView(ctx);
		h.addView(boutons);
		l.addView(h);
		for (int i = 0; i < fils.size(); i++)
		{
			final int n = i + 1;
			Button b = new Button(ctx);
			b.setOnClickListener(v -> choisirVolet(n));
			boutons.addView(b);
			l.addView(fils.get(i).creerVue(ctx));
		}
		return l;
	}

	@Override
	protected void majVueChamp()
	{
		for (int i = 0; i < fils.size(); i++)
		{
			Button b = (Button) boutons.getChildAt(i);
			b.setText(fils.get(i).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE).getString());
			b.setVisibility(fils.get(i).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean() ? View.VISIBLE : View.GONE);
			b.setSelected(i + 1 == getInt());
			fils.get(i).majVue();
		}
	}
}

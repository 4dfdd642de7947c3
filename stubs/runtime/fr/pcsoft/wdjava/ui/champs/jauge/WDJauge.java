// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Gauge: a horizontal ProgressBar between PROP_BORNEMIN and PROP_BORNEMAX. */
public class WDJauge extends WDChamp
{
	@Override
	protected WDObjet creerValeur() { return new WDEntier4(0); }

	@Override
	protected View creerVueChamp(Context ctx)
	{
		return new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
	}

	@Override
	protected void majVueChamp()
	{
		ProgressBar b = (ProgressBar) vue;
		int min = getProp(EWDPropriete.PROP_BORNEMIN).getInt(), max = getProp(EWDPropriete.PROP_BORNEMAX).getString().isEmpty() ? 100 : getProp(EWDPropriete.PROP_BORNEMAX).getInt();
		b.setMax(Math.max(max - min, 1));
		b.setProgress(getInt() - min);
	}
}

// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Image control: its value is the image (drawable name or file path); a click runs clicSurBoutonGauche(). */
public class WDImage extends WDChamp implements ImageField
{
	@Override
	public void setImage(String i) { super.setImage(i); val().setValeur(i); }

	@Override
	public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_IMAGE ? getValeur() : super.getProp(p); }

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_IMAGE) setValeur(v); else super.setProp(p, v);
	}

	public void setParamAnimationImage(String parametre, int valeur) {}

	@Override
	protected View creerVueChamp(Context ctx)
	{
		ImageView iv = new ImageView(ctx);
		iv.setAdjustViewBounds(true);
		iv.setMaxHeight((int) (64 * ctx.getResources().getDisplayMetrics().density));
		iv.setOnClickListener(v -> executer(this::clicSurBoutonGauche));
		return iv;
	}

	@Override
	protected void majVueChamp() { afficherImage((ImageView) vue, getString()); }
}

// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Button: a click runs clicSurBoutonGauche(); a toggle button is pressed or released (..Enfoncé) first. */
public class WDBouton extends WDChamp
{
	protected boolean bascule;

	public void setBascule(boolean b) { bascule = b; }

	@Override
	protected View creerVueChamp(Context ctx)
	{
		Button b = new Button(ctx);
		b.setOnClickListener(v ->
		{
			if (bascule) setProp(EWDPropriete.PROP_ENFONCE, !getProp(EWDPropriete.PROP_ENFONCE).getBoolean());
			executer(this::clicSurBoutonGauche);
		});
		return b;
	}

	@Override
	protected void majVueChamp()
	{
		Button b = (Button) vue;
		b.setText(libelle.isEmpty() ? nom : libelle);
		b.setCompoundDrawablesWithIntrinsicBounds(0, image.isEmpty() || WDProjet.getInstance() == null ? 0 : WDProjet.getInstance().getIdImage(b.getContext(), image), 0, 0);
	}
}

// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.champs.interrupteur;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Switch: a CheckBox holding a boolean; checking it runs modification(). */
public class WDInterrupteur extends WDChamp
{
	@Override
	protected WDObjet creerValeur() { return new WDBooleen(false); }

	@Override
	protected View creerVueChamp(Context ctx)
	{
		CheckBox c = new CheckBox(ctx);
		c.setOnCheckedChangeListener((b, coche) -> saisieUtilisateur(coche));
		c.setOnClickListener(v -> executer(this::clicSurBoutonGauche));
		return c;
	}

	@Override
	protected void majVueChamp()
	{
		CheckBox c = (CheckBox) vue;
		c.setText(libelle);
		c.setChecked(getBoolean());
	}
}

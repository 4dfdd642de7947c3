// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Label (and frame): its value is its caption. */
public class WDLibelle extends WDChamp
{
	@Override
	public void setLibelle(String l) { super.setLibelle(l); val().setValeur(l); }

	@Override
	public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_LIBELLE ? getValeur() : super.getProp(p); }

	@Override
	protected void majVueChamp()
	{
		if (vue instanceof TextView) ((TextView) vue).setText(getString());
	}
}

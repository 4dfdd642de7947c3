/*
 * Menu button "Nouveau formulaire"; a left click passes the mWD_fenFormMartinique window of the
 * application instance to p.a with two parameters, the integer 0 and the string "Creation".
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenMenu$GWDBTN_FORM extends WDBouton
{
	final GWDFfenMenu ownerForm;
	GWDFfenMenu$GWDBTN_FORM(GWDFfenMenu p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("BTN_FORM");
		super.setLibelle("Nouveau formulaire");
		super.setImage("btnformblanc_18");
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Parameters are positional: the WDEntier4 zero comes first and the "Creation" string
		// second, so their order must not change.
		p.a(GWDPApplicationTablette.instance.mWD_fenFormMartinique, new WDObjet[]{new WDEntier4(0), new WDChaineU("Creation")});
	}
}

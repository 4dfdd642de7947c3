/*
 * A validation button on plane 2 whose click is gated by the form's identification routine.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenIdentification$GWDbtnYES extends WDBouton
{
	final GWDFfenIdentification ownerForm;
	GWDFfenIdentification$GWDbtnYES(GWDFfenIdentification p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("btnYES");
		super.setLibelle("Valider");
		super.setPlan(2);
		super.setImage("btnnoir_yes_96_28_np3_10_10_10_10");
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Continues only when the getBoolean() of fWD_pGestionIdentification's result is true.
		// Otherwise the click ends after the base handling.
		if (ownerForm.fWD_pGestionIdentification().getBoolean())
		{
			// Runs tablet initialisation only when the intInit switch equals true.
			if (ownerForm.mWD_intInit.opEgal(true))
			{
				ownerForm.fWD_pGestionInitTablette();
			}
			// Reached after any successful identification, whether or not initialisation ran.
			// Passes the menu window and an empty argument array to p.a.
			p.a(GWDPApplicationTablette.instance.mWD_fenMenu, new WDObjet[]{});
		}
	}
}

/*
 * A button captioned "Annuler" on plane 2 of the identification window. Its click override runs
 * the base handling first and then ad.b(), exactly as the Quitter button does.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenIdentification$GWDbtnNO extends WDBouton
{
	final GWDFfenIdentification ownerForm;
	GWDFfenIdentification$GWDbtnNO(GWDFfenIdentification p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("btnNO");
		super.setLibelle("Annuler");
		super.setPlan(2);
		super.setImage("btnnoir_no_96_27_np3_10_10_10_10");
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		ad.b();
	}
}

/*
 * Button labelled "Effacer" that, after the base click handling, calls effacer() on the owner
 * window's drawing field mWD_imgDessin.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenDessin$GWDbtnEffacer extends WDBouton
{
	final GWDFfenDessin ownerForm;
	GWDFfenDessin$GWDbtnEffacer(GWDFfenDessin p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("btnEffacer");
		super.setLibelle("Effacer");
		super.setImage("gomme_5");
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// mWD_imgDessin is set only in the owner's creerChamps, so that step must have run before
		// any click reaches here.
		ownerForm.mWD_imgDessin.effacer();
	}
}

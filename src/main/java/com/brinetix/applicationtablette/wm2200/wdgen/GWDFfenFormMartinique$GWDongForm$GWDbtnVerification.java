/*
 * Sets up a button labelled "Vérifier l'éligibilité". After the base click handling, a left click
 * runs the form's fWD_pVerifcationEligibilte.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenFormMartinique$GWDongForm$GWDbtnVerification extends WDBouton
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDbtnVerification(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("btnVerification");
		super.setLibelle("V\u00e9rifier l'\u00e9ligibilit\u00e9");
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Changes to comOptRevFiscRef, intAvisRevN and intAvisRevN1 trigger the same eligibility
		// call, so this button runs the check on demand.
		ownerTab.outerForm.fWD_pVerifcationEligibilte();
	}
}

/*
 * Sets up the "Valider" button with image btnnoirvalid_96_21. A left click asks the form's
 * fWD_pEnregistre for a result and reads that result as a boolean.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenFormMartinique$GWDongForm$GWDbtnValider extends WDBouton
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDbtnValider(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("btnValider");
		super.setLibelle("Valider");
		super.setImage("btnnoirvalid_96_21");
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// p.a() runs only when fWD_pEnregistre returns true. When it returns false, the click does
		// nothing more.
		if (ownerTab.outerForm.fWD_pEnregistre().getBoolean()) p.a();
	}
}

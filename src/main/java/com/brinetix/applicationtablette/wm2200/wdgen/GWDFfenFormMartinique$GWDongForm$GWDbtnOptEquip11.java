/*
 * Option button labelled Ordinateur. It hangs off ownerTab, and a left click runs the base handler
 * and then fWD_pGestionBouton with the button's name.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip11 extends WDBouton
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip11(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("btnOptEquip11");
		super.setLibelle("Ordinateur");
		super.setBascule(true);
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		ownerTab.outerForm.fWD_pGestionBouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), new WDChaineU(""));
	}
}

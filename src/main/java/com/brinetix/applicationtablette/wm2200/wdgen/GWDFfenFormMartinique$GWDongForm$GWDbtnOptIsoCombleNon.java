/*
 * Non option paired with btnOptIsoCombleOui in grpOptIsoCombles. Unlike its Oui partner, its click
 * first calls the outer form's fWD_pRAZOnglet and only then calls fWD_pGestionBouton with the
 * button's name.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleNon extends WDBouton
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleNon(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("btnOptIsoCombleNon");
		super.setLibelle("Non");
		// grpOptIsoCombles contains only this button and btnOptIsoCombleOui, not the
		// grpOptIsoComblesSel sub-options.
		super.setGroupes("grpOptIsoCombles");
		super.setBascule(true);
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// fWD_pRAZOnglet receives the tab's own name (from ownerTab, not the button), WDEntier4(7)
		// and this button's name. It runs before fWD_pGestionBouton, so that call comes after
		// whatever the reset does.
		ownerTab.outerForm.fWD_pRAZOnglet(ownerTab.getProp(EWDPropriete.PROP_NOM), new WDEntier4(7), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
		ownerTab.outerForm.fWD_pGestionBouton(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
}

/*
 * Button labelled Effacer with image gomme_5 in group grpOptCesiSel; a left click hands the name
 * of mWD_imgOptCESISchema and a value built from two outer-form strings to fWD_pSupprimeImg.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESISchemaEff extends WDBouton
{
	/**
	 * Owning tab, used as the window and as the route to outerForm and to the schema image field.
	 */
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESISchemaEff(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("btnOptCESISchemaEff");
		super.setLibelle("Effacer");
		super.setImage("gomme_5");
		super.setGroupes("grpOptCesiSel");
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The second argument is c.a applied to the pattern "%1%2" with vfsRepDossier then
		// vfsNomCesiSchema, the same pair the Dessiner button uses.
		ownerTab.outerForm.fWD_pSupprimeImg(ownerTab.mWD_imgOptCESISchema.getProp(EWDPropriete.PROP_NOM), c.a(new WDChaineU("%1%2"), new String[]{ownerTab.outerForm.vWD_vfsRepDossier.getString(), ownerTab.outerForm.vWD_vfsNomCesiSchema.getString()}));
	}
}

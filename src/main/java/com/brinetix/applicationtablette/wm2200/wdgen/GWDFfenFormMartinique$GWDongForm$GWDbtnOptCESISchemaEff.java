package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESISchemaEff extends WDBouton
{
	final GWDFfenFormMartinique$GWDongForm ownerForm;
	GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESISchemaEff(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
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
		ownerForm.outerForm.fWD_pSupprimeImg(ownerForm.mWD_imgOptCESISchema.getProp(EWDPropriete.PROP_NOM), c.a(new WDChaineU("%1%2"), new String[]{ownerForm.outerForm.vWD_vfsRepDossier.getString(), ownerForm.outerForm.vWD_vfsNomCesiSchema.getString()}));
	}
}

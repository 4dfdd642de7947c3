package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenFormMartinique$GWDongForm$GWDbtnOptAttestationEff extends WDBouton
{
	final GWDFfenFormMartinique$GWDongForm ownerForm;
	GWDFfenFormMartinique$GWDongForm$GWDbtnOptAttestationEff(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("btnOptAttestationEff");
		super.setLibelle("Effacer");
		super.setImage("gomme_5");
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		ownerForm.outerForm.fWD_pSupprimeImg(ownerForm.mWD_imgOptAttestationSignature.getProp(EWDPropriete.PROP_NOM), c.a(new WDChaineU("%1%2"), new String[]{ownerForm.outerForm.vWD_vfsRepDossier.getString(), ownerForm.outerForm.vWD_vfsNomSignature.getString()}));
	}
}

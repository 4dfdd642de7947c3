/*
 * Button labelled Effacer with image gomme_5 on the GWDongForm tab; a left click hands the name of
 * mWD_imgOptAttestationSignature and a value built from two outer-form strings to
 * fWD_pSupprimeImg.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenFormMartinique$GWDongForm$GWDbtnOptAttestationEff extends WDBouton
{
	/**
	 * Owning tab, used as the window and as the route to outerForm and to the image field.
	 */
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDbtnOptAttestationEff(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("btnOptAttestationEff");
		super.setLibelle("Effacer");
		super.setImage("gomme_5");
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The second argument is c.a applied to the pattern "%1%2" with vfsRepDossier then
		// vfsNomSignature, both read from the outer form at click time.
		ownerTab.outerForm.fWD_pSupprimeImg(ownerTab.mWD_imgOptAttestationSignature.getProp(EWDPropriete.PROP_NOM), c.a(new WDChaineU("%1%2"), new String[]{ownerTab.outerForm.vWD_vfsRepDossier.getString(), ownerTab.outerForm.vWD_vfsNomSignature.getString()}));
	}
}

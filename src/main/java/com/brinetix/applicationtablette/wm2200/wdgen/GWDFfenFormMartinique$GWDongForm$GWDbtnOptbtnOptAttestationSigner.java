/*
 * Sets up a button labelled "Signer" with image editer_4 on the owning pane. A left click runs the
 * base handling and then calls p.a with the application's mWD_fenSignature and a single built
 * argument.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenFormMartinique$GWDongForm$GWDbtnOptbtnOptAttestationSigner extends WDBouton
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDbtnOptbtnOptAttestationSigner(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("btnOptbtnOptAttestationSigner");
		super.setLibelle("Signer");
		super.setImage("editer_4");
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The argument comes from c.a, given the pattern "%1%2" and then the form's
		// vWD_vfsRepDossier and vWD_vfsNomSignature strings in that order. Swapping the two
		// strings changes the value passed.
		p.a(GWDPApplicationTablette.instance.mWD_fenSignature, new WDObjet[]{c.a(new WDChaineU("%1%2"), new String[]{ownerTab.outerForm.vWD_vfsRepDossier.getString(), ownerTab.outerForm.vWD_vfsNomSignature.getString()})});
	}
}

/*
 * Menu button "Formulaires à envoyer"; a left click passes mWD_fenListeForm of the application
 * instance to p.a with the single string "AEnvoyer".
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenMenu$GWDbtnAEnvoyer extends WDBouton
{
	final GWDFfenMenu ownerForm;
	GWDFfenMenu$GWDbtnAEnvoyer(GWDFfenMenu p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("btnAEnvoyer");
		super.setLibelle("Formulaires \u00e0 envoyer");
		super.setImage("btnenvoiblanc_16");
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The list buttons of the menu all pass the same window and differ only in this string, so
		// it alone selects which list is meant.
		p.a(GWDPApplicationTablette.instance.mWD_fenListeForm, new WDObjet[]{new WDChaineU("AEnvoyer")});
	}
}

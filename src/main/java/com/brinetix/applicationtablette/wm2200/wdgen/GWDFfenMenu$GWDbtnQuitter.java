/*
 * Menu button "Quitter"; after the base click handling, a left click calls ad.b() with no
 * arguments.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenMenu$GWDbtnQuitter extends WDBouton
{
	final GWDFfenMenu ownerForm;
	GWDFfenMenu$GWDbtnQuitter(GWDFfenMenu p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("btnQuitter");
		super.setLibelle("Quitter");
		// Uses the same image resource as the "Retour" and "Fermer" buttons of the list windows.
		super.setImage("btnfermerblanc_36");
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		ad.b();
	}
}

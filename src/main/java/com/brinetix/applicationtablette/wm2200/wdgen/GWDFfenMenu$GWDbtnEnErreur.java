/*
 * Menu button "Formulaires en erreur"; a left click passes mWD_fenListeForm to p.a with the single
 * string parameter "EnErreur".
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenMenu$GWDbtnEnErreur extends WDBouton
{
	final GWDFfenMenu ownerForm;
	GWDFfenMenu$GWDbtnEnErreur(GWDFfenMenu p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("btnEnErreur");
		super.setLibelle("Formulaires en erreur");
		super.setImage("img_erreur_29");
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Same window as btnAEnvoyer and btnEnvoyer; only this parameter string differs, and it
		// must match what the list window expects.
		p.a(GWDPApplicationTablette.instance.mWD_fenListeForm, new WDObjet[]{new WDChaineU("EnErreur")});
	}
}

/*
 * Menu window, 804 by 684 and of type 1, holding five buttons; creerChamps builds them with this
 * window as owner, and initialiserObjet then initialises and registers each one by name.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenMenu extends WDFenetre
{
	public GWDFfenMenu$GWDBTN_FORM mWD_BTN_FORM;
	public GWDFfenMenu$GWDbtnEnErreur mWD_btnEnErreur;
	public GWDFfenMenu$GWDbtnAEnvoyer mWD_btnAEnvoyer;
	public GWDFfenMenu$GWDbtnEnvoyer mWD_btnEnvoyer;
	public GWDFfenMenu$GWDbtnQuitter mWD_btnQuitter;
	@Override
	protected void creerChamps()
	{
		// creerChamps must run before initialiserObjet, since the latter dereferences every mWD_
		// field and would throw NullPointerException on one still null.
		mWD_BTN_FORM = new GWDFfenMenu$GWDBTN_FORM(this);
		mWD_btnEnErreur = new GWDFfenMenu$GWDbtnEnErreur(this);
		mWD_btnAEnvoyer = new GWDFfenMenu$GWDbtnAEnvoyer(this);
		mWD_btnEnvoyer = new GWDFfenMenu$GWDbtnEnvoyer(this);
		mWD_btnQuitter = new GWDFfenMenu$GWDbtnQuitter(this);
	}
	@Override
	public void initialiserObjet()
	{
		super.setNom("fenMenu");
		super.setType(1);
		super.setTitre("Menu");
		super.setTailleInitiale(804, 684);
		// Each button is initialised before ajouter registers it, and each registration name
		// equals the name the button sets on itself in its own initialiserObjet.
		mWD_BTN_FORM.initialiserObjet();
		super.ajouter("BTN_FORM", mWD_BTN_FORM);
		mWD_btnEnErreur.initialiserObjet();
		super.ajouter("btnEnErreur", mWD_btnEnErreur);
		mWD_btnAEnvoyer.initialiserObjet();
		super.ajouter("btnAEnvoyer", mWD_btnAEnvoyer);
		mWD_btnEnvoyer.initialiserObjet();
		super.ajouter("btnEnvoyer", mWD_btnEnvoyer);
		mWD_btnQuitter.initialiserObjet();
		super.ajouter("btnQuitter", mWD_btnQuitter);
		// terminerInitialisation comes after all five buttons are registered, closing the window's
		// setup.
		super.terminerInitialisation();
	}
}

/*
 * Drawing window titled "Dessin", 804 by 684, with one drawing field and three buttons.
 * creerChamps builds the four children, then initialiserObjet sets the window's own properties and
 * initialises and adds each child under its name. declarerGlobale takes the target file as its
 * first parameter, which the save button later reads through vWD_sFichier.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenDessin extends WDFenetre
{
	// Paramètre : le fichier JPEG où le schéma est enregistré
	public WDObjet vWD_sFichier = WDVarNonAllouee.ref;
	public GWDFfenDessin$GWDimgDessin mWD_imgDessin;
	public GWDFfenDessin$GWDbtnEffacer mWD_btnEffacer;
	public GWDFfenDessin$GWDbtnSauver mWD_btnSauver;
	public GWDFfenDessin$GWDbtnAbandon mWD_btnAbandon;
	@Override
	protected void creerChamps()
	{
		mWD_imgDessin = new GWDFfenDessin$GWDimgDessin(this);
		mWD_btnEffacer = new GWDFfenDessin$GWDbtnEffacer(this);
		mWD_btnSauver = new GWDFfenDessin$GWDbtnSauver(this);
		mWD_btnAbandon = new GWDFfenDessin$GWDbtnAbandon(this);
	}
	@Override
	public void initialiserObjet()
	{
		super.setNom("fenDessin");
		super.setType(1);
		super.setTitre("Dessin");
		super.setTailleInitiale(804, 684);
		// creerChamps must run first, because these child fields stay null until it creates them.
		mWD_imgDessin.initialiserObjet();
		super.ajouter("imgDessin", mWD_imgDessin);
		mWD_btnEffacer.initialiserObjet();
		super.ajouter("btnEffacer", mWD_btnEffacer);
		mWD_btnSauver.initialiserObjet();
		super.ajouter("btnSauver", mWD_btnSauver);
		mWD_btnAbandon.initialiserObjet();
		super.ajouter("btnAbandon", mWD_btnAbandon);
		super.terminerInitialisation();
	}
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
		int nNbParam = (parametres != null) ? parametres.length : 0;
		// A null array counts as zero parameters; in that case vWD_sFichier becomes null and
		// erreurPassageParametreFenetre is passed 0 received and 1 expected.
		if (nNbParam > 0)
			vWD_sFichier = parametres[0];
		else
		{
			vWD_sFichier = null;
			erreurPassageParametreFenetre(nNbParam,1);
		}
		super.ajouterVariableGlobale("sFichier", vWD_sFichier);
		// The raw value is registered as "sFichier" first, and the field then holds what
		// traiterParametre returns for parameter 1.
		vWD_sFichier = WDParametre.traiterParametre(vWD_sFichier, 1, true, 16);
	}
}

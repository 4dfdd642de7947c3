/*
 * Builds a signature window holding a drawing field and three buttons. creerChamps creates each of
 * them with a back reference to this window. initialiserObjet then sets them up and registers them
 * by name; it dereferences those fields, so creerChamps must run first. declarerGlobale takes the
 * JPEG path as the first window parameter, registers it as the global sFichier, and keeps it in
 * vWD_sFichier, where the save button reads it.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenSignature extends WDFenetre
{
	// Paramètre : le fichier JPEG où la signature est enregistrée
	public WDObjet vWD_sFichier = WDVarNonAllouee.ref;
	public GWDFfenSignature$GWDimgSignature mWD_imgSignature;
	public GWDFfenSignature$GWDbtnEffacer mWD_btnEffacer;
	public GWDFfenSignature$GWDbtnSauver mWD_btnSauver;
	public GWDFfenSignature$GWDbtnAbandon mWD_btnAbandon;
	@Override
	protected void creerChamps()
	{
		mWD_imgSignature = new GWDFfenSignature$GWDimgSignature(this);
		mWD_btnEffacer = new GWDFfenSignature$GWDbtnEffacer(this);
		mWD_btnSauver = new GWDFfenSignature$GWDbtnSauver(this);
		mWD_btnAbandon = new GWDFfenSignature$GWDbtnAbandon(this);
	}
	@Override
	public void initialiserObjet()
	{
		super.setNom("fenSignature");
		super.setType(1);
		super.setTitre("Signature");
		super.setTailleInitiale(804, 684);
		mWD_imgSignature.initialiserObjet();
		super.ajouter("imgSignature", mWD_imgSignature);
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
		if (nNbParam > 0)
			vWD_sFichier = parametres[0];
		else
		{
			// With parametres null or empty, the field is set to null and
			// erreurPassageParametreFenetre gets 0 received against 1 expected.
			vWD_sFichier = null;
			erreurPassageParametreFenetre(nNbParam,1);
		}
		super.ajouterVariableGlobale("sFichier", vWD_sFichier);
		vWD_sFichier = WDParametre.traiterParametre(vWD_sFichier, 1, true, 16);
	}
}

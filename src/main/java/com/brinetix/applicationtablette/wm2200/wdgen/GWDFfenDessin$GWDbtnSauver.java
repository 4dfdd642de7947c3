/*
 * Save button of the drawing window, labelled "Enregistrer": a left click has the drawing field
 * write a JPEG to the path held in the owner's sFichier parameter and calls p.a() only when that
 * save succeeds.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenDessin$GWDbtnSauver extends WDBouton
{
	final GWDFfenDessin ownerForm;
	GWDFfenDessin$GWDbtnSauver(GWDFfenDessin p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("btnSauver");
		super.setLibelle("Enregistrer");
		super.setImage("sauver_9");
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Enregistre le dessin dans le fichier attendu par le formulaire, puis ferme la fenêtre
		if (ownerForm.mWD_imgDessin.sauverImageJPEG(ownerForm.vWD_sFichier.getString()).getBoolean() == false)
		{
			// On failure, the message template with %1 and the file name are passed to c.a, whose
			// string goes to j.a; the early return then skips p.a().
			j.a(c.a(new WDChaineU("Erreur sur l'enregistrement du fichier %1"), ownerForm.vWD_sFichier).getString());
			return;
		}
		p.a();
	}
}

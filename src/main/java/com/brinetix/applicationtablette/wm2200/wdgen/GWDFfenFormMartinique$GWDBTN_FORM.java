/*
 * Button BTN_FORM of the form window, labelled "Formulaires"; like BTN_CLIENT and BTN_ENVOI, it
 * only sets its owner, name, label and image here.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenFormMartinique$GWDBTN_FORM extends WDBouton
{
	final GWDFfenFormMartinique ownerForm;
	GWDFfenFormMartinique$GWDBTN_FORM(GWDFfenFormMartinique p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("BTN_FORM");
		super.setLibelle("Formulaires");
		super.setImage("btnformblanc_18");
		super.terminerInitialisation();
	}
}

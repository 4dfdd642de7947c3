/*
 * Button BTN_ENVOI of the form window, labelled "Envoi"; initialisation sets owner, name, label
 * and image, and this class defines no click behaviour.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenFormMartinique$GWDBTN_ENVOI extends WDBouton
{
	final GWDFfenFormMartinique ownerForm;
	GWDFfenFormMartinique$GWDBTN_ENVOI(GWDFfenFormMartinique p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("BTN_ENVOI");
		super.setLibelle("Envoi");
		super.setImage("btnenvoiblanc_16");
		super.terminerInitialisation();
	}
}

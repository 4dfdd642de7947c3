/*
 * An identification window button captioned "Envoi" with an image. Unlike the login controls on
 * plane 2, it sets no plane, and it adds no click behaviour.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenIdentification$GWDBTN_ENVOI extends WDBouton
{
	final GWDFfenIdentification ownerForm;
	GWDFfenIdentification$GWDBTN_ENVOI(GWDFfenIdentification p_owner)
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

/*
 * A button captioned "Formulaires" on the identification window, with an image and no plane. This
 * class defines no click override, only the button's look.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenIdentification$GWDBTN_FORM extends WDBouton
{
	final GWDFfenIdentification ownerForm;
	GWDFfenIdentification$GWDBTN_FORM(GWDFfenIdentification p_owner)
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

/*
 * Image field "imgLogo3" of the form-list window, showing a fixed logo resource.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

public class GWDFfenListeForm$GWDimgLogo3 extends WDImage
{
	final GWDFfenListeForm ownerForm;
	GWDFfenListeForm$GWDimgLogo3(GWDFfenListeForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// As with the other logos, only window, name and image are set, with no plan and no
		// visibility change.
		super.setFenetre(ownerForm);
		super.setNom("imgLogo3");
		super.setImage("logo_partenariat_7");
		super.terminerInitialisation();
	}
}

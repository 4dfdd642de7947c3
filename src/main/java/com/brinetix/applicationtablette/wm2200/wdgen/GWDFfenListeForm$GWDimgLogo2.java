/*
 * Image field "imgLogo2" of the form-list window, showing a fixed logo resource.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

public class GWDFfenListeForm$GWDimgLogo2 extends WDImage
{
	final GWDFfenListeForm ownerForm;
	GWDFfenListeForm$GWDimgLogo2(GWDFfenListeForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// No setPlan call appears here, unlike imgAtt; only window, name and image are set before
		// terminerInitialisation.
		super.setFenetre(ownerForm);
		super.setNom("imgLogo2");
		super.setImage("logo_edf_6");
		super.terminerInitialisation();
	}
}

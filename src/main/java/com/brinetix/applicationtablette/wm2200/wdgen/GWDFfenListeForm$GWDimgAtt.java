/*
 * Image field "imgAtt" on plan 2 of the form-list window, showing the "enattente_25_moving2_l12"
 * image resource.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

public class GWDFfenListeForm$GWDimgAtt extends WDImage
{
	final GWDFfenListeForm ownerForm;
	GWDFfenListeForm$GWDimgAtt(GWDFfenListeForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("imgAtt");
		super.setPlan(2);
		// The image is set after the plan and before terminerInitialisation completes the setup.
		super.setImage("enattente_25_moving2_l12");
		super.terminerInitialisation();
	}
}

/*
 * Image control imgLogo4 holding a fixed picture. Like imgLogo1 to imgLogo3, it sets no plane and
 * is therefore set up outside the plane 1/plane 2 split.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

public class GWDFfenIdentification$GWDimgLogo4 extends WDImage
{
	final GWDFfenIdentification ownerForm;
	GWDFfenIdentification$GWDimgLogo4(GWDFfenIdentification p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("imgLogo4");
		super.setImage("logo_rge_8");
		super.terminerInitialisation();
	}
}

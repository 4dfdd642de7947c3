/*
 * Image field imgLogo4 of the form window, the last of the four logo images; visible at start, and
 * this class defines no click behaviour for it.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

public class GWDFfenFormMartinique$GWDimgLogo4 extends WDImage
{
	final GWDFfenFormMartinique ownerForm;
	GWDFfenFormMartinique$GWDimgLogo4(GWDFfenFormMartinique p_owner)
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

/*
 * Logo image imgLogo3 with a fixed picture resource. Like the other three logo images, it has no
 * plane, group or initial visibility setting.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

public class GWDFfenIdentification$GWDimgLogo3 extends WDImage
{
	final GWDFfenIdentification ownerForm;
	GWDFfenIdentification$GWDimgLogo3(GWDFfenIdentification p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("imgLogo3");
		super.setImage("logo_partenariat_7");
		super.terminerInitialisation();
	}
}

/*
 * Image field imgLogo1 of the form window showing a fixed logo picture; it is visible from the
 * start and has no click behaviour of its own.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

public class GWDFfenFormMartinique$GWDimgLogo1 extends WDImage
{
	final GWDFfenFormMartinique ownerForm;
	GWDFfenFormMartinique$GWDimgLogo1(GWDFfenFormMartinique p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("imgLogo1");
		super.setImage("logo_oser_2");
		super.terminerInitialisation();
	}
}

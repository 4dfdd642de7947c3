/*
 * Image field imgCocheValide of the form window with picture btncochevalidblanc_32_15; it starts
 * hidden and appears only once other code makes it visible.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

public class GWDFfenFormMartinique$GWDimgCocheValide extends WDImage
{
	final GWDFfenFormMartinique ownerForm;
	GWDFfenFormMartinique$GWDimgCocheValide(GWDFfenFormMartinique p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("imgCocheValide");
		super.setVisibleInitial(false);
		super.setImage("btncochevalidblanc_32_15");
		super.terminerInitialisation();
	}
}

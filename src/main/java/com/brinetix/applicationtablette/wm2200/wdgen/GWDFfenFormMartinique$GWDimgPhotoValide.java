/*
 * Image field of the form window with picture btnphotovalide_24, created hidden like
 * imgPhotoErreur and imgPhotoVide, so other code must switch it on to show it.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

public class GWDFfenFormMartinique$GWDimgPhotoValide extends WDImage
{
	final GWDFfenFormMartinique ownerForm;
	GWDFfenFormMartinique$GWDimgPhotoValide(GWDFfenFormMartinique p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("imgPhotoValide");
		super.setVisibleInitial(false);
		super.setImage("btnphotovalide_24");
		super.terminerInitialisation();
	}
}

/*
 * Image field of the form window, hidden at start, using btnphoto_22, the same picture that the
 * tab's photo-taking image fields use as their starting image.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

public class GWDFfenFormMartinique$GWDimgPhotoVide extends WDImage
{
	final GWDFfenFormMartinique ownerForm;
	GWDFfenFormMartinique$GWDimgPhotoVide(GWDFfenFormMartinique p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("imgPhotoVide");
		super.setVisibleInitial(false);
		super.setImage("btnphoto_22");
		super.terminerInitialisation();
	}
}

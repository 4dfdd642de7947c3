/*
 * Image field of the form window with picture btnphotoerreur_23, created hidden like
 * imgPhotoValide and imgPhotoVide, so it appears only once other code shows it.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

public class GWDFfenFormMartinique$GWDimgPhotoErreur extends WDImage
{
	final GWDFfenFormMartinique ownerForm;
	GWDFfenFormMartinique$GWDimgPhotoErreur(GWDFfenFormMartinique p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("imgPhotoErreur");
		super.setVisibleInitial(false);
		super.setImage("btnphotoerreur_23");
		super.terminerInitialisation();
	}
}

/*
 * Image field "imgPhoto" inside the zrPhoto zone, with no image resource set here.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

public class GWDFfenPhotoListe$GWDzrPhoto$GWDimgPhoto extends WDImage
{
	final GWDFfenPhotoListe$GWDzrPhoto ownerForm;
	GWDFfenPhotoListe$GWDzrPhoto$GWDimgPhoto(GWDFfenPhotoListe$GWDzrPhoto p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		// attPhoto links to this name, and zrPhoto registers the field under the same key, so all
		// three strings must agree.
		super.setNom("imgPhoto");
		super.terminerInitialisation();
	}
}

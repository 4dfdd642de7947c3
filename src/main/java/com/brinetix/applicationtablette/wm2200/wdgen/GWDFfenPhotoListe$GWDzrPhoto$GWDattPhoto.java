/*
 * Attribute "attPhoto" of zrPhoto, linked to the "imgPhoto" image field of the same zone.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

public class GWDFfenPhotoListe$GWDzrPhoto$GWDattPhoto extends WDAttributZR
{
	final GWDFfenPhotoListe$GWDzrPhoto ownerForm;
	GWDFfenPhotoListe$GWDzrPhoto$GWDattPhoto(GWDFfenPhotoListe$GWDzrPhoto p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("attPhoto");
		// attPhoto is the first attribute the zone adds, matching the first value of each row
		// written by fWD_pAlimZR, the built file path.
		super.setChampLie("imgPhoto");
		super.terminerInitialisation();
	}
}

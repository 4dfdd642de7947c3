/*
 * Attribute "attNom" of zrPhoto, linked to the "libNom" label; btnSupprimer reads its value as the
 * file name to join to the directory.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

public class GWDFfenPhotoListe$GWDzrPhoto$GWDattNom extends WDAttributZR
{
	final GWDFfenPhotoListe$GWDzrPhoto ownerForm;
	GWDFfenPhotoListe$GWDzrPhoto$GWDattNom(GWDFfenPhotoListe$GWDzrPhoto p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The owner given to setFenetre is the zrPhoto zone, not the photo-list window.
		super.setFenetre(ownerForm);
		super.setNom("attNom");
		super.setChampLie("libNom");
		super.terminerInitialisation();
	}
}

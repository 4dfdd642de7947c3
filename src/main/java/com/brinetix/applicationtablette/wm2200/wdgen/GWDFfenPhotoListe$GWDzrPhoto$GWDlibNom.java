/*
 * Label "libNom" inside the zrPhoto zone, with no text set here.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenPhotoListe$GWDzrPhoto$GWDlibNom extends WDLibelle
{
	final GWDFfenPhotoListe$GWDzrPhoto ownerForm;
	GWDFfenPhotoListe$GWDzrPhoto$GWDlibNom(GWDFfenPhotoListe$GWDzrPhoto p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		// attNom links to this name and zrPhoto registers it under the same key "libNom".
		super.setNom("libNom");
		super.terminerInitialisation();
	}
}

/*
 * A label captioned "Veuillez patienter." on plane 1. It shares that plane with the wait image
 * imgAtt and the caption-less libIdentification2, apart from the plane 2 login controls.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenIdentification$GWDlibIdentification1 extends WDLibelle
{
	final GWDFfenIdentification ownerForm;
	GWDFfenIdentification$GWDlibIdentification1(GWDFfenIdentification p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("libIdentification1");
		super.setLibelle("Veuillez patienter.");
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

/*
 * A switch captioned "Mémoriser le compte", with the é written as an escape, on plane 2 with the
 * other login controls. This class sets only its look and adds no event handling.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;

public class GWDFfenIdentification$GWDintMemoire extends WDInterrupteur
{
	final GWDFfenIdentification ownerForm;
	GWDFfenIdentification$GWDintMemoire(GWDFfenIdentification p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("intMemoire");
		super.setLibelle("M\u00e9moriser le compte");
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

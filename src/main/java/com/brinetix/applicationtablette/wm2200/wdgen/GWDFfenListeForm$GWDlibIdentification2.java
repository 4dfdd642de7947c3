/*
 * Label "libIdentification2" on plan 2 of the form-list window, showing "Veuillez patienter.".
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenListeForm$GWDlibIdentification2 extends WDLibelle
{
	final GWDFfenListeForm ownerForm;
	GWDFfenListeForm$GWDlibIdentification2(GWDFfenListeForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		// The fixed text is set here once; name, text and plan are all applied before
		// terminerInitialisation.
		super.setNom("libIdentification2");
		super.setLibelle("Veuillez patienter.");
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

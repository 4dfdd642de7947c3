/*
 * Label "libNom" showing "Nom" on plan 2 of its GWDFfenIdentification owner, configured by
 * initialiserObjet.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenIdentification$GWDlibNom extends WDLibelle
{
	final GWDFfenIdentification ownerForm;
	GWDFfenIdentification$GWDlibNom(GWDFfenIdentification p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		// The base setup runs before the window, name, text and plan are set, and
		// terminerInitialisation ends the sequence.
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("libNom");
		super.setLibelle("Nom");
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

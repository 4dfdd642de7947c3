/*
 * Label "libAttente" on plan 2 of the form-list window.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenListeForm$GWDlibAttente extends WDLibelle
{
	final GWDFfenListeForm ownerForm;
	GWDFfenListeForm$GWDlibAttente(GWDFfenListeForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		// No setLibelle call is made, unlike libIdentification2, so its text starts as WDLibelle
		// leaves it.
		super.setNom("libAttente");
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

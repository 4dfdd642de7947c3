/*
 * Text label showing "Mot de passe", attached to a GWDFfenIdentification window and configured
 * once by initialiserObjet.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenIdentification$GWDlibMDP extends WDLibelle
{
	final GWDFfenIdentification ownerForm;
	GWDFfenIdentification$GWDlibMDP(GWDFfenIdentification p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		// Base setup runs first and terminerInitialisation last, with the window, name, text and
		// plan 2 set in between.
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("libMDP");
		super.setLibelle("Mot de passe");
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

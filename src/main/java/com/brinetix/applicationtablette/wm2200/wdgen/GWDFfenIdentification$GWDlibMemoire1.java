/*
 * Label named "libMemoire1" whose text is "Initialiser la tablette", placed on plan 2 of a
 * GWDFfenIdentification window.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenIdentification$GWDlibMemoire1 extends WDLibelle
{
	final GWDFfenIdentification ownerForm;
	GWDFfenIdentification$GWDlibMemoire1(GWDFfenIdentification p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		// The property setters sit between the base setup and terminerInitialisation, which closes
		// the configuration of this label.
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("libMemoire1");
		super.setLibelle("Initialiser la tablette");
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

/*
 * A label captioned "Identification" on plane 2, the plane of the login controls. This contrasts
 * with the plane 1 wait label "Veuillez patienter.".
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenIdentification$GWDlibIdentification extends WDLibelle
{
	final GWDFfenIdentification ownerForm;
	GWDFfenIdentification$GWDlibIdentification(GWDFfenIdentification p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("libIdentification");
		super.setLibelle("Identification");
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

/*
 * Attribute "attNomPrn" of zrListe, linked by setChampLie to the "libNomPrenom" field of the same
 * zone.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

public class GWDFfenListeForm$GWDzrListe$GWDattNomPrn extends WDAttributZR
{
	final GWDFfenListeForm$GWDzrListe ownerForm;
	GWDFfenListeForm$GWDzrListe$GWDattNomPrn(GWDFfenListeForm$GWDzrListe p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("attNomPrn");
		// The attribute name is shorter than the linked field's; only the setChampLie string must
		// match libNomPrenom's setNom.
		super.setChampLie("libNomPrenom");
		super.terminerInitialisation();
	}
}

/*
 * Attribute "attNumDoss" of zrListe, linked by setChampLie to the "libNumDossier" label of the
 * same zone.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

public class GWDFfenListeForm$GWDzrListe$GWDattNumDoss extends WDAttributZR
{
	final GWDFfenListeForm$GWDzrListe ownerForm;
	GWDFfenListeForm$GWDzrListe$GWDattNumDoss(GWDFfenListeForm$GWDzrListe p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("attNumDoss");
		// The link uses the field's full name "libNumDossier", not the attribute's own abbreviated
		// one.
		super.setChampLie("libNumDossier");
		super.terminerInitialisation();
	}
}

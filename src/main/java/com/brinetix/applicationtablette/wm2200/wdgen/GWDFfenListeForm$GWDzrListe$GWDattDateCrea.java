/*
 * Attribute "attDateCrea" of zrListe, tied by setChampLie to the "libDateCrea" field declared by
 * GWDlibDateCrea.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

public class GWDFfenListeForm$GWDzrListe$GWDattDateCrea extends WDAttributZR
{
	final GWDFfenListeForm$GWDzrListe ownerForm;
	GWDFfenListeForm$GWDzrListe$GWDattDateCrea(GWDFfenListeForm$GWDzrListe p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("attDateCrea");
		// The linked name must match that field's setNom string exactly; renaming one side alone
		// breaks the link.
		super.setChampLie("libDateCrea");
		super.terminerInitialisation();
	}
}

/*
 * Label showing "Mémoriser le compte" on its GWDFfenIdentification owner, configured once when
 * initialiserObjet runs.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenIdentification$GWDlibMemoire extends WDLibelle
{
	final GWDFfenIdentification ownerForm;
	GWDFfenIdentification$GWDlibMemoire(GWDFfenIdentification p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		// Superclass setup must come first and terminerInitialisation last; the window, the name
		// "libMemoire", the text and plan 2 are set between them.
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("libMemoire");
		super.setLibelle("M\u00e9moriser le compte");
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

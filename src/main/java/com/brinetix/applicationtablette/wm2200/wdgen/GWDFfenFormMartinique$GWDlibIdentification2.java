/*
 * Label on plan 1 of the form window next to libIdentification1; this class sets no text, so its
 * content is whatever other code assigns.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDlibIdentification2 extends WDLibelle
{
	final GWDFfenFormMartinique ownerForm;
	GWDFfenFormMartinique$GWDlibIdentification2(GWDFfenFormMartinique p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("libIdentification2");
		super.setPlan(1);
		super.terminerInitialisation();
	}
}

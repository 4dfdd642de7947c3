/*
 * Sets up the label "Numéro EDL" on the owning pane. It has no group and no event handlers.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptEDFEDL extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptEDFEDL(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptEDFEDL");
		super.setLibelle("Num\u00e9ro EDL");
		// This call comes last, after the name and text are applied.
		super.terminerInitialisation();
	}
}

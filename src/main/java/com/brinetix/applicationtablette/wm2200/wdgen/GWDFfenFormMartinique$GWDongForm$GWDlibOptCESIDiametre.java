/*
 * Sets up the label "Diamètre" in group grpOptCesiSel. The accented letter is written as a Unicode
 * escape in the source.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIDiametre extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIDiametre(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptCESIDiametre");
		super.setLibelle("Diam\u00e8tre");
		super.setGroupes("grpOptCesiSel");
		// This call comes last, so the name, text and group are all set before it.
		super.terminerInitialisation();
	}
}

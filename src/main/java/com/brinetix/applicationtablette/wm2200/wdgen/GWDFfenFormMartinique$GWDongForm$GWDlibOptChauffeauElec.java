/*
 * Sets up the label "Chauffe-eau électrique". Unlike the CESI labels, it is given no group.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptChauffeauElec extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptChauffeauElec(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptChauffeauElec");
		super.setLibelle("Chauffe-eau \u00e9lectrique");
		// terminerInitialisation is called right after the text, since no group or visibility is
		// set.
		super.terminerInitialisation();
	}
}

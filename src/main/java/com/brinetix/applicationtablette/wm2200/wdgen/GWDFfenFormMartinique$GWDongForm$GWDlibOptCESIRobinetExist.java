/*
 * Sets up the label "Robinet mitigeur" in group grpOptCesiSel. Its control name is
 * libOptCESIRobinetExist, with CESI in capitals, while the group name is written Cesi.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIRobinetExist extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIRobinetExist(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptCESIRobinetExist");
		super.setLibelle("Robinet mitigeur");
		super.setGroupes("grpOptCesiSel");
		// terminerInitialisation completes the setup after the group is assigned.
		super.terminerInitialisation();
	}
}

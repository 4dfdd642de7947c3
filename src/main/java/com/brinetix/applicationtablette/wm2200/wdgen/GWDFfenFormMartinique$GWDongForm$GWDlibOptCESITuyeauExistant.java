/*
 * Sets up the label "Tuyauterie existante apparente" in group grpOptCesiSel. This class sets no
 * visibility or handler for it.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptCESITuyeauExistant extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptCESITuyeauExistant(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptCESITuyeauExistant");
		super.setLibelle("Tuyauterie existante apparente");
		super.setGroupes("grpOptCesiSel");
		// As in every control of this pane, this is the final call, after the text and group.
		super.terminerInitialisation();
	}
}

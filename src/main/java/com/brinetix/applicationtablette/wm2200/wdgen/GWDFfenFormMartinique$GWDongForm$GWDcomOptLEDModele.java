/*
 * Sets up combo box comOptLEDModele in group grpOptLEDSel. It has no initial content and no event
 * handlers of its own.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class GWDFfenFormMartinique$GWDongForm$GWDcomOptLEDModele extends WDCombo
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDcomOptLEDModele(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("comOptLEDModele");
		super.setGroupes("grpOptLEDSel");
		// terminerInitialisation comes last, after the name and group are set, as in each control
		// of this pane.
		super.terminerInitialisation();
	}
}

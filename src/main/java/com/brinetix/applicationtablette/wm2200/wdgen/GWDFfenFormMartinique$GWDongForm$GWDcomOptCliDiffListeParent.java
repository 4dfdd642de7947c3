/*
 * Sets up combo box comOptCliDiffListeParent on the owning pane. This class gives it no initial
 * content and no event handlers.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class GWDFfenFormMartinique$GWDongForm$GWDcomOptCliDiffListeParent extends WDCombo
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDcomOptCliDiffListeParent(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		// Its group grpOptCliNomDiffAvisSel is shared with libOptCliDiffNom, libOptCliDiffPrenom,
		// libOptCliDiffLienParent and the other CliDiff labels.
		super.setNom("comOptCliDiffListeParent");
		super.setGroupes("grpOptCliNomDiffAvisSel");
		super.terminerInitialisation();
	}
}

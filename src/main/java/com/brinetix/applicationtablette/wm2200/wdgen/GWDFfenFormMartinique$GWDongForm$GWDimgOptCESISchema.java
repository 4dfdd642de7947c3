/*
 * Sets up image field imgOptCESISchema on the owning pane. Only its name and parent window are
 * configured.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

public class GWDFfenFormMartinique$GWDongForm$GWDimgOptCESISchema extends WDImage
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDimgOptCESISchema(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		// Base initialisation runs first and terminerInitialisation runs last, with the setters in
		// between.
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("imgOptCESISchema");
		super.terminerInitialisation();
	}
}

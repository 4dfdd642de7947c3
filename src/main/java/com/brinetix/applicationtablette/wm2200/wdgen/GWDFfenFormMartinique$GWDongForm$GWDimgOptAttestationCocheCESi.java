/*
 * Sets up image imgOptAttestationCocheCESi showing btnnoirvalid_32_20, hidden when the pane first
 * shows. Nothing in this class shows it or handles clicks.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

public class GWDFfenFormMartinique$GWDongForm$GWDimgOptAttestationCocheCESi extends WDImage
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDimgOptAttestationCocheCESi(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("imgOptAttestationCocheCESi");
		// It starts hidden, like the Iso and LED check images, which use the same
		// btnnoirvalid_32_20 image.
		super.setVisibleInitial(false);
		super.setImage("btnnoirvalid_32_20");
		super.terminerInitialisation();
	}
}

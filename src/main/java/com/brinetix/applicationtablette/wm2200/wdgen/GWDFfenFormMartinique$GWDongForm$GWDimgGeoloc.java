/*
 * Sets up image imgGeoloc showing btngeolocnoir_64_19 and gives it a click handler. After the base
 * handling, a left click calls the form's fWD_pGestionGPS.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;

public class GWDFfenFormMartinique$GWDongForm$GWDimgGeoloc extends WDImage
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDimgGeoloc(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("imgGeoloc");
		super.setImage("btngeolocnoir_64_19");
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The arguments are the name properties of saiOptCliGpsLat and saiOptCliGpsLong, not their
		// contents, with latitude first. Both fields are reached through the owning pane.
		ownerTab.outerForm.fWD_pGestionGPS(ownerTab.mWD_saiOptCliGpsLat.getProp(EWDPropriete.PROP_NOM), ownerTab.mWD_saiOptCliGpsLong.getProp(EWDPropriete.PROP_NOM));
	}
}

package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;

public class GWDFfenFormMartinique$GWDongForm$GWDimgGeoloc extends WDImage
{
	final GWDFfenFormMartinique$GWDongForm ownerForm;
	GWDFfenFormMartinique$GWDongForm$GWDimgGeoloc(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("imgGeoloc");
		super.setImage("btngeolocnoir_64_19");
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		ownerForm.outerForm.fWD_pGestionGPS(ownerForm.mWD_saiOptCliGpsLat.getProp(EWDPropriete.PROP_NOM), ownerForm.mWD_saiOptCliGpsLong.getProp(EWDPropriete.PROP_NOM));
	}
}

package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

public class GWDFfenFormMartinique$GWDongForm$GWDImgOptIsoCombleTrappeCreerPhoto extends WDImage
{
	final GWDFfenFormMartinique$GWDongForm ownerForm;
	GWDFfenFormMartinique$GWDongForm$GWDImgOptIsoCombleTrappeCreerPhoto(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("ImgOptIsoCombleTrappeCreerPhoto");
		super.setImage("btnphoto_22");
		super.setGroupes("grpOptIsoComblesSel");
		super.terminerInitialisation();
	}
}

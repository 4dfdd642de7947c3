package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

public class GWDFfenFormMartinique$GWDongForm$GWDImgOptCliPiecePhoto extends WDImage
{
	final GWDFfenFormMartinique$GWDongForm ownerForm;
	GWDFfenFormMartinique$GWDongForm$GWDImgOptCliPiecePhoto(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("ImgOptCliPiecePhoto");
		super.setImage("btnphoto_22");
		super.setGroupes("grpOptCliNomDiffAvisSel");
		super.terminerInitialisation();
	}
}

/*
 * Photo image of the ongForm tab, starting with picture btnphoto_22 and in group
 * grpOptCliNomDiffAvisSel. After the base handling, a left click calls the outer form's
 * fWD_pPrisePhoto with vWD_vptTabPhotoClientAvisD, a string built from vWD_vfsRepDossier and
 * vWD_vfsRepRacPhotoClientAvisD, and this field's name.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;

public class GWDFfenFormMartinique$GWDongForm$GWDImgOptCliAvisDecesPhoto extends WDImage
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDImgOptCliAvisDecesPhoto(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("ImgOptCliAvisDecesPhoto");
		super.setImage("btnphoto_22");
		super.setGroupes("grpOptCliNomDiffAvisSel");
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// As in the other photo fields, c.a gets pattern "%1%2/" with the two strings, and the
		// name is PROP_NOM read from WDContexte.getMoiMeme() when the click runs.
		ownerTab.outerForm.fWD_pPrisePhoto(ownerTab.outerForm.vWD_vptTabPhotoClientAvisD, c.a(new WDChaineU("%1%2/"), new String[]{ownerTab.outerForm.vWD_vfsRepDossier.getString(), ownerTab.outerForm.vWD_vfsRepRacPhotoClientAvisD.getString()}), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	}
}

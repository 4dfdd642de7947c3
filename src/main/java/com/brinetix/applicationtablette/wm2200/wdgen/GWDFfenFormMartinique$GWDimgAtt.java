/*
 * Image field imgAtt of the form window showing picture enattente_25_moving2_l12, placed on plan 1
 * together with the libIdentification1 and libIdentification2 labels.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

public class GWDFfenFormMartinique$GWDimgAtt extends WDImage
{
	final GWDFfenFormMartinique ownerForm;
	GWDFfenFormMartinique$GWDimgAtt(GWDFfenFormMartinique p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("imgAtt");
		super.setPlan(1);
		super.setImage("enattente_25_moving2_l12");
		super.terminerInitialisation();
	}
}

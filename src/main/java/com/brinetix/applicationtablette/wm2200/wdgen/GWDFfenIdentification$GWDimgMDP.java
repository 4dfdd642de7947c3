/*
 * An error image on plane 2 that starts hidden and stays hidden until its visibility is changed.
 * It sits in grpErreur with imgNom and uses the same picture.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

public class GWDFfenIdentification$GWDimgMDP extends WDImage
{
	final GWDFfenIdentification ownerForm;
	GWDFfenIdentification$GWDimgMDP(GWDFfenIdentification p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("imgMDP");
		super.setPlan(2);
		super.setVisibleInitial(false);
		super.setImage("img_erreur_29");
		super.setGroupes("grpErreur");
		super.terminerInitialisation();
	}
}

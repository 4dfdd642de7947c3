/*
 * Image field "imgEtat" inside the zrListe repeated zone.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

public class GWDFfenListeForm$GWDzrListe$GWDimgEtat extends WDImage
{
	final GWDFfenListeForm$GWDzrListe ownerForm;
	GWDFfenListeForm$GWDzrListe$GWDimgEtat(GWDFfenListeForm$GWDzrListe p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		// attImgEtat links to this field by this exact name, so renaming it requires changing that
		// attribute as well.
		super.setNom("imgEtat");
		super.terminerInitialisation();
	}
}

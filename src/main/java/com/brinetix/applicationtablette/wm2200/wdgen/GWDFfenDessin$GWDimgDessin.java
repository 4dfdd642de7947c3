/*
 * Drawing field of the drawing window, 760 by 400 at start; the window's btnEffacer clears it and
 * btnSauver saves it as JPEG.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.dessin.WDDessin;

public class GWDFfenDessin$GWDimgDessin extends WDDessin
{
	final GWDFfenDessin ownerForm;
	GWDFfenDessin$GWDimgDessin(GWDFfenDessin p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("imgDessin");
		super.setTailleInitiale(760, 400);
		super.terminerInitialisation();
	}
}

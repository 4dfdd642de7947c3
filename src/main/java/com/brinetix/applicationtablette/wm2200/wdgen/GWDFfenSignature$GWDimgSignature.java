/*
 * Defines the signature window's drawing field, named imgSignature, with a starting size of 760 by
 * 400. The save and clear buttons reach it through the window's mWD_imgSignature field.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.dessin.WDDessin;

public class GWDFfenSignature$GWDimgSignature extends WDDessin
{
	final GWDFfenSignature ownerForm;
	GWDFfenSignature$GWDimgSignature(GWDFfenSignature p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("imgSignature");
		super.setTailleInitiale(760, 400);
		super.terminerInitialisation();
	}
}

/*
 * Image field of the form window carrying picture btnfondvertdegrade_17_np3_23_23_14_54; it is
 * hidden at start, and this class sets no plan, group or click behaviour.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

public class GWDFfenFormMartinique$GWDimgFondVertDegrade extends WDImage
{
	final GWDFfenFormMartinique ownerForm;
	GWDFfenFormMartinique$GWDimgFondVertDegrade(GWDFfenFormMartinique p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("imgFondVertDegrade");
		super.setVisibleInitial(false);
		super.setImage("btnfondvertdegrade_17_np3_23_23_14_54");
		super.terminerInitialisation();
	}
}

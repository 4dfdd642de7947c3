/*
 * Entry field "saiMDP" on plan 2 of the identification window; each change to it hides two fields
 * of that window, mWD_imgMDP and mWD_grpErreur.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

public class GWDFfenIdentification$GWDsaiMDP extends WDSaisie
{
	final GWDFfenIdentification ownerForm;
	GWDFfenIdentification$GWDsaiMDP(GWDFfenIdentification p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("saiMDP");
		super.setPlan(2);
		super.terminerInitialisation();
	}
	@Override
	public void modification()
	{
		// The base handler runs first, then both fields are set invisible; a repeated change only
		// sets them invisible again, so the handler can run any number of times.
		super.modification();
		ownerForm.mWD_imgMDP.setProp(EWDPropriete.PROP_VISIBLE, false);
		ownerForm.mWD_grpErreur.setProp(EWDPropriete.PROP_VISIBLE, false);
	}
}

/*
 * Gauge "jauJauge" on plan 2 of the form-list window, created hidden.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;

public class GWDFfenListeForm$GWDjauJauge extends WDJauge
{
	final GWDFfenListeForm ownerForm;
	GWDFfenListeForm$GWDjauJauge(GWDFfenListeForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("jauJauge");
		super.setPlan(2);
		// With setVisibleInitial(false) the gauge stays out of sight until its visibility is
		// changed at run time.
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

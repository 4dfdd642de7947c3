/*
 * An input field of the Martinique form tab, grouped in grpOptLEDSel. Its exit handler runs the
 * outer form's fWD_pGestionLED routine once the base exit handling has finished.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

public class GWDFfenFormMartinique$GWDongForm$GWDsaiOptLEDQte extends WDSaisie
{
	/**
	 * The tab that owns this field; its outerForm supplies the routine that runs on exit.
	 */
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDsaiOptLEDQte(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("saiOptLEDQte");
		super.setGroupes("grpOptLEDSel");
		super.terminerInitialisation();
	}
	@Override
	public void sortieChamp()
	{
		super.sortieChamp();
		ownerTab.outerForm.fWD_pGestionLED();
	}
}

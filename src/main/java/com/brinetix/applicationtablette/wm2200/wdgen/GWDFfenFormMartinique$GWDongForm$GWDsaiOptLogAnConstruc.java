/*
 * An ungrouped input field of the Martinique form tab. Leaving it runs the base exit handling and
 * then the outer form's eligibility check, the same routine that its revenue and occupant sibling
 * fields call.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

public class GWDFfenFormMartinique$GWDongForm$GWDsaiOptLogAnConstruc extends WDSaisie
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDsaiOptLogAnConstruc(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("saiOptLogAnConstruc");
		super.terminerInitialisation();
	}
	@Override
	public void sortieChamp()
	{
		super.sortieChamp();
		ownerTab.outerForm.fWD_pVerifcationEligibilte();
	}
}

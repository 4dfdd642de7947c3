/*
 * Sets up label libEligible, hidden when the pane first shows. This class sets no text for it.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibEligible extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibEligible(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libEligible");
		// It starts hidden, and nothing in this class makes it visible.
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}

/*
 * Sets up the label "Chauffe-eau solaire" on the owning pane. It has no group and no event
 * handlers.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptChauffeauSol extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptChauffeauSol(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		// Base initialisation comes first, and the name and text are then applied on top of it.
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptChauffeauSol");
		super.setLibelle("Chauffe-eau solaire");
		super.terminerInitialisation();
	}
}

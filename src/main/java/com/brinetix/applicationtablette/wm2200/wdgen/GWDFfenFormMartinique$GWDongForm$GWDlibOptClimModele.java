/*
 * Sets up the label "Modèle" on the owning pane, next to the "Marque" label. It has no group.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptClimModele extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptClimModele(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		// Base initialisation comes first, and only then are the window, name and text set.
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptClimModele");
		super.setLibelle("Mod\u00e8le");
		super.terminerInitialisation();
	}
}

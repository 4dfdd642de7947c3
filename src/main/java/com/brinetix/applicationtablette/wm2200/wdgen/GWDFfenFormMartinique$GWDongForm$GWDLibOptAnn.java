/*
 * Sets up label LibOptAnn on the owning tab with fixed text; it has no event handling.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDLibOptAnn extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDLibOptAnn(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("LibOptAnn");
		super.setLibelle("Ann\u00e9e de construction");
		super.terminerInitialisation();
	}
}

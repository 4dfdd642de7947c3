/*
 * Creates label LibPhoto1 on the owning tab with the fixed text Gestion des photos.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDLibPhoto1 extends WDLibelle
{
	/**
	 * Owning tab, set at construction.
	 */
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDLibPhoto1(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("LibPhoto1");
		super.setLibelle("Gestion des photos");
		super.terminerInitialisation();
	}
}

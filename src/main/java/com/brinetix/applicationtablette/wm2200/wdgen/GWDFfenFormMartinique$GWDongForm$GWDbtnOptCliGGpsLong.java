/*
 * Button labelled Longitude on the GWDongForm tab; it sets only window, name and caption and
 * overrides no click handler.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliGGpsLong extends WDBouton
{
	/**
	 * Owning tab, passed to setFenetre as the window.
	 */
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliGGpsLong(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("btnOptCliGGpsLong");
		super.setLibelle("Longitude");
		super.terminerInitialisation();
	}
}

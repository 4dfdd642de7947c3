/*
 * Button labelled Complément on the GWDongForm tab; it sets only window, name and caption and
 * overrides no click handler.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliComplement extends WDBouton
{
	/**
	 * Owning tab, passed to setFenetre as the window.
	 */
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliComplement(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("btnOptCliComplement");
		super.setLibelle("Compl\u00e9ment");
		super.terminerInitialisation();
	}
}

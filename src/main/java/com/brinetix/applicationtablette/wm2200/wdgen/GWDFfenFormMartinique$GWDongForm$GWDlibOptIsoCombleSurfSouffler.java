/*
 * Label attached to the owner form given to the constructor. Its initialiserObjet runs the base
 * setup, then sets window, name, the caption "Surface à souffler" and group grpOptIsoComblesSel,
 * with terminerInitialisation as the final call.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleSurfSouffler extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleSurfSouffler(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptIsoCombleSurfSouffler");
		super.setLibelle("Surface \u00e0 souffler");
		super.setGroupes("grpOptIsoComblesSel");
		super.terminerInitialisation();
	}
}

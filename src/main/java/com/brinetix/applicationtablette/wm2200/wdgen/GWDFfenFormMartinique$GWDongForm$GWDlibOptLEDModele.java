/*
 * Label bound to the form in ownerTab. initialiserObjet runs the base setup, then sets its window,
 * name, the caption "Modèle remis" and group grpOptLEDSel, and ends with terminerInitialisation.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptLEDModele extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptLEDModele(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptLEDModele");
		super.setLibelle("Mod\u00e8le remis");
		super.setGroupes("grpOptLEDSel");
		super.terminerInitialisation();
	}
}

/*
 * Label for the owner form kept in ownerTab. Between the base initialiserObjet call and
 * terminerInitialisation it sets window, name, the caption "Quantités" and group grpOptLEDSel,
 * shared with the other LED option controls.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptLEDQte extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptLEDQte(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptLEDQte");
		super.setLibelle("Quantit\u00e9s");
		super.setGroupes("grpOptLEDSel");
		super.terminerInitialisation();
	}
}

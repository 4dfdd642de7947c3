/*
 * Sets up the label "Taxe foncière" in group grpOptCliNomDiffAvisSel, one of the labels sharing
 * that group.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffTaxeFonciere extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffTaxeFonciere(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptCliDiffTaxeFonciere");
		super.setLibelle("Taxe fonci\u00e8re");
		super.setGroupes("grpOptCliNomDiffAvisSel");
		// This is the final setup call, made only after the text and group are in place.
		super.terminerInitialisation();
	}
}

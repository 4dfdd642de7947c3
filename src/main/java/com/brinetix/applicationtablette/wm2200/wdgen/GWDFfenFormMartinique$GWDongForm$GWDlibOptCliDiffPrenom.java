/*
 * Sets up the label "Prénom sur l'avis" in group grpOptCliNomDiffAvisSel, paired with
 * libOptCliDiffNom.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffPrenom extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffPrenom(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		// The base initialisation runs before the parent window and properties are assigned.
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptCliDiffPrenom");
		super.setLibelle("Pr\u00e9nom sur l'avis");
		super.setGroupes("grpOptCliNomDiffAvisSel");
		super.terminerInitialisation();
	}
}

/*
 * Sets up the label "Nom sur l'avis" in group grpOptCliNomDiffAvisSel, next to its first-name
 * counterpart libOptCliDiffPrenom.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffNom extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffNom(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptCliDiffNom");
		super.setLibelle("Nom sur l'avis");
		super.setGroupes("grpOptCliNomDiffAvisSel");
		// terminerInitialisation runs once the group is assigned, completing the setup.
		super.terminerInitialisation();
	}
}

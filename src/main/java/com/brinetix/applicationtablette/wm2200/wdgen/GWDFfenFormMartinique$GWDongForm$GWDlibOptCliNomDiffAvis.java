/*
 * Sets up the label "Nom différent de l'avis". Unlike the CliDiff labels below it, it belongs to
 * no group.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptCliNomDiffAvis extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptCliNomDiffAvis(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptCliNomDiffAvis");
		super.setLibelle("Nom diff\u00e9rent de l'avis");
		// This is the last call, after the name and text are assigned.
		super.terminerInitialisation();
	}
}

/*
 * Sets up the label "Avis de décès" in group grpOptCliNomDiffAvisSel, which it shares with
 * comOptCliDiffListeParent.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffAvisDeces extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffAvisDeces(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptCliDiffAvisDeces");
		super.setLibelle("Avis de d\u00e9c\u00e8s");
		super.setGroupes("grpOptCliNomDiffAvisSel");
		// terminerInitialisation runs after the text and group are assigned, the order every
		// control here follows.
		super.terminerInitialisation();
	}
}

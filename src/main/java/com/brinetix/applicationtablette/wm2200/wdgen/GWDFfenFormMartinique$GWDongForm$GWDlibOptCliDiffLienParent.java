/*
 * Sets up the label "Lien de parenté" in group grpOptCliNomDiffAvisSel, beside the combo
 * comOptCliDiffListeParent of the same group.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffLienParent extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffLienParent(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptCliDiffLienParent");
		super.setLibelle("Lien de parent\u00e9");
		super.setGroupes("grpOptCliNomDiffAvisSel");
		// This is the last call, after the name, text and group.
		super.terminerInitialisation();
	}
}

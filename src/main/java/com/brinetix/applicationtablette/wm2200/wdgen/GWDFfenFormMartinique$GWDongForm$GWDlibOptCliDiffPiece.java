/*
 * Sets up the label "Pièce d'identité" in group grpOptCliNomDiffAvisSel. It has no event handlers.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffPiece extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffPiece(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptCliDiffPiece");
		super.setLibelle("Pi\u00e8ce d'identit\u00e9");
		super.setGroupes("grpOptCliNomDiffAvisSel");
		// As in every control of this pane, this call comes after all the setters.
		super.terminerInitialisation();
	}
}

/*
 * Sets up the label "Réseau d'eau chaude existant" in group grpOptCesiSel, with no event handlers.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIReseauEauChaudeExist extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIReseauEauChaudeExist(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		// Base initialisation runs before the name, text and group are applied to this label.
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptCESIReseauEauChaudeExist");
		super.setLibelle("R\u00e9seau d'eau chaude existant");
		super.setGroupes("grpOptCesiSel");
		super.terminerInitialisation();
	}
}

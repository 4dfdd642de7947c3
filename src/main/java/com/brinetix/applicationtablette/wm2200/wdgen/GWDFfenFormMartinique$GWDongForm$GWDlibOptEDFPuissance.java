/*
 * Sets up the label "Puissance du compteur" on the owning pane. It has no group and no event
 * handlers.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptEDFPuissance extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptEDFPuissance(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptEDFPuissance");
		// The name is set before the text, and both are set before terminerInitialisation.
		super.setLibelle("Puissance du compteur");
		super.terminerInitialisation();
	}
}

/*
 * Sets up the label "Référence du contrat" on the owning pane. Its accented letters are written as
 * Unicode escapes.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptEDFRefContrat extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptEDFRefContrat(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptEDFRefContrat");
		super.setLibelle("R\u00e9f\u00e9rence du contrat");
		// terminerInitialisation closes the setup once the text is in place.
		super.terminerInitialisation();
	}
}

/*
 * Sets up the label "Prénom" on the owning pane. It is the first-name counterpart of
 * libOptCliNomBis, with no group.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptCliPrenomBis extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptCliPrenomBis(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// setFenetre attaches it to ownerTab, the pane passed to the constructor.
		super.setFenetre(ownerTab);
		super.setNom("libOptCliPrenomBis");
		super.setLibelle("Pr\u00e9nom");
		super.terminerInitialisation();
	}
}

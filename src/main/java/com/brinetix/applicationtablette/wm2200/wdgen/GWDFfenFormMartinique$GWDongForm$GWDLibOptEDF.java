/*
 * Creates label LibOptEDF on the owning tab with the fixed text Votre facture EDF.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDLibOptEDF extends WDLibelle
{
	/**
	 * Owning tab, set at construction.
	 */
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDLibOptEDF(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("LibOptEDF");
		super.setLibelle("Votre facture EDF");
		super.terminerInitialisation();
	}
}

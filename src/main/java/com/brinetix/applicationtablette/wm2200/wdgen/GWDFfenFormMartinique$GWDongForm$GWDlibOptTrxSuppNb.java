/*
 * Label on the owner form in ownerTab captioned "Travaux supplémentaires NB". initialiserObjet
 * sets window, name and caption after the base setup, joins no group, and ends with
 * terminerInitialisation.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppNb extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppNb(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptTrxSuppNb");
		super.setLibelle("Travaux suppl\u00e9mentaires NB");
		super.terminerInitialisation();
	}
}

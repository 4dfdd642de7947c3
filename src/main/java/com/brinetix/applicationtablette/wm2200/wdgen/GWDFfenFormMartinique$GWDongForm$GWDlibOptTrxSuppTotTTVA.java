/*
 * Label on the form kept in ownerTab, captioned "Total TVA". initialiserObjet sets window, name
 * and caption between the base setup and terminerInitialisation; it is assigned to no group.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppTotTTVA extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppTotTTVA(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptTrxSuppTotTTVA");
		super.setLibelle("Total TVA");
		super.terminerInitialisation();
	}
}

/*
 * Label on the form held in ownerTab. Unlike its siblings, initialiserObjet sets no caption: only
 * window, name and group grpOptTxSuppMISel, between the base setup and terminerInitialisation.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppMISupp1 extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppMISupp1(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptTrxSuppMISupp1");
		super.setGroupes("grpOptTxSuppMISel");
		super.terminerInitialisation();
	}
}

/*
 * Label attached to the form in ownerTab. initialiserObjet runs base setup, then sets window,
 * name, the caption "Quantité" and group grpOptTxSuppMISel, finishing with terminerInitialisation
 * once every property is applied.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppMISupp extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppMISupp(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptTrxSuppMISupp");
		super.setLibelle("Quantit\u00e9");
		super.setGroupes("grpOptTxSuppMISel");
		super.terminerInitialisation();
	}
}

/*
 * Label on the form in ownerTab captioned "Travaux supplémentaires MI". initialiserObjet sets
 * window, name and caption after the base setup and before terminerInitialisation, and assigns no
 * group.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppMI extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppMI(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libOptTrxSuppMI");
		super.setLibelle("Travaux suppl\u00e9mentaires MI");
		super.terminerInitialisation();
	}
}

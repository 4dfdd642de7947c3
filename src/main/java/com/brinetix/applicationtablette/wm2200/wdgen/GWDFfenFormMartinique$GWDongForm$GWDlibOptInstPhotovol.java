/*
 * Sets up the label "Installation photovoltaïque" on the owning pane. It has no group and no event
 * handlers.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptInstPhotovol extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptInstPhotovol(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// setFenetre attaches it to ownerTab, the pane fixed in the constructor, before naming.
		super.setFenetre(ownerTab);
		super.setNom("libOptInstPhotovol");
		super.setLibelle("Installation photovolta\u00efque");
		super.terminerInitialisation();
	}
}

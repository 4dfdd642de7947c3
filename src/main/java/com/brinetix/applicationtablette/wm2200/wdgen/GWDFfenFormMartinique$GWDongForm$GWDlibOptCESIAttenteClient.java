/*
 * Sets up the label "Attentes réalisées par le client" on the owning pane. It has no event
 * handlers.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIAttenteClient extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIAttenteClient(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		// The group string names two groups separated by a comma, grpOptCesiAttenteClient and
		// grpOptCesiSel. The other CESI labels here belong only to grpOptCesiSel.
		super.setNom("libOptCESIAttenteClient");
		super.setLibelle("Attentes r\u00e9alis\u00e9es par le client");
		super.setGroupes("grpOptCesiAttenteClient,grpOptCesiSel");
		super.terminerInitialisation();
	}
}

/*
 * Input field in group grpCliSAP on the form in ownerTab, set up in initialiserObjet like its
 * siblings, with extra behaviour when the user leaves it.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

public class GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliVille extends WDSaisie
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliVille(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("saiOptCliVille");
		super.setGroupes("grpCliSAP");
		super.terminerInitialisation();
	}
	@Override
	public void sortieChamp()
	{
		super.sortieChamp();
		// The base handling runs first; then the enclosing form's fWD_pRechercheClient runs on
		// every exit.
		ownerTab.outerForm.fWD_pRechercheClient();
	}
}

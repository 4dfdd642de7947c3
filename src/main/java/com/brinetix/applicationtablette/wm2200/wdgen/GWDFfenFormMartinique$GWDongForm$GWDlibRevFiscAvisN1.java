/*
 * Label for the owner form in ownerTab, captioned "Avis N-1". Its initialiserObjet applies window,
 * name and caption after the base setup and calls terminerInitialisation last, joining no group.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDlibRevFiscAvisN1 extends WDLibelle
{
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDlibRevFiscAvisN1(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("libRevFiscAvisN1");
		super.setLibelle("Avis N-1");
		super.terminerInitialisation();
	}
}

/*
 * Creates label LibOptAttestationIso on the owning tab with fixed text Isolation des combles,
 * identical to LibOptIsoComble.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDongForm$GWDLibOptAttestationIso extends WDLibelle
{
	/**
	 * Tab given to setFenetre.
	 */
	final GWDFfenFormMartinique$GWDongForm ownerTab;
	GWDFfenFormMartinique$GWDongForm$GWDLibOptAttestationIso(GWDFfenFormMartinique$GWDongForm p_owner)
	{
		ownerTab = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerTab);
		super.setNom("LibOptAttestationIso");
		super.setLibelle("Isolation des combles");
		super.terminerInitialisation();
	}
}

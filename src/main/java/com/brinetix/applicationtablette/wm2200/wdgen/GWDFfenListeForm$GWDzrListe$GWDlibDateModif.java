/*
 * Label "libDateModif" inside the zrListe zone, with no text set here.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenListeForm$GWDzrListe$GWDlibDateModif extends WDLibelle
{
	final GWDFfenListeForm$GWDzrListe ownerForm;
	GWDFfenListeForm$GWDzrListe$GWDlibDateModif(GWDFfenListeForm$GWDzrListe p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		// attDateModif links to this exact name, so both strings have to change together.
		super.setNom("libDateModif");
		super.terminerInitialisation();
	}
}

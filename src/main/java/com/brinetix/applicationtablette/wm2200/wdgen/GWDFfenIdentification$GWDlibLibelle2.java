/*
 * A label whose control name contains an escaped é and whose caption reads "Connexion à
 * l'application". Unlike the login and wait controls, it sets no plane.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenIdentification$GWDlibLibelle2 extends WDLibelle
{
	final GWDFfenIdentification ownerForm;
	GWDFfenIdentification$GWDlibLibelle2(GWDFfenIdentification p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("libLibell\u00e92");
		super.setLibelle("Connexion \u00e0 l'application");
		super.terminerInitialisation();
	}
}

/*
 * Label of the form window showing "Formulaire DEE"; the name passed to setNom is libLibellé2,
 * with the é written as a Unicode escape.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenFormMartinique$GWDlibLibelle2 extends WDLibelle
{
	final GWDFfenFormMartinique ownerForm;
	GWDFfenFormMartinique$GWDlibLibelle2(GWDFfenFormMartinique p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("libLibell\u00e92");
		super.setLibelle("Formulaire DEE");
		super.terminerInitialisation();
	}
}

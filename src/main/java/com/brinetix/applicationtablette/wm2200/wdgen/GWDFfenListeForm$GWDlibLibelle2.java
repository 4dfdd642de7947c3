/*
 * Title label of the form-list window showing "Liste des formulaires", with no plan set.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenListeForm$GWDlibLibelle2 extends WDLibelle
{
	final GWDFfenListeForm ownerForm;
	GWDFfenListeForm$GWDlibLibelle2(GWDFfenListeForm p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		// The name contains an accented é written as a Unicode escape, so any lookup by name must
		// use the accented form.
		super.setNom("libLibell\u00e92");
		super.setLibelle("Liste des formulaires");
		super.terminerInitialisation();
	}
}

/*
 * A switch captioned "Initialiser la tablette" on plane 2. The Valider button reads it with
 * opEgal(true) to decide whether to run tablet initialisation after a successful identification.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;

public class GWDFfenIdentification$GWDintInit extends WDInterrupteur
{
	final GWDFfenIdentification ownerForm;
	GWDFfenIdentification$GWDintInit(GWDFfenIdentification p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("intInit");
		super.setLibelle("Initialiser la tablette");
		super.setPlan(2);
		super.terminerInitialisation();
	}
}

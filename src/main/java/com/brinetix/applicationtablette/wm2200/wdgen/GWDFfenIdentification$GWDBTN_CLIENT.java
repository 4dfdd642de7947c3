/*
 * A button on the identification window labelled "Clients" with its own image. It overrides no
 * click event, so this class adds no press behaviour.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenIdentification$GWDBTN_CLIENT extends WDBouton
{
	final GWDFfenIdentification ownerForm;
	GWDFfenIdentification$GWDBTN_CLIENT(GWDFfenIdentification p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("BTN_CLIENT");
		super.setLibelle("Clients");
		super.setImage("btnclientblanc_14");
		super.terminerInitialisation();
	}
}

/*
 * Defines a button of the signature window labelled Fermer with the image btnfermerblanc_36. On a
 * left click it runs the base click handling first, then calls p.a().
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class GWDFfenSignature$GWDbtnAbandon extends WDBouton
{
	final GWDFfenSignature ownerForm;
	GWDFfenSignature$GWDbtnAbandon(GWDFfenSignature p_owner)
	{
		ownerForm = p_owner;
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerForm);
		super.setNom("btnAbandon");
		super.setLibelle("Fermer");
		super.setImage("btnfermerblanc_36");
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		p.a();
	}
}

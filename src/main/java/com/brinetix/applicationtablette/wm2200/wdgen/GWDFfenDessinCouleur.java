/*
 * Window titled "Couleur", 804 by 684 like the drawing window, with no child fields because
 * creerChamps creates none.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenDessinCouleur extends WDFenetre
{
	@Override
	protected void creerChamps()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.setNom("fenDessinCouleur");
		super.setType(1);
		super.setTitre("Couleur");
		super.setTailleInitiale(804, 684);
		super.terminerInitialisation();
	}
}

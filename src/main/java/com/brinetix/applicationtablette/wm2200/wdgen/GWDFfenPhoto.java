/*
 * Photo window with no fields: creerChamps is empty and initialiserObjet only sets name, type 1,
 * title "Photo" and an 804 by 684 size.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenPhoto extends WDFenetre
{
	@Override
	protected void creerChamps()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.setNom("fenPhoto");
		super.setType(1);
		super.setTitre("Photo");
		super.setTailleInitiale(804, 684);
		super.terminerInitialisation();
	}
}

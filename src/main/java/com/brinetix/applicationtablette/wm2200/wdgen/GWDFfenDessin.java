package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenDessin extends WDFenetre
{
	@Override
	protected void creerChamps()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.setNom("fenDessin");
		super.setType(1);
		super.setTitre("Dessin");
		super.setTailleInitiale(804, 684);
		super.terminerInitialisation();
	}
}

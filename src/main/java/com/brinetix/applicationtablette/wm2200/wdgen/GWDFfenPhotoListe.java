package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenPhotoListe extends WDFenetre
{
	@Override
	protected void creerChamps()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.setNom("fenPhotoListe");
		super.setType(1);
		super.setTitre("Photos");
		super.setTailleInitiale(804, 684);
		super.terminerInitialisation();
	}
}

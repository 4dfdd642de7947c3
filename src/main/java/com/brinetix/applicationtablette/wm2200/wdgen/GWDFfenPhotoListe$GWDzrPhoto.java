/*
 * Repeated zone "zrPhoto" of the photo-list window with two attributes and two fields;
 * initialiserObjet sets type, size and selection mode, enables selection listening, then builds
 * its members through initialiserSousObjets before finishing.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFfenPhotoListe$GWDzrPhoto extends WDZoneRepetee
{
	final GWDFfenPhotoListe ownerForm;

	// Attributs
	public GWDFfenPhotoListe$GWDzrPhoto$GWDattPhoto mWD_attPhoto = new GWDFfenPhotoListe$GWDzrPhoto$GWDattPhoto( this );
	/**
	 * The four members are built in their field initialisers with this zone as owner, before the
	 * constructor body runs.
	 */
	public GWDFfenPhotoListe$GWDzrPhoto$GWDattNom mWD_attNom = new GWDFfenPhotoListe$GWDzrPhoto$GWDattNom( this );

	// Champs
	public GWDFfenPhotoListe$GWDzrPhoto$GWDimgPhoto mWD_imgPhoto = new GWDFfenPhotoListe$GWDzrPhoto$GWDimgPhoto( this );
	public GWDFfenPhotoListe$GWDzrPhoto$GWDlibNom mWD_libNom = new GWDFfenPhotoListe$GWDzrPhoto$GWDlibNom( this );

	GWDFfenPhotoListe$GWDzrPhoto( GWDFfenPhotoListe p_wd_generique )
	{
		// ownerForm is assigned only after the field initialisers above, so the members'
		// constructors must not read the zone's ownerForm.
		super();
		ownerForm = p_wd_generique;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window comes from ownerForm.getWDFenetreThis() rather than from ownerForm passed
		// directly.
		super.setFenetre(ownerForm.getWDFenetreThis());
		super.setNom( "zrPhoto" );
		super.setType(30);
		super.setTailleInitiale( 787 , 581 );
		super.setModeSelection(1);
		// Selection listening is enabled before the sub-objects exist; activerEcoute only turns on
		// the selection listener.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

		// Initialisation des attributs
		mWD_attPhoto.initialiserObjet();
		// Attributes are added before fields, attPhoto then attNom; this order matches the two
		// values of each row that fWD_pAlimZR writes.
		super.ajouterAttributZR(mWD_attPhoto);
		mWD_attNom.initialiserObjet();
		super.ajouterAttributZR(mWD_attNom);

		// Initialisation des champs
		mWD_imgPhoto.initialiserObjet();
		// The registration key equals the name the image field sets on itself and the setChampLie
		// target of attPhoto.
		super.ajouterChamp("imgPhoto", mWD_imgPhoto);
		mWD_libNom.initialiserObjet();
		super.ajouterChamp("libNom", mWD_libNom);
		// creerAttributAuto runs last, once every explicit attribute and field is registered.
		creerAttributAuto();
	}
}

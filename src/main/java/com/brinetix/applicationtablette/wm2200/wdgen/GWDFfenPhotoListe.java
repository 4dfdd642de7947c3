/*
 * Photo-list window: declarerGlobale takes the photo array, a directory, an image-field name and
 * an optional mode from the caller, and init hides the delete button in "Interrogation" mode and
 * fills zrPhoto through fWD_pAlimZR. Each row pairs a built file path with a photo name read from
 * GWDCtstrOptPhoto elements. btnSupprimer reads vWD_tabPhoto and vWD_sRepertoire from this window
 * and calls fWD_pAlimZR again after changing the array.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.aj;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenPhotoListe extends WDFenetre
{
	// Paramètres : le tableau des photos, leur répertoire, le champ image indicateur, le mode ("Interrogation")
	public WDObjet vWD_tabPhoto = WDVarNonAllouee.ref;
	public WDObjet vWD_sRepertoire = WDVarNonAllouee.ref;
	public WDObjet vWD_sChampImage = WDVarNonAllouee.ref;
	public WDObjet vWD_sMode = WDVarNonAllouee.ref;
	/**
	 * The mWD_ fields stay null until creerChamps fills them, and initialiserObjet dereferences
	 * them.
	 */
	public GWDFfenPhotoListe$GWDzrPhoto mWD_zrPhoto;
	public GWDFfenPhotoListe$GWDbtnSupprimer mWD_btnSupprimer;
	public GWDFfenPhotoListe$GWDbtnAbandon mWD_btnAbandon;
	/**
	 * Builds the zone and both buttons with this window as owner; initialiserObjet then
	 * initialises and registers them in the same order.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_zrPhoto = new GWDFfenPhotoListe$GWDzrPhoto(this);
		mWD_btnSupprimer = new GWDFfenPhotoListe$GWDbtnSupprimer(this);
		mWD_btnAbandon = new GWDFfenPhotoListe$GWDbtnAbandon(this);
	}
	@Override
	public void initialiserObjet()
	{
		super.setNom("fenPhotoListe");
		super.setType(1);
		super.setTitre("Photos");
		super.setTailleInitiale(804, 684);
		mWD_zrPhoto.initialiserObjet();
		super.ajouter("zrPhoto", mWD_zrPhoto);
		mWD_btnSupprimer.initialiserObjet();
		super.ajouter("btnSupprimer", mWD_btnSupprimer);
		mWD_btnAbandon.initialiserObjet();
		super.ajouter("btnAbandon", mWD_btnAbandon);
		super.terminerInitialisation();
	}
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
		// A null array counts as zero parameters, so all three required ones are reported missing.
		int nNbParam = (parametres != null) ? parametres.length : 0;
		if (nNbParam > 0)
			vWD_tabPhoto = parametres[0];
		else
		{
			vWD_tabPhoto = null;
			// A missing required parameter leaves its field null and reports the count received
			// and the expected position; with two parameters, nNbParam is 2, so sChampImage
			// becomes null with erreurPassageParametreFenetre(2, 3), while sMode still defaults.
			erreurPassageParametreFenetre(nNbParam,1);
		}
		// Each global is registered with the raw parameter object; the traiterParametre calls
		// below reassign the Java fields afterwards.
		super.ajouterVariableGlobale("tabPhoto", vWD_tabPhoto);
		if (nNbParam > 1)
			vWD_sRepertoire = parametres[1];
		else
		{
			vWD_sRepertoire = null;
			erreurPassageParametreFenetre(nNbParam,2);
		}
		super.ajouterVariableGlobale("sRepertoire", vWD_sRepertoire);
		if (nNbParam > 2)
			vWD_sChampImage = parametres[2];
		else
		{
			vWD_sChampImage = null;
			erreurPassageParametreFenetre(nNbParam,3);
		}
		super.ajouterVariableGlobale("sChampImage", vWD_sChampImage);
		// Le mode est facultatif
		if (nNbParam > 3)
			vWD_sMode = parametres[3];
		else
			vWD_sMode = new WDChaineU("");
		super.ajouterVariableGlobale("sMode", vWD_sMode);
		// Le tableau est celui de la fenêtre appelante : une photo supprimée ici en disparaît
		vWD_tabPhoto = WDParametre.traiterParametreTableau(vWD_tabPhoto, 1, false, new int[]{0}, 36, GWDCtstrOptPhoto.class);
		// Positions 2 to 4 go through traiterParametre with the same flag true and type code 16,
		// while the array uses position 1 and GWDCtstrOptPhoto as its element type.
		vWD_sRepertoire = WDParametre.traiterParametre(vWD_sRepertoire, 2, true, 16);
		vWD_sChampImage = WDParametre.traiterParametre(vWD_sChampImage, 3, true, 16);
		vWD_sMode = WDParametre.traiterParametre(vWD_sMode, 4, true, 16);
	}
	@Override
	public void init()
	{
		// Base init runs before the mode check and the first filling of the zone.
		super.init();
		// En consultation, les photos ne peuvent pas être supprimées
		if (c.a(vWD_sMode).opEgal("Interrogation"))
		{
			// The check runs before fWD_pAlimZR; any other mode, including the default empty
			// string, leaves the button visible.
			mWD_btnSupprimer.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		// The zone is filled on every init, so it always starts from the current content of
		// tabPhoto.
		fWD_pAlimZR();
	}
	// Une ligne par photo du tableau : l'image et le nom du fichier
	public void fWD_pAlimZR()
	{
		// initExecProcLocale is paired with finExecProcLocale in the outer finally, which runs
		// even when filling throws.
		initExecProcLocale("pAlimZR");
		try
		{
			// aj.a is given only the zone before the loop, then once per element with a two-value
			// row.
			aj.a(mWD_zrPhoto);
			IWDParcours parcours = null;
			try
			{
				// The traversal runs over vWD_tabPhoto with a fresh iteration variable; an empty
				// array gives no rows.
				parcours = WDParcoursFactory.pourTout(vWD_tabPhoto, WDParcoursFactory.creerVariableParcours(vWD_tabPhoto), null, null, null, 0, 2);
				// Each element is checked with checkType against GWDCtstrOptPhoto; its
				// mWD_sPhotoNom feeds both values, first joined after sRepertoire through the
				// "%1%2" template, which puts nothing between the placeholders, then alone.
				while (parcours.testParcours())
				{
					aj.a(mWD_zrPhoto, new WDObjet[]{
							c.a(new WDChaineU("%1%2"), new String[]{vWD_sRepertoire.getString(), parcours.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom.getString()}),
							parcours.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom });
				}
			}
			finally
			{
				// parcours is null only when pourTout threw, and then there is no traversal to
				// end; otherwise finParcours runs even if a row throws.
				if (parcours != null)
					parcours.finParcours();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}

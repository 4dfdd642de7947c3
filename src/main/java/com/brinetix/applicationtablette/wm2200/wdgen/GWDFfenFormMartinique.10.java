package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.ac;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Form window holding one photo table and one root directory per photo type, plus the three status
 * images copied into the image controls of mWD_ongForm.
 */
public class GWDFfenFormMartinique extends WDFenetre
{
	/**
	 * These are the error, valid and empty images that fWD_pVerifTabPhoto assigns by value to the
	 * named controls.
	 */
	public GWDimgPhotoErreur mWD_imgPhotoErreur;
	public GWDimgPhotoValide mWD_imgPhotoValide;
	public GWDimgPhotoVide mWD_imgPhotoVide;
	public GWDongForm mWD_ongForm;

	/** Tableaux de photos et répertoires racines associés, par type de photo */
	public WDObjet vWD_vptTabPhotoLogement = WDVarNonAllouee.ref;
	/**
	 * Each table field is followed by its root-directory field, and the two are always passed
	 * together.
	 */
	public WDObjet vWD_vfsRepRacPhotoLogement = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoRevFisc = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoRevFisc = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoEDF = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoEDF = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoClient = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoClient = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoClientPI = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoClientPI = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoClientLF = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoClientLF = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoClientTaxe = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoClientTaxe = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoClientAvisD = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoClientAvisD = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoChauffPhotovol = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoChauffPhotovol = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoChauffSol = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoChauffSol = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoChauffElec = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoChauffElec = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoTrappePlaf = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoTrappePlaf = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoTrappeCreer = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoTrappeCreer = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoDebord = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoDebord = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoCesiSituation = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoCesiSituation = WDVarNonAllouee.ref;


	/**
	 * Refreshes the indicator of every photo type, each pairing a table with its root directory. A
	 * type whose table fails the ">= 1" test is skipped, so its control keeps whatever image and
	 * state it had before.
	 */
	public void fWD_pVerifRepPhotos()
	{
		// This is paired with finExecProcLocale in the finally block, so the local procedure
		// context is closed even when a call throws.
		initExecProcLocale("pVerifRepPhotos");
		/** Vérification de la présence de photos pour les différents types */
		try
		{

			// fWD_pInitTabPhoto must run first because the test below reads the same table that
			// was just passed to it.
			fWD_pInitTabPhoto( vWD_vfsRepRacPhotoLogement, vWD_vptTabPhotoLogement );
			// The two-argument overload is used, so every type here is treated as optional and not
			// in error, and its state is set to 0.
			if ( ac.b( vWD_vptTabPhotoLogement ).opSupEgal( 1 ) )
				fWD_pVerifTabPhoto( mWD_ongForm.mWD_ImgOptLogPhoto.getProp( EWDPropriete.PROP_NOM), vWD_vptTabPhotoLogement );

			fWD_pInitTabPhoto( vWD_vfsRepRacPhotoRevFisc, vWD_vptTabPhotoRevFisc );
			if ( ac.b( vWD_vptTabPhotoRevFisc ).opSupEgal( 1 ) )
				fWD_pVerifTabPhoto( mWD_ongForm.mWD_ImgOptRevFiscPhoto.getProp( EWDPropriete.PROP_NOM), vWD_vptTabPhotoRevFisc );

			fWD_pInitTabPhoto( vWD_vfsRepRacPhotoEDF, vWD_vptTabPhotoEDF );
			if ( ac.b( vWD_vptTabPhotoEDF ).opSupEgal( 1 ) )
				fWD_pVerifTabPhoto( mWD_ongForm.mWD_ImgOptEDFPhoto.getProp( EWDPropriete.PROP_NOM), vWD_vptTabPhotoEDF );

			fWD_pInitTabPhoto( vWD_vfsRepRacPhotoClient, vWD_vptTabPhotoClient );
			if ( ac.b( vWD_vptTabPhotoClient ).opSupEgal( 1 ) )
				fWD_pVerifTabPhoto( mWD_ongForm.mWD_ImgOptCliPhoto.getProp( EWDPropriete.PROP_NOM), vWD_vptTabPhotoClient );

			fWD_pInitTabPhoto( vWD_vfsRepRacPhotoClientPI, vWD_vptTabPhotoClientPI );
			if ( ac.b( vWD_vptTabPhotoClientPI ).opSupEgal( 1 ) )
				fWD_pVerifTabPhoto( mWD_ongForm.mWD_ImgOptCliPiecePhoto.getProp( EWDPropriete.PROP_NOM), vWD_vptTabPhotoClientPI );

			fWD_pInitTabPhoto( vWD_vfsRepRacPhotoClientLF, vWD_vptTabPhotoClientLF );
			if ( ac.b( vWD_vptTabPhotoClientLF ).opSupEgal( 1 ) )
				fWD_pVerifTabPhoto( mWD_ongForm.mWD_ImgOptCliLivretFamPhoto.getProp( EWDPropriete.PROP_NOM), vWD_vptTabPhotoClientLF );

			fWD_pInitTabPhoto( vWD_vfsRepRacPhotoClientTaxe, vWD_vptTabPhotoClientTaxe );
			if ( ac.b( vWD_vptTabPhotoClientTaxe ).opSupEgal( 1 ) )
				fWD_pVerifTabPhoto( mWD_ongForm.mWD_ImgOptCliTaxeFoncPhoto.getProp( EWDPropriete.PROP_NOM), vWD_vptTabPhotoClientTaxe );

			fWD_pInitTabPhoto( vWD_vfsRepRacPhotoClientAvisD, vWD_vptTabPhotoClientAvisD );
			if ( ac.b( vWD_vptTabPhotoClientAvisD ).opSupEgal( 1 ) )
				fWD_pVerifTabPhoto( mWD_ongForm.mWD_ImgOptCliAvisDecesPhoto.getProp( EWDPropriete.PROP_NOM), vWD_vptTabPhotoClientAvisD );

			fWD_pInitTabPhoto( vWD_vfsRepRacPhotoChauffPhotovol, vWD_vptTabPhotoChauffPhotovol );
			if ( ac.b( vWD_vptTabPhotoChauffPhotovol ).opSupEgal( 1 ) )
				fWD_pVerifTabPhoto( mWD_ongForm.mWD_ImgOptInstPhotovolPhoto.getProp( EWDPropriete.PROP_NOM), vWD_vptTabPhotoChauffPhotovol );

			fWD_pInitTabPhoto( vWD_vfsRepRacPhotoChauffSol, vWD_vptTabPhotoChauffSol );
			if ( ac.b( vWD_vptTabPhotoChauffSol ).opSupEgal( 1 ) )
				fWD_pVerifTabPhoto( mWD_ongForm.mWD_ImgOptChauffeauSolPhoto.getProp( EWDPropriete.PROP_NOM), vWD_vptTabPhotoChauffSol );

			fWD_pInitTabPhoto( vWD_vfsRepRacPhotoChauffElec, vWD_vptTabPhotoChauffElec );
			if ( ac.b( vWD_vptTabPhotoChauffElec ).opSupEgal( 1 ) )
				fWD_pVerifTabPhoto( mWD_ongForm.mWD_ImgOptChauffeauElecPhoto.getProp( EWDPropriete.PROP_NOM), vWD_vptTabPhotoChauffElec );

			fWD_pInitTabPhoto( vWD_vfsRepRacPhotoTrappePlaf, vWD_vptTabPhotoTrappePlaf );
			if ( ac.b( vWD_vptTabPhotoTrappePlaf ).opSupEgal( 1 ) )
				fWD_pVerifTabPhoto( mWD_ongForm.mWD_ImgOptIsoCombleTrappePlafPhoto.getProp( EWDPropriete.PROP_NOM), vWD_vptTabPhotoTrappePlaf );

			fWD_pInitTabPhoto( vWD_vfsRepRacPhotoTrappeCreer, vWD_vptTabPhotoTrappeCreer );
			if ( ac.b( vWD_vptTabPhotoTrappeCreer ).opSupEgal( 1 ) )
				fWD_pVerifTabPhoto( mWD_ongForm.mWD_ImgOptIsoCombleTrappeCreerPhoto.getProp( EWDPropriete.PROP_NOM), vWD_vptTabPhotoTrappeCreer );

			fWD_pInitTabPhoto( vWD_vfsRepRacPhotoDebord, vWD_vptTabPhotoDebord );
			if ( ac.b( vWD_vptTabPhotoDebord ).opSupEgal( 1 ) )
				fWD_pVerifTabPhoto( mWD_ongForm.mWD_ImgOptIsoCombleDebordPhoto.getProp( EWDPropriete.PROP_NOM), vWD_vptTabPhotoDebord );

			fWD_pInitTabPhoto( vWD_vfsRepRacPhotoCesiSituation, vWD_vptTabPhotoCesiSituation );
			if ( ac.b( vWD_vptTabPhotoCesiSituation ).opSupEgal( 1 ) )
				fWD_pVerifTabPhoto( mWD_ongForm.mWD_ImgOptCESITuyeauSituationExtPhoto.getProp( EWDPropriete.PROP_NOM), vWD_vptTabPhotoCesiSituation );

		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_pVerifTabPhoto( WDObjet pWD_sChampImage, WDObjet pWD_tabPhoto )
	{
		// Defaults are optional = true and in error = false.
		return fWD_pVerifTabPhoto( pWD_sChampImage, pWD_tabPhoto, new WDBooleen( true ), new WDBooleen( false ) );
	}

	public WDObjet fWD_pVerifTabPhoto( WDObjet pWD_sChampImage, WDObjet pWD_tabPhoto, WDObjet pWD_bFacultatif )
	{
		// The in-error flag defaults to false.
		return fWD_pVerifTabPhoto( pWD_sChampImage, pWD_tabPhoto, pWD_bFacultatif, new WDBooleen( false ) );
	}

	/**
	 * @wdoc
	 * <br><i>[specialisation] </i>
	 * <b><u>Description</u></b><br>
	 * Vérifie la présence d'une photo dans le tableau maj l'affichage
	 * <p>
	 * @wd <br>
	 * <B>Paramètre (e_str) </B> : <I>Nom du champ à afficher</I><br>
	 * <B>Paramètre (e_tab) </B> : <I>Tableau des photos</I><br>
	 * <B>Paramètre (e_bool) </B> : <I>Est ce facultatif</I><br>
	 * <B>Paramètre (e_bool) </B> : <I>Est ce en erreur</I><br>
	 * <B>Valeur retournée (e_bool) </B> : <I>True</I><br>
	 */
	public WDObjet fWD_pVerifTabPhoto( WDObjet pWD_sChampImage, WDObjet pWD_tabPhoto, WDObjet pWD_bFacultatif, WDObjet pWD_bEnErreur )
	{
		/** Déclaration des variables */
		initExecProcLocale("pVerifTabPhoto");
		// The finally block also runs on the early return in the error branch.
		try
		{
			// Arguments are processed by position, 1 to 4, in declaration order.
			WDObjet vWD_vsChampImagePhoto = WDParametre.traiterParametre( pWD_sChampImage, 1, true, 16 );
			WDObjet vWD_vptTabPhotoPhoto = WDParametre.traiterParametreTableau( pWD_tabPhoto, 2, true, new int[] { 0 }, 36, GWDCtstrOptPhoto.class );
			WDObjet vWD_vbFacultatif = WDParametre.traiterParametre( pWD_bFacultatif, 3, true, 1 );
			/* [opt] e_bool */
			WDObjet vWD_vbEnErreur = WDParametre.traiterParametre( pWD_bEnErreur, 4, true, 1 );
			/* [opt] e_bool */
			/** Vérifie si on est en erreur */
			if ( vWD_vbEnErreur.getBoolean() )
			{
				// The error flag takes precedence: the error image is set and the method returns
				// before the presence test, so the PROP_ETAT of the control is left untouched.
				WDIndirection.get( vWD_vsChampImagePhoto.getString(), 4 ).setValeur( mWD_imgPhotoErreur );
				return new WDBooleen( true );
			}

			/** Vérifie la présence de photos dans le répertoire */
			if ( ac.b( vWD_vptTabPhotoPhoto ).opSupEgal( 1 ) )
			{
				// The image comes from the same ">= 1" test that fWD_pVerifRepPhotos applies
				// before calling this method.
				WDIndirection.get( vWD_vsChampImagePhoto.getString(), 4 ).setValeur( mWD_imgPhotoValide );
			}
			else
				WDIndirection.get( vWD_vsChampImagePhoto.getString(), 4 ).setValeur( mWD_imgPhotoVide );

			// For an optional photo the state is always set to 0. For a required one it is set to
			// 4 only when the "= 0" test holds, and otherwise left as it was.
			if ( vWD_vbFacultatif.opEgal( true ) )
				WDIndirection.get( vWD_vsChampImagePhoto.getString(), 4 ).setProp( EWDPropriete.PROP_ETAT, 0 );
			else if ( vWD_vbFacultatif.opEgal( false ) )
			{
				// This test is separate from the ">= 1" test above and is rechecked here.
				if ( ac.b( vWD_vptTabPhotoPhoto ).opEgal( 0 ) )
					WDIndirection.get( vWD_vsChampImagePhoto.getString(), 4 ).setProp( EWDPropriete.PROP_ETAT, 4 );
			}

			// The method returns true on every path, and the calls in fWD_pVerifRepPhotos discard
			// the result.
			return new WDBooleen( true );
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * This overload passes false as its only argument.
	 */
	public WDObjet fWD_pVerifcationEligibilte()
	{
		return fWD_pVerifcationEligibilte( new WDBooleen( false ) );
	}

}

/*
 * Defines the repeated-row list control of the form-list window. Seven row attributes and seven
 * row controls are created with the control, then initialised and registered with the base control
 * in initialiserSousObjets. initialiserObjet applies the control's fixed layout and behaviour
 * settings, then enables selection listening, registers the sub-objects and finishes
 * initialisation, in that order. Row selection and swipe read the owning window's vWD_sTypeForm
 * and the row's mWD_attIDFORM to choose an action. After a delete or send, and on pull-to-refresh,
 * the list is reloaded through the owner's fWD_pAlimZR.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.gesture.WDGesture;

class GWDFfenListeForm$GWDzrListe extends WDZoneRepetee
{
	/**
	 * Owning window, set once in the constructor. The handlers use it for the window reference,
	 * the vWD_sTypeForm string, the mWD_libAttente label and the fWD_ procedures.
	 */
	final GWDFfenListeForm ownerForm;

	// Attributs
	public GWDFfenListeForm$GWDzrListe$GWDattImgEtat mWD_attImgEtat = new GWDFfenListeForm$GWDzrListe$GWDattImgEtat( this );
	public GWDFfenListeForm$GWDzrListe$GWDattNomPrn mWD_attNomPrn = new GWDFfenListeForm$GWDzrListe$GWDattNomPrn( this );
	public GWDFfenListeForm$GWDzrListe$GWDattCPVILLE mWD_attCPVILLE = new GWDFfenListeForm$GWDzrListe$GWDattCPVILLE( this );
	public GWDFfenListeForm$GWDzrListe$GWDattDateCrea mWD_attDateCrea = new GWDFfenListeForm$GWDzrListe$GWDattDateCrea( this );
	public GWDFfenListeForm$GWDzrListe$GWDattDateModif mWD_attDateModif = new GWDFfenListeForm$GWDzrListe$GWDattDateModif( this );
	public GWDFfenListeForm$GWDzrListe$GWDattNumDoss mWD_attNumDoss = new GWDFfenListeForm$GWDzrListe$GWDattNumDoss( this );
	/**
	 * This row attribute identifies the row's form. Selection passes its value to the form window,
	 * while swipe passes the attribute object itself to fWD_pSupprimeForm and fWD_pEnvoiForm.
	 */
	public GWDFfenListeForm$GWDzrListe$GWDattIDFORM mWD_attIDFORM = new GWDFfenListeForm$GWDzrListe$GWDattIDFORM( this );

	// Champs
	public GWDFfenListeForm$GWDzrListe$GWDimgEtat mWD_imgEtat = new GWDFfenListeForm$GWDzrListe$GWDimgEtat( this );
	public GWDFfenListeForm$GWDzrListe$GWDlibNomPrenom mWD_libNomPrenom = new GWDFfenListeForm$GWDzrListe$GWDlibNomPrenom( this );
	public GWDFfenListeForm$GWDzrListe$GWDlibCPVille mWD_libCPVille = new GWDFfenListeForm$GWDzrListe$GWDlibCPVille( this );
	public GWDFfenListeForm$GWDzrListe$GWDlibNumDossier mWD_libNumDossier = new GWDFfenListeForm$GWDzrListe$GWDlibNumDossier( this );
	public GWDFfenListeForm$GWDzrListe$GWDlibDateCrea mWD_libDateCrea = new GWDFfenListeForm$GWDzrListe$GWDlibDateCrea( this );
	public GWDFfenListeForm$GWDzrListe$GWDlibDateModif mWD_libDateModif = new GWDFfenListeForm$GWDzrListe$GWDlibDateModif( this );
	public GWDFfenListeForm$GWDzrListe$GWDlibLibelle3 mWD_libLibelle3 = new GWDFfenListeForm$GWDzrListe$GWDlibLibelle3( this );

	GWDFfenListeForm$GWDzrListe( GWDFfenListeForm p_wd_generique )
	{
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
		// Attaches the control to the owner's window before the remaining properties are applied.
		super.setFenetre(ownerForm.getWDFenetreThis());
		super.setRectCompPrincipal(0  , 0  , 787 , 195  );
		super.setQuid( 3082248479289611520L );
		super.setChecksum( "" );
		super.setNom( "zrListe" );
		super.setType(30);
		super.setLibelle( "" );
		super.setMenuContextuelSysteme();
		super.setNote( "" , "" );
		super.setNavigable( true );
		super.setEtatInitial(0);
		super.setPositionInitiale( 11 , 103 );
		super.setTailleInitiale( 787 , 581 );
		super.setValeurInitiale( "" );
		super.setPlan(1);
		super.setTailleMin( 0 , 0 );
		super.setTailleMax( 2147483647 , 2147483647 );
		super.setVisibleInitial( true );
		super.setAltitude(7);
		super.setAncrageInitial(10,1000,1000,1000,1000,0);
		super.setNumTab(1);
		super.setModeAscenseur(1,1);
		super.setModeSelection(99);
		super.setSaisieEnCascade( false );
		super.setLettreAppel(65535);
		super.setEnregistrementSortieLigne( true );
		super.setPersistant( false );
		super.setParamAffichage(0 , 1 , 784 , 195 );
		super.setBtnEnrouleDeroule( true );
		super.setScrollRapide( false , null );
		super.setDeplacementParDnd(0);
		super.setSwipe( 1 , "" , true , false , "" , true , false );
		super.setRecyclageChamp( true );
		super.setTauxParallaxe( 0 , 0 );
		super.setPresenceLibelle( false );
		super.setStyleLibelle( 2171169 , creerPolice_GEN("Roboto",-8.0,0) , -1 , 0 ,  8421504  );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 ,  -1 ,  -1 ,  -1 , 4 , 4 , 1 , 1 ) , 0 , 0 , 0 , 0 );
		super.setStyleSeparateurVerticaux( false ,  -1 );
		super.setStyleSeparateurHorizontaux(0,  -1 );
		super.setDessinerLigneVide( false );
		super.setPullToRefresh( "" , -1 );
		super.setCouleurCellule( -1 ,  -1 , 2171169 , 16098626 );
		super.setImagePlusMoins( "C:\\Mes Projets Mobile\\OSER\\OSER_ApplicationTablette WM2300\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_" );
		// Listening is enabled and sub-objects are registered before terminerInitialisation, which
		// stays the last call.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();

		// Initialisation des attributs
		mWD_attImgEtat.initialiserObjet(); 
		super.ajouterAttributZR(mWD_attImgEtat);
		mWD_attNomPrn.initialiserObjet(); 
		super.ajouterAttributZR(mWD_attNomPrn);
		mWD_attCPVILLE.initialiserObjet(); 
		super.ajouterAttributZR(mWD_attCPVILLE);
		mWD_attDateCrea.initialiserObjet(); 
		super.ajouterAttributZR(mWD_attDateCrea);
		mWD_attDateModif.initialiserObjet(); 
		super.ajouterAttributZR(mWD_attDateModif);
		mWD_attNumDoss.initialiserObjet(); 
		super.ajouterAttributZR(mWD_attNumDoss);
		mWD_attIDFORM.initialiserObjet(); 
		super.ajouterAttributZR(mWD_attIDFORM);

		// Initialisation des champs
		mWD_imgEtat.initialiserObjet(); 
		super.ajouterChamp("imgEtat", mWD_imgEtat);
		mWD_libNomPrenom.initialiserObjet(); 
		super.ajouterChamp("libNomPrenom", mWD_libNomPrenom);
		mWD_libCPVille.initialiserObjet(); 
		super.ajouterChamp("libCPVille", mWD_libCPVille);
		mWD_libNumDossier.initialiserObjet(); 
		super.ajouterChamp("libNumDossier", mWD_libNumDossier);
		mWD_libDateCrea.initialiserObjet(); 
		super.ajouterChamp("libDateCrea", mWD_libDateCrea);
		mWD_libDateModif.initialiserObjet(); 
		super.ajouterChamp("libDateModif", mWD_libDateModif);
		mWD_libLibelle3.initialiserObjet(); 
		super.ajouterChamp("libLibellé3", mWD_libLibelle3);
		// Runs only after every explicit attribute and control has been registered above.
		creerAttributAuto();
	}

	@Override
	public WDObjet raffraichissementPTR()
	{
		super.raffraichissementPTR();
		// A pull-to-refresh reloads the rows through the owner, then returns a WDVoid tagged with
		// the handler name.
		ownerForm.fWD_pAlimZR();
		return new WDVoid("raffraichissementPTR");
	}

	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		// Opens the form window for forms in error, to send, or already sent
		WDObjet vWD_vTmp1 = c.a(this.ownerForm.vWD_sTypeForm);
		// "EnErreur" and "AEnvoyer" open mWD_fenFormMartinique with the row's id in "Modification"
		// mode, and "Envoyer" opens it in "Interrogation" mode. Any other type value opens
		// nothing.
		if( !vWD_vTmp1.opEgal( "EnErreur" ) && !vWD_vTmp1.opEgal( "AEnvoyer" ) )
		{
			if( vWD_vTmp1.opEgal( "Envoyer" ) )
			{
				p.a(GWDPApplicationTablette.instance.mWD_fenFormMartinique,new WDObjet[]{mWD_attIDFORM.getValeur(), new WDChaineU("Interrogation")});
			}
		}
		else
		{
			p.a(GWDPApplicationTablette.instance.mWD_fenFormMartinique,new WDObjet[]{mWD_attIDFORM.getValeur(), new WDChaineU("Modification")});
		}
	}

	@Override
	public WDObjet swipe()
	{
		super.swipe();
		// Direction 2 leads to delete, direction 1 to send, and any other value to the combined
		// path in the last else.
		WDObjet vWD_iTmp1 = WDGesture.Direction;
		if( vWD_iTmp1.opEgal(2) )
		{
			// Deletion is allowed only for the "EnErreur" type. Any other type shows the message
			// with %1 replaced by the current type string.
			if( c.a(this.ownerForm.vWD_sTypeForm).opDiff( "EnErreur" ) )
			{
				j.a(c.a(new WDChaineU("Vous ne pouvez pas supprimer un formulaire du type %1"),new String[]{this.ownerForm.vWD_sTypeForm.getString()}).getString());
			}
			else
			{
				// The delete goes ahead only when this call returns 1.
				if( j.a(new WDEntier4(1),new String[]{}).opEgal(1) )
				{
					this.ownerForm.mWD_libAttente.setValeur("Suppression du formulaire.");
					// The window is switched to plan 2 while the delete and reload run, then put
					// back on plan 1. The label text is set first so the waiting plan shows it.
					GWDPApplicationTablette.instance.mWD_fenListeForm.setProp(EWDPropriete.PROP_PLAN, 2);
					this.ownerForm.fWD_pSupprimeForm(mWD_attIDFORM);
					this.ownerForm.fWD_pAlimZR();
					GWDPApplicationTablette.instance.mWD_fenListeForm.setProp(EWDPropriete.PROP_PLAN, 1);
				}
			}
		}
		else if( vWD_iTmp1.opEgal(1) )
		{
			// Sending is allowed only for "AEnvoyer" or "Envoyer". "EnErreur" and any other value
			// show the refusal message instead.
			WDObjet vWD_vTmp2 = c.a(this.ownerForm.vWD_sTypeForm);
			if( vWD_vTmp2.opEgal( "AEnvoyer" ) || vWD_vTmp2.opEgal( "Envoyer" ) )
			{
				if( j.a(new WDEntier4(1),new String[]{}).opEgal(1) )
				{
					this.ownerForm.mWD_libAttente.setValeur("Envoi du formulaire.");
					GWDPApplicationTablette.instance.mWD_fenListeForm.setProp(EWDPropriete.PROP_PLAN, 2);
					this.ownerForm.fWD_pEnvoiForm(mWD_attIDFORM);
					this.ownerForm.fWD_pAlimZR();
					GWDPApplicationTablette.instance.mWD_fenListeForm.setProp(EWDPropriete.PROP_PLAN, 1);
				}
			}
			else
			{
				j.a(c.a(new WDChaineU("Vous ne pouvez pas envoyer un formulaire du type %1"),new String[]{this.ownerForm.vWD_sTypeForm.getString()}).getString());
			}
		}
		else
		{
			// This path runs only when ad.a() yields true. A first j.a result of 1 chooses delete,
			// and any other result chooses send.
			if( ad.a().getBoolean() )
			{
				if( j.a(new WDEntier4(1),new String[]{}).opEgal(1) )
				{
					// Same type rule as direction 2: only "EnErreur" may be deleted. Unlike
					// direction 2, the j.a check here comes before the type check.
					if( c.a(this.ownerForm.vWD_sTypeForm).opDiff( "EnErreur" ) )
					{
						j.a(c.a(new WDChaineU("Vous ne pouvez pas supprimer un formulaire du type %1"),new String[]{this.ownerForm.vWD_sTypeForm.getString()}).getString());
					}
					else
					{
						this.ownerForm.mWD_libAttente.setValeur("Suppression du formulaire.");
						GWDPApplicationTablette.instance.mWD_fenListeForm.setProp(EWDPropriete.PROP_PLAN, 2);
						this.ownerForm.fWD_pSupprimeForm(mWD_attIDFORM);
						this.ownerForm.fWD_pAlimZR();
						GWDPApplicationTablette.instance.mWD_fenListeForm.setProp(EWDPropriete.PROP_PLAN, 1);
					}
				}
				else
				{
					// On the send side only "EnErreur" is refused here, so any other type,
					// including one that direction 1 would refuse, goes on to a second j.a check.
					if( c.a(this.ownerForm.vWD_sTypeForm).opEgal( "EnErreur" ) )
					{
						j.a(c.a(new WDChaineU("Vous ne pouvez pas envoyer un formulaire du type %1"),new String[]{this.ownerForm.vWD_sTypeForm.getString()}).getString());
					}
					else
					{
						// The send needs a second j.a call that also returns 1.
						if( j.a(new WDEntier4(1),new String[]{}).opEgal(1) )
						{
							this.ownerForm.mWD_libAttente.setValeur("Envoi du formulaire.");
							GWDPApplicationTablette.instance.mWD_fenListeForm.setProp(EWDPropriete.PROP_PLAN, 2);
							this.ownerForm.fWD_pEnvoiForm(mWD_attIDFORM);
							this.ownerForm.fWD_pAlimZR();
							GWDPApplicationTablette.instance.mWD_fenListeForm.setProp(EWDPropriete.PROP_PLAN, 1);
						}
					}
				}
			}
		}
		// Every branch ends here and returns a WDVoid tagged "swipe".
		return new WDVoid("swipe");
	}
}

package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.ac;
import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.af;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

public class GWDFfenListeForm extends WDFenetre
{
	/**
	 * Liste des champs de la fenêtre.
	 */
	public GWDFfenListeForm.GWDbtnABANDON mWD_btnABANDON;
	public GWDFfenListeForm.GWDimgAtt mWD_imgAtt;
	public GWDFfenListeForm.GWDimgLogo1 mWD_imgLogo1;
	public GWDFfenListeForm.GWDimgLogo2 mWD_imgLogo2;
	public GWDFfenListeForm.GWDimgLogo3 mWD_imgLogo3;
	public GWDFfenListeForm.GWDimgLogo4 mWD_imgLogo4;
	public GWDFfenListeForm.GWDjauJauge mWD_jauJauge;
	public GWDFfenListeForm.GWDlibAttente mWD_libAttente;
	public GWDFfenListeForm.GWDlibIdentification2 mWD_libIdentification2;
	public GWDFfenListeForm.GWDlibLibelle2 mWD_libLibelle2;
	public GWDFfenListeForm.GWDzrListe mWD_zrListe;

	/**
	 * Sends a form to the server and returns the form ID the server sends back, or 0 on any
	 * failure.
	 */
	public WDObjet fWD_pEnvoiXML(WDObjet vWD_psFichierXML)
	{
		// Paired with finExecProcLocale in the finally block, so every return path closes the
		// local procedure context.
		initExecProcLocale("pEnvoiXML");
		try
		{
			WDObjet vWD_vpvVariant = new WDVariant();
			WDObjet vWD_psFormXML = new WDVariant();
			WDObjet vWD_pcrReponse = new WDVariant();
			WDObjet vWD_piCodeErr = new WDEntier4();
			
			// The parameter holds the form content, and the sent fields are read from its FormXML
			// node.
			vWD_psFormXML.setValeur(af.b(WDParametre.traiterParametre(vWD_psFichierXML, 1, true, 19)));
			
			vWD_piCodeErr.setValeur(0);
			
			//ENVOI LE FORMULAIRE AU SERVEUR
			ad.a(vWD_vpvVariant);
			// Before connecting, the variant is set up for "User"; after the HTTP method is set,
			// it is set up again, so the request body is built on that second setup.
			GWDPApplicationTablette.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pInitialiseUserVariant(vWD_vpvVariant, new WDChaineU("User"));
			if (!GWDPApplicationTablette.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pConnect(new WDBooleen(false)).getBoolean())
			{
				j.a("Pas de connexion au serveur.");
				// Returns 0 here too, so callers see "no connection" the same way as a rejected
				// send.
				return new WDEntier4(0);
			}
			
			ad.a(vWD_vpvVariant);
			GWDPApplicationTablette.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pInitialiseMethodeHttp(vWD_vpvVariant, new WDChaineU("/oauth2/ReceptionXML"), new WDEntier4(2));
			GWDPApplicationTablette.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pInitialiseUserVariant(vWD_vpvVariant, new WDChaineU("User"));
			
			//INIT DE LA VARIABLE D'ENVOI
			vWD_vpvVariant.get("Contenu").get("FormXml").get("sFichier").setValeur(vWD_psFormXML.get("FormXML").get("SFICXML"));
			vWD_vpvVariant.get("Contenu").get("FormXml").get("iIDFORM").setValeur(vWD_psFormXML.get("FormXML").get("IDFORM"));
			vWD_vpvVariant.get("Contenu").get("FormXml").get("FormCodeSAP").setValeur(vWD_psFormXML.get("FormXML").get("SSAP"));
			vWD_vpvVariant.get("Contenu").get("FormXml").get("VersionCrea").setValeur(vWD_psFormXML.get("FormXML").get("VersionCrea"));
			vWD_vpvVariant.get("Contenu").get("FormXml").get("VersionEnv").setValeur(vWD_psFormXML.get("FormXML").get("VersionEnv"));
			
			//ENVOI
			vWD_pcrReponse.setValeur(GWDPApplicationTablette.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pEnvoi(af.a(vWD_vpvVariant), new WDBooleen(true)));
			
			//VALIDE LE RETOUR AVEC LA REPOSE DU SERVEUR
			vWD_piCodeErr.setValeur(vWD_pcrReponse.get("Contenu").get("FormXML").get("IDFORM"));
			// The send only counts if the server returns a non-zero IDFORM and echoes the same SAP
			// code as its SNUMDOSS. For example, sending SSAP "A1" and getting back SNUMDOSS "A2"
			// returns 0 even when IDFORM is set.
			if (vWD_piCodeErr.opEgal(0) || c.a(vWD_pcrReponse.get("Contenu").get("FormXML").get("SNUMDOSS")).opDiff(c.a(vWD_psFormXML.get("FormXML").get("SSAP"))))
			{
				return new WDEntier4(0);
			}
			
			// On success, returns the server's IDFORM, not a boolean, unlike the other send
			// procedures.
			return vWD_piCodeErr;

		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Sends a file attached to a form, and returns true only if the send succeeds.
	 */
	public WDObjet fWD_pEnvoiXML_FIC(WDObjet vWD_psFichierFic)
	{
		initExecProcLocale("pEnvoiXML_FIC");
		try
		{
			WDObjet vWD_vpvVariant = new WDVariant();
			WDObjet vWD_psFormFIC = new WDVariant();
			
			vWD_psFormFIC.setValeur(af.b(WDParametre.traiterParametre(vWD_psFichierFic, 1, true, 19)));
			
			//ENVOI LE FORMULAIRE AU SERVEUR
			ad.a(vWD_vpvVariant);
			GWDPApplicationTablette.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pInitialiseUserVariant(vWD_vpvVariant, new WDChaineU("User"));
			// Same connection check as in pEnvoiXML, but failure returns false instead of 0.
			if (!GWDPApplicationTablette.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pConnect(new WDBooleen(false)).getBoolean())
			{
				j.a("Pas de connexion au serveur.");
				return new WDBooleen(false);
			}
			
			ad.a(vWD_vpvVariant);
			GWDPApplicationTablette.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pInitialiseMethodeHttp(vWD_vpvVariant, new WDChaineU("/oauth2/ReceptionFic"), new WDEntier4(2));
			GWDPApplicationTablette.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pInitialiseUserVariant(vWD_vpvVariant, new WDChaineU("User"));
			
			//INIT DE LA VARIABLE D'ENVOI
			vWD_vpvVariant.get("Contenu").get("FormFic").get("IDFORM").setValeur(vWD_psFormFIC.get("IDFORM"));
			vWD_vpvVariant.get("Contenu").get("FormFic").get("SFIC").setValeur(vWD_psFormFIC.get("SFIC"));
			vWD_vpvVariant.get("Contenu").get("FormFic").get("SNOM").setValeur(vWD_psFormFIC.get("SNOM"));
			vWD_vpvVariant.get("Contenu").get("FormFic").get("SSAP").setValeur(vWD_psFormFIC.get("SSAP"));
			vWD_vpvVariant.get("Contenu").get("FormFic").get("SNOMRACINE").setValeur(vWD_psFormFIC.get("SNOMRACINE"));
					
			//ENVOI
			if (GWDPApplicationTablette.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pEnvoi(af.a(vWD_vpvVariant), new WDBooleen(false)).getBoolean())
			{
				return new WDBooleen(true);
			}
			
			return new WDBooleen(false);

		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Asks the server to validate a form already sent, identified only by its IDFORM.
	 */
	public WDObjet fWD_pEnvoiXML_Valide(WDObjet vWD_pIdForm)
	{
		initExecProcLocale("pEnvoiXML_Valide");
		try
		{
			WDObjet vWD_vpvVariant = new WDVariant();
			vWD_pIdForm = WDParametre.traiterParametre(vWD_pIdForm, 1, true, 14);
			
			//ENVOI LE FORMULAIRE AU SERVEUR
			ad.a(vWD_vpvVariant);
			GWDPApplicationTablette.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pInitialiseUserVariant(vWD_vpvVariant, new WDChaineU("User"));
			if (!GWDPApplicationTablette.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pConnect(new WDBooleen(false)).getBoolean())
			{
				j.a("Pas de connexion au serveur.");
				return new WDBooleen(false);
			}
			
			ad.a(vWD_vpvVariant);
			GWDPApplicationTablette.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pInitialiseMethodeHttp(vWD_vpvVariant, new WDChaineU("/oauth2/ValidationXML"), new WDEntier4(2));
			GWDPApplicationTablette.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pInitialiseUserVariant(vWD_vpvVariant, new WDChaineU("User"));
			
			//INIT DE LA VARIABLE D'ENVOI
			vWD_vpvVariant.get("Contenu").get("FormXml").get("IDFORM").setValeur(vWD_pIdForm);
			
			//ENVOI
			if (GWDPApplicationTablette.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pEnvoi(af.a(vWD_vpvVariant), new WDBooleen(false)).getBoolean())
			{
				return new WDBooleen(true);
			}
			
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Fills the given array with one entry per file found in the photo directory, and returns
	 * false if the directory check fails.
	 */
	public WDObjet fWD_pInitTabPhoto(WDObjet vWD_psRepPhoto, WDObjet vWD_ratTabOptPhoto)
	{
		initExecProcLocale("pInitTabPhoto");
		try
		{
			WDObjet vWD_psListePhoto = new WDChaineU();
			WDObjet vWD_psLigne = new WDChaineU();
			vWD_psRepPhoto = WDParametre.traiterParametre(vWD_psRepPhoto, 1, true, 16);
			vWD_ratTabOptPhoto = WDParametre.traiterParametreTableau(vWD_ratTabOptPhoto, 2, false, new int[] {0}, 36, GWDCtstrOptPhoto.class);
			
			ac.a(vWD_ratTabOptPhoto);
			
			if (!r.e(vWD_psRepPhoto.getString()).getBoolean())
			{
				j.a(c.a(new WDChaineU("Erreur sur la gestion du répertoire %1 pour le dossier"), vWD_psRepPhoto).getString()); 
				return new WDBooleen(false);
			}
	
			// The pattern puts "*.*" right after the directory, so the directory must end with a
			// separator.
			vWD_psListePhoto.setValeur(r.a(c.a(new WDChaineU("%1*.*"), c.a(vWD_psRepPhoto.getString())).getString(), new WDEntier4(16)));
			
			IWDParcours cWDN_parcVarExterne = null;
			try
			{
				// The file list is split on CRLF, so each pass through the loop handles one listed
				// file.
				cWDN_parcVarExterne = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_psListePhoto, "\r\n", 2);
				while (cWDN_parcVarExterne.testParcours())
				{
					vWD_psLigne.setValeur(c.a(cWDN_parcVarExterne.getVariableParcours(), 1, new WDChaineU("\t"), 0));
					
					// The application-wide structure is reused for every line, so after the loop
					// it still holds the last file's values.
					ad.a(GWDPApplicationTablette.vWD_vpstrUneOptPhoto);
					
					//Init
					GWDPApplicationTablette.vWD_vpstrUneOptPhoto.checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom.setValeur(r.a(vWD_psLigne.getString(), 12));
					GWDPApplicationTablette.vWD_vpstrUneOptPhoto.checkType(GWDCtstrOptPhoto.class).mWD_sPhotoChemin.setValeur(r.a(vWD_psLigne.getString(), 3));
					
					//Ajout au tableau
					ac.a(vWD_ratTabOptPhoto, new WDObjet[] {GWDPApplicationTablette.vWD_vpstrUneOptPhoto});
				}
			}
			finally
			{
				// Ends the scan even if a line throws part-way through.
				if(cWDN_parcVarExterne != null)
				{
					cWDN_parcVarExterne.finParcours();
				}
			}
	
			return new WDBooleen(true);

		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Deletes one form and its linked rows, and returns false at the first failed step.
	 */
	public WDObjet fWD_pSupprimeForm(WDObjet vWD_pIdFor)
	{
		initExecProcLocale("pSupprimeForm");
		try
		{
			WDObjet vWD_pSql = new WDChaineU();
			WDSourceDonnees scSourceTmp = new WDSourceDonnees();
			vWD_pIdFor = WDParametre.traiterParametre(vWD_pIdFor, 1, true, 14);
			
			//VALIDE LE FORMULAIRE
			scSourceTmp.setNomSource("sdReqSQL");
			
			// The form record is read first, because the HF_CLIENT delete below takes its client
			// ID from this record.
			v.a(v.a("hf_formulaire"), v.c("idformulaire"), vWD_pIdFor);
			
			if (!v.b(v.a("hf_formulaire")).getBoolean())
			{
				j.a(c.a(new WDChaineU("Erreur sur la lecture du formulaire HF_FORMULAIRE ID : %1%2%3"), new String[]{vWD_pIdFor.getString(), "\r\n", v.a().getString()}).getString());
				return new WDBooleen(false);
			}
			
			//SUPPRESSION DE FORM 1 LISTE
			vWD_pSql.setValeur(c.a(new WDChaineU("DELETE FROM HF_FORM_1_LISTE WHERE HF_FORM_1_LISTE.FORM_1_LST_IDFORM = %1"), new String[]{vWD_pIdFor.getString()}).getString());
			// Each delete stops the procedure on failure, and nothing here undoes the deletes that
			// have already run.
			if (!v.b(scSourceTmp, new WDEntier4(0), vWD_pSql).getBoolean())
			{
				j.a(c.a(new WDChaineU("Erreur sur la requête %1%2%3)"), new String[]{vWD_pSql.getString(), "\r\n", v.a().getString()}).getString());
				return new WDBooleen(false);
			}
			v.f(scSourceTmp);
			
			//SUPPRESSION HF_CLIENT
			vWD_pSql.setValeur(c.a(new WDChaineU("DELETE FROM HF_CLIENT WHERE HF_CLIENT.IDCLIENT = %1"), new String[]{v.a("hf_formulaire").getRubriqueSansCasseNiAccent("form_idcli").getString()}).getString());
			if (!v.b(scSourceTmp, new WDEntier4(0), vWD_pSql).getBoolean())
			{
				j.a(c.a(new WDChaineU("Erreur sur la requête %1%2%3)"), new String[]{vWD_pSql.getString(), "\r\n", v.a().getString()}).getString());
				return new WDBooleen(false);
			}
			v.f(scSourceTmp);
			
			//SUPPRESSION FORM 1
			vWD_pSql.setValeur(c.a(new WDChaineU("DELETE FROM HF_FORM_1 WHERE HF_FORM_1.FORM_1_IDFORM = %1"), new String[]{vWD_pIdFor.getString()}).getString());
			if (!v.b(scSourceTmp, new WDEntier4(0), vWD_pSql).getBoolean())
			{
				j.a(c.a(new WDChaineU("Erreur sur la requête %1%2%3)"), new String[]{vWD_pSql.getString(), "\r\n", v.a().getString()}).getString());
				return new WDBooleen(false);
			}
			v.f(scSourceTmp);
			
			//SUPPRESSION HF_FORMULAIRE
			vWD_pSql.setValeur(c.a(new WDChaineU("DELETE FROM HF_FORMULAIRE WHERE HF_FORMULAIRE.IDFORMULAIRE = %1"), new String[]{vWD_pIdFor.getString()}).getString());
			if (!v.b(scSourceTmp, new WDEntier4(0), vWD_pSql).getBoolean())
			{
				j.a(c.a(new WDChaineU("Erreur sur la requête %1%2%3)"), new String[]{vWD_pSql.getString(), "\r\n", v.a().getString()}).getString());
				return new WDBooleen(false);
			}
			v.f(scSourceTmp);
			
			return new WDBooleen(true);

		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Builds a PHOTO XML node with the file name as the NomFichier member and the processed file
	 * content as its text.
	 */
	public WDObjet fWD_xML_CryptePhoto(WDObjet vWD_pstrInfoPhoto) {
		initExecProcLocale("XML_CryptePhoto");
		WDObjet xWD_sNomPhoto = WDVarNonAllouee.ref;
		WDObjet vWD_xVloReturn = null;
		try {
			WDObjet vWD_psvLocalisationPhoto = new WDChaineU();
			WDObjet vWD_pbPhotoCrypter = new WDBuffer();
			vWD_pstrInfoPhoto = WDParametre.traiterParametreClasse(vWD_pstrInfoPhoto, 1, true, GWDCtstrOptPhoto.class, 36); 
			vWD_xVloReturn = new WDInstance(new WDXMLNoeud((byte) 0)); 
			vWD_xVloReturn.setProp(EWDPropriete.PROP_NOM, "PHOTO"); 
			vWD_xVloReturn.getMembre("NomFichier").setValeur(vWD_pstrInfoPhoto.checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom); 
			// Path and name are joined with no separator, e.g. "/photos/" + "a.jpg" gives
			// "/photos/a.jpg", so mWD_sPhotoChemin must end with one.
			vWD_psvLocalisationPhoto.setValeur(c.a(new WDChaineU("%1%2"), new String[]{vWD_pstrInfoPhoto.checkType(GWDCtstrOptPhoto.class).mWD_sPhotoChemin.getString(), vWD_pstrInfoPhoto.checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom.getString()})); 
			vWD_pbPhotoCrypter.setValeur(r.b(vWD_psvLocalisationPhoto.getString()).getDonneeBinaire()); 
			vWD_xVloReturn.setProp(EWDPropriete.PROP_TEXTE, l.b(vWD_pbPhotoCrypter)); 
		}
		finally {
			finExecProcLocale();
		}
		// Returned after the finally block, so an exception above propagates and the node is never
		// returned.
		return vWD_xVloReturn;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public void init()
	{
		super.init();
		// Fills the list only after the base window initialisation has run.
		fWD_pAlimZR(); 
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3082240022367799407L);
		super.setChecksum("2029288656");
		super.setNom("fenListeForm");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(804, 684);
		super.setTitre("Liste des Fomulaires");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		this.activerEcoute();
		
		// Each control is initialised before it is added to the window, and terminerInitialisation
		// runs only after all of them are added.
		mWD_btnABANDON.initialiserObjet();
		super.ajouter("btnABANDON", mWD_btnABANDON);
		
		mWD_imgLogo2.initialiserObjet();
		super.ajouter("imgLogo2", mWD_imgLogo2);
		
		mWD_imgLogo4.initialiserObjet();
		super.ajouter("imgLogo4", mWD_imgLogo4);
		
		mWD_imgLogo3.initialiserObjet();
		super.ajouter("imgLogo3", mWD_imgLogo3);
		
		mWD_imgLogo1.initialiserObjet();
		super.ajouter("imgLogo1", mWD_imgLogo1);
		
		mWD_libLibelle2.initialiserObjet();
		// The registered name keeps the accent ("libLibellé2") even though the field name drops
		// it, and lookups by name must use the accented form.
		super.ajouter("libLibellé2", mWD_libLibelle2);
		
		mWD_zrListe.initialiserObjet();
		super.ajouter("zrListe", mWD_zrListe);
		
		mWD_libAttente.initialiserObjet();
		super.ajouter("libAttente", mWD_libAttente);
		
		mWD_libIdentification2.initialiserObjet();
		super.ajouter("libIdentification2", mWD_libIdentification2);
		
		mWD_imgAtt.initialiserObjet();
		super.ajouter("imgAtt", mWD_imgAtt);
		
		mWD_jauJauge.initialiserObjet();
		super.ajouter("jauJauge", mWD_jauJauge);
		
		super.terminerInitialisation();
	}

}

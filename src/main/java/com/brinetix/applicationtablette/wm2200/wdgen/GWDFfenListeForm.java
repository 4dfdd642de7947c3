/*
 * Lists one representative's forms in a repeated zone and uploads a chosen form, with its photos,
 * to a REST server. declarerGlobale stores and checks the form type passed to the window, and init
 * then calls fWD_pAlimZR, which reads that same type to pick both the SQL filter and the image
 * shown on each row. fWD_pEnvoiForm reads one form's joined rows, gathers its photos by category
 * through fWD_pInitTabPhoto and writes an XML file. It sends the XML through fWD_pEnvoiXML, each
 * photo through fWD_pEnvoiXML_FIC, then confirms with fWD_pEnvoiXML_Valide before marking the
 * local row sent. fWD_pSupprimeForm deletes a form's rows and its photo folder.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.ab;
import fr.pcsoft.wdjava.api.ac;
import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.af;
import fr.pcsoft.wdjava.api.ah;
import fr.pcsoft.wdjava.api.aj;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.e;
import fr.pcsoft.wdjava.api.f;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.k;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.IWDObjetTableau;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDComparateur;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

/**
 * Window whose field objects are allocated in creerChamps and then set up and registered by name
 * in initialiserObjet, which dereferences each field, so creerChamps has to run before
 * initialiserObjet. The business procedures below share the zone, the gauge and the form type kept
 * in the fields that follow.
 */
public class GWDFfenListeForm extends WDFenetre
{
	/**
	 * Liste des champs de la fenêtre.
	 */
	public GWDFfenListeForm$GWDbtnABANDON mWD_btnABANDON;
	public GWDFfenListeForm$GWDimgAtt mWD_imgAtt;
	public GWDFfenListeForm$GWDimgLogo1 mWD_imgLogo1;
	public GWDFfenListeForm$GWDimgLogo2 mWD_imgLogo2;
	public GWDFfenListeForm$GWDimgLogo3 mWD_imgLogo3;
	public GWDFfenListeForm$GWDimgLogo4 mWD_imgLogo4;
	/**
	 * Progress gauge. In this class only fWD_pEnvoiForm sets its bounds, value and visibility: it
	 * is hidden at the start of each form, reset to 0 with a maximum of 16 once the XML request
	 * has been answered, and raised once before each upload step.
	 */
	public GWDFfenListeForm$GWDjauJauge mWD_jauJauge;
	public GWDFfenListeForm$GWDlibAttente mWD_libAttente;
	public GWDFfenListeForm$GWDlibIdentification2 mWD_libIdentification2;
	public GWDFfenListeForm$GWDlibLibelle2 mWD_libLibelle2;
	/**
	 * Repeated zone filled by fWD_pAlimZR. Each row added there carries seven values in this
	 * order: status image path, "name firstname", "postcode town", creation date, a second date,
	 * FORM_SAP and IDFORMULAIRE.
	 */
	public GWDFfenListeForm$GWDzrListe mWD_zrListe;
	/**
	 * Form type received as the window's first parameter. declarerGlobale accepts EnErreur,
	 * AEnvoyer or Envoyer without a message, and fWD_pAlimZR converts it again both to build its
	 * filter and to choose the image for every row it adds.
	 */
	public WDObjet vWD_sTypeForm = WDVarNonAllouee.ref;
	public WDObjet vWD_vfiNumInd = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsNumDoss = WDVarNonAllouee.ref;

	/**
	 * Left empty. initialiserObjet calls it after the window's own properties are set and before
	 * its fields are registered.
	 */
	@Override
	public void activerEcoute()
	{
	
	}
	/**
	 * Allocates each field object with this window as its owner. Nothing here initialises or
	 * registers them; initialiserObjet does that later in its own order, so every field must
	 * already exist when it runs.
	 */
	@Override
	protected void creerChamps()
	{
		// Creation des champs
		//Champ btnABANDON (bouton)
		mWD_btnABANDON = new GWDFfenListeForm$GWDbtnABANDON(this);
		// Champ imgLogo2 (image)
		mWD_imgLogo2 = new GWDFfenListeForm$GWDimgLogo2(this);
		// Champ imgLogo4 (image)
		mWD_imgLogo4 = new GWDFfenListeForm$GWDimgLogo4(this);
		// Champ imgLogo3 (image)
		mWD_imgLogo3 = new GWDFfenListeForm$GWDimgLogo3(this);
		// Champ imgLogo1 (image)
		mWD_imgLogo1 = new GWDFfenListeForm$GWDimgLogo1(this);
		// Champ libLibelle2 (libellé)
		mWD_libLibelle2 = new GWDFfenListeForm$GWDlibLibelle2(this);
		// Champ zrListe (zone répétée)
		mWD_zrListe = new GWDFfenListeForm$GWDzrListe(this);
		// Champ libAttente (libellé)
		mWD_libAttente = new GWDFfenListeForm$GWDlibAttente(this);
		// Champ libIdentification2 (libellé)
		mWD_libIdentification2 = new GWDFfenListeForm$GWDlibIdentification2(this);
		// Champ imgAtt (image)
		mWD_imgAtt = new GWDFfenListeForm$GWDimgAtt(this);
		// Champ jauJauge (jauge)
		mWD_jauJauge = new GWDFfenListeForm$GWDjauJauge(this);
	}
	/**
	 * Reads the window parameters. Only the first one is used, as the form type; the two other
	 * globals are created empty here and registered by name.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
		// A null parameter array counts as zero parameters, so the length is never read from null
		// and the missing-parameter branch below handles both cases.
		int nNbParam = (parametres != null) ? parametres.length : 0;
		if (nNbParam > 0)
			vWD_sTypeForm = parametres[0];
		else
		{
			// With no parameter the type becomes null, and erreurPassageParametreFenetre is given
			// the number received and 1, the number this window expects.
			vWD_sTypeForm = null;
			erreurPassageParametreFenetre(nNbParam,1);
		}
		// The value is registered under sTypeForm exactly as received, before the traiterParametre
		// call on the next line reassigns the field, so the later type checks and fWD_pAlimZR read
		// the converted value.
		super.ajouterVariableGlobale("sTypeForm", vWD_sTypeForm);
		vWD_sTypeForm = WDParametre.traiterParametre(vWD_sTypeForm, 1, true, 16);
		vWD_vfiNumInd = new WDEntier8();
		super.ajouterVariableGlobale("vfiNumInd", vWD_vfiNumInd);
		vWD_vfsNumDoss = new WDChaineU();
		super.ajouterVariableGlobale("vfsNumDoss", vWD_vfsNumDoss);
		// c.a is applied to the type once and the result is compared in turn with the three
		// accepted names. When it equals none of them, j.a gets the message with the raw type text
		// put in place of %1, and p.a() follows. Example: "Brouillon" fails all three tests and is
		// named in the message.
		WDObjet typeForm;
		if (
			(!(typeForm = c.a(vWD_sTypeForm)).opEgal("EnErreur"))
			&&  (!(typeForm).opEgal("AEnvoyer"))
			&&  (!(typeForm).opEgal("Envoyer"))
		)
		{
			j.a(c.a(new WDChaineU("Le type de Formulaire %1 n'est pas géré."), new String[]{vWD_sTypeForm.getString()}).getString());
			p.a();
		}
		// PROP_PLAN of the current window is set to 1 only after the parameter checks, so a
		// rejected type still reaches this line if p.a() returns.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
		
	}
	/**
	 * Refills zrListe from a SQL query over HF_FORMULAIRE joined to HF_CLIENT for the current
	 * representative, filtered by the form type. Returns true once the rows are read, or false
	 * when the query itself fails.
	 */
	public WDObjet fWD_pAlimZR()
	{
		try
		{
			// Opens the procedure context. The matching finExecProcLocale sits in the finally
			// below, so it runs on every exit, including the early false return and any exception
			// passed on by rethrow$.
			initExecProcLocale("");
			try
			{
				WDObjet sRequete = new WDChaineU();
				WDObjet sFiltre = new WDChaineU();
				WDSourceDonnees sdReq = new WDSourceDonnees();
				sdReq.setNomSource("sdReqSQL");
				// k.d receives true here and false on both exits, so these calls bracket the whole
				// load whether the query fails or succeeds.
				k.d(new WDBooleen(true /* vrai */).getInt());
				// The zone is passed to aj.a alone before the query runs; rows are added
				// afterwards only through the two-argument aj.a call with a value array.
				aj.a(mWD_zrListe);
				// Each filter begins with AND because it is put in place of %2 right after the
				// FORM_IDREP test in the WHERE clause. An unknown type gives an empty filter and
				// thus every form of the representative. Example: AEnvoyer keeps only rows with
				// FORM_ERREUR = 0 and FORM_ENVOI = 0.
				WDObjet typeForm = c.a(vWD_sTypeForm);
				if(typeForm.opEgal("EnErreur"))
				{
				  sFiltre.setValeur("AND HF_FORM.FORM_ERREUR = 1");
				}
				else if((typeForm).opEgal("AEnvoyer"))
				{
				  sFiltre.setValeur("AND HF_FORM.FORM_ERREUR = 0\r\nAND HF_FORM.FORM_ENVOI = 0");
				}
				else if((typeForm).opEgal("Envoyer"))
				{
				  sFiltre.setValeur("AND HF_FORM.FORM_ENVOI = 1");
				}
				else
				{
				  sFiltre.setValeur("");
				}
				// %1 takes the representative id from the application global vWD_vpiIDNumRep and
				// %2 the filter chosen above. Rows come most recent send date first, then by
				// descending form id, and that order is the order in which they are added to the
				// zone.
				sRequete.setValeur(c.a(new WDChaineU("SELECT\r\nHF_FORM.FORM_DATE_CREA,\r\nHF_FORM.FORM_DATE_MODIF,\r\nHF_FORM.FORM_DATE_ENVOI,\r\nHF_FORM.FORM_ERREUR,\r\nHF_FORM.IDFORMULAIRE,\r\nHF_FORM.FORM_SAP,\r\nHF_CLI.CLI_NOM,\r\nHF_CLI.CLI_PRN,\r\nHF_CLI.CLI_CP,\r\nHF_CLI.CLI_VILLE\r\nFROM\r\nHF_FORMULAIRE AS HF_FORM\r\nINNER JOIN HF_CLIENT AS HF_CLI\r\nON (HF_CLI.IDCLIENT = HF_FORM.FORM_IDCLI)\r\nWHERE\r\nHF_FORM.FORM_IDREP = %1\r\n%2\r\nORDER BY \r\nHF_FORM.FORM_DATE_ENVOI DESC,\r\nHF_FORM.IDFORMULAIRE DESC"), new String[]{GWDPApplicationTablette.vWD_vpiIDNumRep.getString(), sFiltre.getString(),}).getString());
				// When v.b returns false for sdReq, j.a gets the request text, a line break and
				// the v.a() text, k.d gets false, and the method returns false without adding any
				// row.
				if(!(v.b(sdReq, new WDEntier4(0), sRequete)).getBoolean())
				{
					j.a(c.a(new WDChaineU("Erreur sur la requête %1%2%3"),new String[]{sRequete.getString(), "\r\n", v.a().getString()}).getString());
					k.d(new WDBooleen(false /* faux */).getInt());
					return new WDBooleen(false /* faux */);
				}
				IWDParcours parcours = null;
				try 
				{
					// pourTout walks every row of sdReq; the finally ends the walk even when
					// adding a row throws, before the exception reaches the outer catch.
					parcours = WDParcoursFichier.pourTout(sdReq, null, true);
					while (parcours.testParcours())
					{
						// The type is converted again for every row and the same three names are
						// tested, so the branch chosen matches the filter. A type outside the
						// three names gives an unfiltered query but adds no row at all.
						if((typeForm = c.a(vWD_sTypeForm)).opEgal("EnErreur"))
						{
							// The seven values follow the zone's column order: status image,
							// "CLI_NOM CLI_PRN", "CLI_CP CLI_VILLE", FORM_DATE_CREA,
							// FORM_DATE_MODIF, FORM_SAP and IDFORMULAIRE. Only the image differs
							// between the in-error and to-send branches.
							aj.a(mWD_zrListe,
							new WDObjet[]{new WDChaineU("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\IMG_ERREUR.PNG"), sdReq.get("CLI_NOM").opPlus(" ").opPlus(sdReq.get("CLI_PRN")), sdReq.get("CLI_CP").opPlus(" ").opPlus(sdReq.get("CLI_VILLE")), sdReq.get("FORM_DATE_CREA"), sdReq.get("FORM_DATE_MODIF"), sdReq.get("FORM_SAP"), sdReq.get("IDFORMULAIRE")});
						}
						else if((typeForm).opEgal("AEnvoyer"))
						{
							aj.a(mWD_zrListe,
							new WDObjet[]{new WDChaineU("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\BTNENVOIBLANC.PNG"), sdReq.get("CLI_NOM").opPlus(" ").opPlus(sdReq.get("CLI_PRN")), sdReq.get("CLI_CP").opPlus(" ").opPlus(sdReq.get("CLI_VILLE")), sdReq.get("FORM_DATE_CREA"), sdReq.get("FORM_DATE_MODIF"), sdReq.get("FORM_SAP"), sdReq.get("IDFORMULAIRE")});
						}
						else if((typeForm).opEgal("Envoyer"))
						{
							// For sent forms the fifth value is FORM_DATE_ENVOI instead of
							// FORM_DATE_MODIF. When that item equals the empty string it is set to
							// f.b() on sdReq before the row is added, so the zone gets that value
							// rather than a blank.
							if((sdReq.get("FORM_DATE_ENVOI")).opEgal(""))
							{
							  sdReq.get("FORM_DATE_ENVOI").setValeur(f.b());
							}
							aj.a(mWD_zrListe,
							new WDObjet[]{new WDChaineU("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\BTNNOIRVALID-32.PNG"), sdReq.get("CLI_NOM").opPlus(" ").opPlus(sdReq.get("CLI_PRN")), sdReq.get("CLI_CP").opPlus(" ").opPlus(sdReq.get("CLI_VILLE")), sdReq.get("FORM_DATE_CREA"), sdReq.get("FORM_DATE_ENVOI"), sdReq.get("FORM_SAP"), sdReq.get("IDFORMULAIRE")});
						}

					}

				}
				finally
				{
					if (parcours != null)
					parcours.finParcours();
				}
				// After the walk sdReq is passed to v.f, k.d gets false, and the method returns
				// true even when the query matched no form.
				v.f(sdReq);
				k.d(new WDBooleen(false /* faux */).getInt());
				return new WDBooleen(true /* vrai */);
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch (Throwable e)
		{
			// Any Throwable raised inside, including those from the inner finally blocks, leaves
			// through rethrow$ rather than being swallowed here.
			throw rethrow$(e);
		}
		
	}

	/**
	 * Code de la procédure :  pEnvoiForm <BR>
	 * Génère le fichier XML de chaque formulaire sélectionné, puis l'envoie au serveur avec ses photos.
	 */
	public WDObjet fWD_pEnvoiForm(WDObjet pWD_Parametre)
	{
		try
		{
			// Initialisation de la procédure
			this.initExecProcLocale("pEnvoiForm");
			try
			{
				// sRequete first holds the select for the form, and, inside the walk, the UPDATE
				// that marks the form sent; the select has already been run by then, so the reuse
				// does not disturb it.
				WDObjet sRequete = new WDChaineU();
				WDSourceDonnees HFSelectFormulairePourEnvoi = new WDSourceDonnees();
				WDSourceDonnees HFUpdateFormulaire = new WDSourceDonnees();
				/*
				 * Objets XML
				 */
				WDObjet oXMLDocument = WDVarNonAllouee.ref;
				WDObjet SFICHIER = new WDChaineU();
				WDObjet oElementFORMULAIRE = WDVarNonAllouee.ref;
				WDObjet oElementENTETE = WDVarNonAllouee.ref;
				WDObjet oElementVALEUR = WDVarNonAllouee.ref;
				WDObjet oElementPARTIE = WDVarNonAllouee.ref;
				WDObjet oElementDETAIL = WDVarNonAllouee.ref;
				WDObjet oElementSECTION = WDVarNonAllouee.ref;
				WDObjet oElementS_TAB_PHOTOS = WDVarNonAllouee.ref;
				WDObjet oElementSOUS_SECTION = WDVarNonAllouee.ref;
				WDObjet nNumPartie = new WDEntier4();
				// One variant reused for the XML request and for every file request of every form;
				// each use starts with ad.a(oJsonEnvoi) before its keys are filled, so keys from
				// an earlier request are not meant to carry over.
				WDObjet oJsonEnvoi = new WDVariant();
				// True means the XML request or a file upload for the current form failed. Every
				// later step tests !getBoolean() and runs only while it is false.
				WDObjet bEchecEnvoi = new WDBooleen();
				// Server-side id returned by fWD_pEnvoiXML for the current form. The value 0
				// stands for a refused or unreachable send, and the non-zero value is what every
				// file request and the validation request carry.
				WDObjet nIDFormulaire = new WDEntier8();
				// Folder of the current form, rebuilt for each row. Category sub-folders, the
				// schema, the signature and the XML file name are all appended to it with no
				// separator of their own.
				WDObjet SCHEMINFICHIER = new WDChaineU();
				//Variables des photos
				WDObjet tPhotosLoge = WDVarNonAllouee.ref;
				WDObjet pPhotoLogement = new WDChaineU();
				WDObjet tPhotosRevenus = WDVarNonAllouee.ref;
				WDObjet pPhotoRevenusF = new WDChaineU();
				WDObjet tPhotosEDF = WDVarNonAllouee.ref;
				WDObjet pPhotoEDF = new WDChaineU();
				WDObjet tPhotosSitu = WDVarNonAllouee.ref;
				WDObjet pPhotoSitu = new WDChaineU();
				WDObjet tPhotosSituPI = WDVarNonAllouee.ref;
				WDObjet pPhotoSituPI = new WDChaineU();
				WDObjet tPhotosSituLF = WDVarNonAllouee.ref;
				WDObjet pPhotoSituLF = new WDChaineU();
				WDObjet tPhotosSituTaxe = WDVarNonAllouee.ref;
				WDObjet pPhotoSituTaxe = new WDChaineU();
				WDObjet tPhotosSituAvisD = WDVarNonAllouee.ref;
				WDObjet pPhotoSituAvisD = new WDChaineU();
				WDObjet tPhotosChauffeEauPV = WDVarNonAllouee.ref;
				WDObjet pPhotoChauffeEauPV = new WDChaineU();
				WDObjet tPhotosChauffeEauSolaire = WDVarNonAllouee.ref;
				WDObjet pPhotoChauffeEauSolaire = new WDChaineU();
				WDObjet tPhotosChauffeEauElec = WDVarNonAllouee.ref;
				WDObjet pPhotoChauffeEauElec = new WDChaineU();
				WDObjet tPhotosTrappePlafond = WDVarNonAllouee.ref;
				WDObjet pPhotoTrappePlafond = new WDChaineU();
				WDObjet tPhotosTrappeACreer = WDVarNonAllouee.ref;
				WDObjet pPhotoTrappeACreer = new WDChaineU();
				WDObjet tPhotosDebordToit = WDVarNonAllouee.ref;
				WDObjet pPhotoDebordToit = new WDChaineU();
				WDObjet tPhotosCesi = WDVarNonAllouee.ref;
				WDObjet pPhotoCesi = new WDChaineU();
				WDObjet pPhotoCesiSchema = new WDChaineU();
				WDObjet pPhotoSignature = new WDChaineU();

				// Déclaration variables & objets implémentés
				WDObjet pWD_nIdFormulaire = WDParametre.traiterParametre(pWD_Parametre, 1, true, 14);

				// The select and the UPDATE use two data sources with different names, so the
				// UPDATE run inside the walk does not take the name the walk is reading from.
				HFSelectFormulairePourEnvoi.setNomSource("sdReqSQL");
				HFUpdateFormulaire.setNomSource("sdReqSQL1");

				// One document and one node object per XML level are created once and reused for
				// every part and every row. A node goes through ac.a or ad.a before it is renamed
				// and refilled, and the tree is assembled by d.a calls that take the parent first
				// and the child second.
				oXMLDocument = new WDInstance(new WDXMLDocument());
				oElementFORMULAIRE = new WDInstance(new WDXMLNoeud((byte) 0));
				oElementENTETE = new WDInstance(new WDXMLNoeud((byte) 0));
				oElementVALEUR = new WDInstance(new WDXMLNoeud((byte) 0));
				oElementPARTIE = new WDInstance(new WDXMLNoeud((byte) 0));
				oElementDETAIL = new WDInstance(new WDXMLNoeud((byte) 0));
				oElementSECTION = new WDInstance(new WDXMLNoeud((byte) 0));
				oElementS_TAB_PHOTOS = new WDInstance(new WDXMLNoeud((byte) 0));
				oElementSOUS_SECTION = new WDInstance(new WDXMLNoeud((byte) 0));

				// Starting values set before the walk. Each row then sets nIDFormulaire from
				// fWD_pEnvoiXML and resets bEchecEnvoi right after that call.
				bEchecEnvoi.setValeur(false);
				nIDFormulaire.setValeur(0);

				//Récupèrer les chemins des photos du logement
				tPhotosLoge = new WDTableauSimple(new int[] { 0 }, new WDComparateur() {
					public int comparer(final WDObjet arg1, final WDObjet arg2) {
						int iRetour = 0;
						if (arg1 != null && arg2 != null) {
							final WDVariant objA = (WDVariant) ((IWDObjetTableau) arg1)
									.getElement(0);
							final WDVariant objB = (WDVariant) ((IWDObjetTableau) arg2)
									.getElement(0);

							iRetour = objA.compare(objB);
						}
						return iRetour;
					}
				});

				// Each pPhoto value is the name of a sub-folder under the form folder and is
				// paired with the table created just before it; fWD_pEnvoiForm appends it to
				// SCHEMINFICHIER to find that category's files.
				pPhotoLogement.setValeur(c.a("Photo_Logement"));
				//Récupèrer les chemins des photos des revenus fiscaux
				tPhotosRevenus = new WDTableauSimple(new int[] { 0 }, new WDComparateur() {
					public int comparer(final WDObjet arg1, final WDObjet arg2) {
						int iRetour = 0;
						if (arg1 != null && arg2 != null) {
							final WDVariant objA = (WDVariant) ((IWDObjetTableau) arg1)
									.getElement(0);
							final WDVariant objB = (WDVariant) ((IWDObjetTableau) arg2)
									.getElement(0);

							iRetour = objA.compare(objB);
						}
						return iRetour;
					}
				});
				// Same pairing for the revenue photos: the table above receives the files found in
				// the Photo_Revenus_Fiscaux sub-folder of each form folder.
				pPhotoRevenusF.setValeur(c.a("Photo_Revenus_Fiscaux"));
				//Récupèrer les chemins des photos EDF
				tPhotosEDF = new WDTableauSimple(new int[] { 0 }, new WDComparateur() {
					public int comparer(final WDObjet arg1, final WDObjet arg2) {
						int iRetour = 0;
						if (arg1 != null && arg2 != null) {
							final WDVariant objA = (WDVariant) ((IWDObjetTableau) arg1)
									.getElement(0);
							final WDVariant objB = (WDVariant) ((IWDObjetTableau) arg2)
									.getElement(0);

							iRetour = objA.compare(objB);
						}
						return iRetour;
					}
				});
				pPhotoEDF.setValeur(c.a("Photo_EDF"));
				//Récupèrer les chemins des photos de la situation
				tPhotosSitu = new WDTableauSimple(new int[] { 0 }, new WDComparateur() {
					public int comparer(final WDObjet arg1, final WDObjet arg2) {
						int iRetour = 0;
						if (arg1 != null && arg2 != null) {
							final WDVariant objA = (WDVariant) ((IWDObjetTableau) arg1)
									.getElement(0);
							final WDVariant objB = (WDVariant) ((IWDObjetTableau) arg2)
									.getElement(0);

							iRetour = objA.compare(objB);
						}
						return iRetour;
					}
				});
				pPhotoSitu.setValeur(c.a("Photo_Situation"));
				//Récupèrer les chemins des photos de la situation PI
				tPhotosSituPI = new WDTableauSimple(new int[] { 0 }, new WDComparateur() {
					public int comparer(final WDObjet arg1, final WDObjet arg2) {
						int iRetour = 0;
						if (arg1 != null && arg2 != null) {
							final WDVariant objA = (WDVariant) ((IWDObjetTableau) arg1)
									.getElement(0);
							final WDVariant objB = (WDVariant) ((IWDObjetTableau) arg2)
									.getElement(0);

							iRetour = objA.compare(objB);
						}
						return iRetour;
					}
				});

				pPhotoSituPI.setValeur(c.a("Photo_Situation_PI"));
				//Récupèrer les chemins des photos de la situation LF
				tPhotosSituLF = new WDTableauSimple(new int[] { 0 }, new WDComparateur() {
					public int comparer(final WDObjet arg1, final WDObjet arg2) {
						int iRetour = 0;
						if (arg1 != null && arg2 != null) {
							final WDVariant objA = (WDVariant) ((IWDObjetTableau) arg1)
									.getElement(0);
							final WDVariant objB = (WDVariant) ((IWDObjetTableau) arg2)
									.getElement(0);

							iRetour = objA.compare(objB);
						}
						return iRetour;
					}
				});

				pPhotoSituLF.setValeur(c.a("Photo_Situation_LF"));
				//Récupèrer les chemins des photos Taxe
				tPhotosSituTaxe = new WDTableauSimple(new int[] { 0 }, new WDComparateur() {
					public int comparer(final WDObjet arg1, final WDObjet arg2) {
						int iRetour = 0;
						if (arg1 != null && arg2 != null) {
							final WDVariant objA = (WDVariant) ((IWDObjetTableau) arg1)
									.getElement(0);
							final WDVariant objB = (WDVariant) ((IWDObjetTableau) arg2)
									.getElement(0);

							iRetour = objA.compare(objB);
						}
						return iRetour;
					}
				});

				pPhotoSituTaxe.setValeur(c.a("Photo_Situation_Taxe"));
				//Récupèrer les chemins des photos Avis Diff
				tPhotosSituAvisD = new WDTableauSimple(new int[] { 0 }, new WDComparateur() {
					public int comparer(final WDObjet arg1, final WDObjet arg2) {
						int iRetour = 0;
						if (arg1 != null && arg2 != null) {
							final WDVariant objA = (WDVariant) ((IWDObjetTableau) arg1)
									.getElement(0);
							final WDVariant objB = (WDVariant) ((IWDObjetTableau) arg2)
									.getElement(0);

							iRetour = objA.compare(objB);
						}
						return iRetour;
					}
				});

				pPhotoSituAvisD.setValeur(c.a("Photo_Situation_AvisD"));
				//Récupèrer les chemins des photos des chauffe-eau Photovoltaique
				tPhotosChauffeEauPV = new WDTableauSimple(new int[] { 0 }, new WDComparateur() {
					public int comparer(final WDObjet arg1, final WDObjet arg2) {
						int iRetour = 0;
						if (arg1 != null && arg2 != null) {
							final WDVariant objA = (WDVariant) ((IWDObjetTableau) arg1)
									.getElement(0);
							final WDVariant objB = (WDVariant) ((IWDObjetTableau) arg2)
									.getElement(0);

							iRetour = objA.compare(objB);
						}
						return iRetour;
					}
				});

				pPhotoChauffeEauPV.setValeur(c.a("Photo_ChauffeEau_Photovoltaique"));
				//Récupèrer les chemins des photos des chauffe-eau solaires
				tPhotosChauffeEauSolaire = new WDTableauSimple(new int[] { 0 }, new WDComparateur() {
					public int comparer(final WDObjet arg1, final WDObjet arg2) {
						int iRetour = 0;
						if (arg1 != null && arg2 != null) {
							final WDVariant objA = (WDVariant) ((IWDObjetTableau) arg1)
									.getElement(0);
							final WDVariant objB = (WDVariant) ((IWDObjetTableau) arg2)
									.getElement(0);

							iRetour = objA.compare(objB);
						}
						return iRetour;
					}
				});

				pPhotoChauffeEauSolaire.setValeur(c.a("Photo_ChauffeEau_Solaire"));
				//Récupèrer les chemins des photos des chauffe-eau Electrique
				tPhotosChauffeEauElec = new WDTableauSimple(new int[] { 0 }, new WDComparateur() {
					public int comparer(final WDObjet arg1, final WDObjet arg2) {
						int iRetour = 0;
						if (arg1 != null && arg2 != null) {
							final WDVariant objA = (WDVariant) ((IWDObjetTableau) arg1)
									.getElement(0);
							final WDVariant objB = (WDVariant) ((IWDObjetTableau) arg2)
									.getElement(0);

							iRetour = objA.compare(objB);
						}
						return iRetour;
					}
				});

				pPhotoChauffeEauElec.setValeur(c.a("Photo_ChauffeEau_Electrique"));
				//Récupèrer les chemins des photos "Trappe Plafond"
				tPhotosTrappePlafond = new WDTableauSimple(new int[] { 0 }, new WDComparateur() {
					public int comparer(final WDObjet arg1, final WDObjet arg2) {
						int iRetour = 0;
						if (arg1 != null && arg2 != null) {
							final WDVariant objA = (WDVariant) ((IWDObjetTableau) arg1)
									.getElement(0);
							final WDVariant objB = (WDVariant) ((IWDObjetTableau) arg2)
									.getElement(0);

							iRetour = objA.compare(objB);
						}
						return iRetour;
					}
				});

				pPhotoTrappePlafond.setValeur(c.a("Photo_Trappe_Plafond"));
				//Récupèrer les chemins des photos "Trappe à créer"
				tPhotosTrappeACreer = new WDTableauSimple(new int[] { 0 }, new WDComparateur() {
					public int comparer(final WDObjet arg1, final WDObjet arg2) {
						int iRetour = 0;
						if (arg1 != null && arg2 != null) {
							final WDVariant objA = (WDVariant) ((IWDObjetTableau) arg1)
									.getElement(0);
							final WDVariant objB = (WDVariant) ((IWDObjetTableau) arg2)
									.getElement(0);

							iRetour = objA.compare(objB);
						}
						return iRetour;
					}
				});

				pPhotoTrappeACreer.setValeur(c.a("Photo_Trappe_A_Creer"));
				//Récupèrer les chemins des photos "Debord toit"
				tPhotosDebordToit = new WDTableauSimple(new int[] { 0 }, new WDComparateur() {
					public int comparer(final WDObjet arg1, final WDObjet arg2) {
						int iRetour = 0;
						if (arg1 != null && arg2 != null) {
							final WDVariant objA = (WDVariant) ((IWDObjetTableau) arg1)
									.getElement(0);
							final WDVariant objB = (WDVariant) ((IWDObjetTableau) arg2)
									.getElement(0);

							iRetour = objA.compare(objB);
						}
						return iRetour;
					}
				});

				pPhotoDebordToit.setValeur(c.a("Photo_Debord_Toit"));
				//Récupèrer les chemins des photos "Photo CESI situation"
				tPhotosCesi = new WDTableauSimple(new int[] { 0 }, new WDComparateur() {
					public int comparer(final WDObjet arg1, final WDObjet arg2) {
						int iRetour = 0;
						if (arg1 != null && arg2 != null) {
							final WDVariant objA = (WDVariant) ((IWDObjetTableau) arg1)
									.getElement(0);
							final WDVariant objB = (WDVariant) ((IWDObjetTableau) arg2)
									.getElement(0);

							iRetour = objA.compare(objB);
						}
						return iRetour;
					}
				});

				pPhotoCesi.setValeur(c.a("Photo_Cesi_Situation"));
				// Schema and signature are plain file names, not folders and not tables. They are
				// named in the XML as they are and read straight from the form folder during the
				// upload.
				pPhotoCesiSchema.setValeur("IMG_CESI_SCHEMA.jpg");
				pPhotoSignature.setValeur("IMG_SIGNATURE.jpg");

				//Sélectionner les informations du formulaire à envoyer
				sRequete
						.setValeur(c
								.a(new WDChaineU(
										"SELECT\r\nHFLIST_PARENT.FORM_1_LST_LIB AS LIB_PARENT,\r\nHFLIST_PARENT.FORM_1_LST_CODE AS CODE_PARENT,\r\nHFLIST_LED.FORM_1_LST_LIB AS LIB_MODELE,\r\nHFLIST_LED.FORM_1_LST_CODE AS CODE_MODELE,\r\n*\r\nFROM\r\nHF_FORMULAIRE AS HFFORM\r\nINNER JOIN HF_FORM_1 AS HFFORM1\r\nON\r\n( HFFORM1.FORM_1_IDFORM = HFFORM.IDFORMULAIRE )\r\nINNER JOIN HF_CLIENT AS HFCLI\r\nON \r\n( HFCLI.IDCLIENT = HFFORM.FORM_IDCLI )\r\nINNER JOIN HF_CIVILITE AS HFCIV\r\nON\r\n( HFCIV.IDCIVILITE = HFCLI.CLI_IDCIV )\r\nLEFT OUTER JOIN HF_FORM_1_LISTE AS HFLIST_PARENT\r\nON\r\n( HFLIST_PARENT.IDHF_FORM_1_LISTE = HFFORM1.FORM_1_IDLstParent)\r\nLEFT OUTER JOIN HF_FORM_1_LISTE AS HFLIST_LED\r\nON\r\n( HFLIST_LED.IDHF_FORM_1_LISTE = HFFORM1.FORM_1_IDLstLED )\r\nINNER JOIN HF_REPRESENTANT AS HFREP\r\nON\r\n( HFREP.IDREPRESENTANT = HFFORM.FORM_IDREP )\r\nINNER JOIN HF_AGENCE AS HFAG\r\nON\r\n( HFAG.IDAGENCE = HFREP.REP_IDAGENCE )\r\nWHERE\r\nHFFORM.FORM_ERREUR = 0\r\nAND HFFORM.IDFORMULAIRE = %1"),
										new String[] { pWD_nIdFormulaire.getString() })
								.getString());

				// The select joins the form, its HF_FORM_1 detail, client, civility,
				// representative and agency with inner joins, so a form missing any of those rows
				// returns nothing. The two LEFT OUTER JOINs on HF_FORM_1_LISTE supply LIB_PARENT
				// and LIB_MODELE and may return no value. FORM_ERREUR = 0 excludes forms in error.
				// A false from v.b shows the request and the v.a() text.
				if (!v.b(HFSelectFormulairePourEnvoi,
						new WDEntier4(0), sRequete).getBoolean()) {
					j.a(c.a(new WDChaineU(
									"Erreur sur le requête %1%2%3"),
									new String[] { sRequete.getString(),
											"\r\n",
											v.a().getString() })
							.getString());

					// A failing select returns false at once. Failures inside the walk below never
					// return; they only use continue or end the category chains, and the method
					// still returns true.
					return new WDBooleen(false);
				}

				IWDParcours parcours = null;
				try
				{
					// Every row the select returns goes through the folder check, the XML build
					// and the upload chain in turn; a continue anywhere inside moves straight to
					// the next row, and the finally ends the walk on any exit.
					parcours = WDParcoursFichier.pourTout(HFSelectFormulairePourEnvoi, null, true);
					while (parcours.testParcours())
					{
						//boucle de génération pour chaque formulaire
						mWD_jauJauge
								.setProp(EWDPropriete.PROP_VISIBLE, false);
						// SCHEMINFICHIER, built just below, is rebuilt for every row. The pattern
						// "%1/%2_Photos/" gives the form folder with its final separator, so id 42
						// gives the prefix followed by "/42_Photos/". Every category name, the
						// schema, the signature and the XML file name are appended to it directly.
						mWD_jauJauge
								.setProp(EWDPropriete.PROP_VISIBLE, false);

						//Récupère le chemin des photos
						SCHEMINFICHIER
								.setValeur(c.a(c.a(new WDChaineU(
										"%1/%2_Photos/"), new String[] { c.a(
												ab.a(ab.a().getInt(), 4).getString()).getString(),
												HFSelectFormulairePourEnvoi.get("IDFORMULAIRE").getString() }).getString()));

						//Récupèrer les photos du logement
						if (r.e(SCHEMINFICHIER.getString())
								.getBoolean()) {
							// A false from r.e on the form folder sends the else branch to the
							// next row, so a form without a folder is neither built nor sent.
							// Inside, each category is loaded in turn, and fWD_pInitTabPhoto
							// returns false when its own r.e test on the sub-folder fails, which
							// also skips the rest of this form. All fifteen category folders must
							// therefore pass for the form to be sent.
							if (!fWD_pInitTabPhoto(
									new WDChaineU(c.a(new WDChaineU("%1%2"),
											new String[] { SCHEMINFICHIER.getString(),
													pPhotoLogement.getString() })
											.getString()),
									tPhotosLoge).getBoolean())
								continue;

							//Récupèrer les photos des revenus fiscaux
							if (!fWD_pInitTabPhoto(
									new WDChaineU(c.a(
											new WDChaineU("%1%2"),
											new String[] { SCHEMINFICHIER.getString(),
													pPhotoRevenusF.getString() })
											.getString()),
									tPhotosRevenus).getBoolean())
								continue;

							//Récupèrer les photos EDF
							if (!fWD_pInitTabPhoto(
									new WDChaineU(c.a(
											new WDChaineU("%1%2"),
											new String[] { SCHEMINFICHIER.getString(),
													pPhotoEDF.getString() })
											.getString()), tPhotosEDF)
									.getBoolean())
								continue;

							//Récupèrer les photos de la situation
							if (!fWD_pInitTabPhoto(
									new WDChaineU(c.a(
											new WDChaineU("%1%2"),
											new String[] { SCHEMINFICHIER.getString(),
													pPhotoSitu.getString() })
											.getString()), tPhotosSitu)
									.getBoolean())
								continue;

							//Récupèrer les photos de la situation PI
							if (!fWD_pInitTabPhoto(
									new WDChaineU(c.a(
											new WDChaineU("%1%2"),
											new String[] { SCHEMINFICHIER.getString(),
													pPhotoSituPI.getString() })
											.getString()), tPhotosSituPI)
									.getBoolean())
								continue;

							//Récupèrer les photos de la situation LF
							if (!fWD_pInitTabPhoto(
									new WDChaineU(c.a(
											new WDChaineU("%1%2"),
											new String[] { SCHEMINFICHIER.getString(),
													pPhotoSituLF.getString() })
											.getString()), tPhotosSituLF)
									.getBoolean())
								continue;

							//Récupèrer les photos Taxe
							if (!fWD_pInitTabPhoto(
									new WDChaineU(c.a(
											new WDChaineU("%1%2"),
											new String[] { SCHEMINFICHIER.getString(),
													pPhotoSituTaxe.getString() })
											.getString()), tPhotosSituTaxe)
									.getBoolean())
								continue;

							//Récupèrer les photos Avis Diff
							if (!fWD_pInitTabPhoto(
									new WDChaineU(c.a(
											new WDChaineU("%1%2"),
											new String[] { SCHEMINFICHIER.getString(),
													pPhotoSituAvisD.getString() })
											.getString()), tPhotosSituAvisD)
									.getBoolean())
								continue;

							//Récupèrer les photos des chauffe-eau PV
							if (!fWD_pInitTabPhoto(
									new WDChaineU(c.a(
											new WDChaineU("%1%2"),
											new String[] { SCHEMINFICHIER.getString(),
													pPhotoChauffeEauPV.getString() })
											.getString()), tPhotosChauffeEauPV)
									.getBoolean())
								continue;

							//Récupèrer les photos des chauffe-eau Solaire
							if (!fWD_pInitTabPhoto(
									new WDChaineU(c.a(
											new WDChaineU("%1%2"),
											new String[] { SCHEMINFICHIER.getString(),
													pPhotoChauffeEauSolaire.getString() })
											.getString()), tPhotosChauffeEauSolaire)
									.getBoolean())
								continue;

							//Récupèrer les photos des chauffe-eau Electrique
							if (!fWD_pInitTabPhoto(
									new WDChaineU(c.a(
											new WDChaineU("%1%2"),
											new String[] { SCHEMINFICHIER.getString(),
													pPhotoChauffeEauElec.getString() })
											.getString()), tPhotosChauffeEauElec)
									.getBoolean())
								continue;

							//Récupèrer les photos Trappe Plafond
							if (!fWD_pInitTabPhoto(
									new WDChaineU(c.a(
											new WDChaineU("%1%2"),
											new String[] { SCHEMINFICHIER.getString(),
													pPhotoTrappePlafond.getString() })
											.getString()), tPhotosTrappePlafond)
									.getBoolean())
								continue;

							//Récupèrer les photos Trappe à créer
							if (!fWD_pInitTabPhoto(
									new WDChaineU(c.a(
											new WDChaineU("%1%2"),
											new String[] { SCHEMINFICHIER.getString(),
													pPhotoTrappeACreer.getString() })
											.getString()), tPhotosTrappeACreer)
									.getBoolean())
								continue;

							//Récupèrer les photos Débord Toit
							if (!fWD_pInitTabPhoto(
									new WDChaineU(c.a(
											new WDChaineU("%1%2"),
											new String[] { SCHEMINFICHIER.getString(),
													pPhotoDebordToit.getString() })
											.getString()), tPhotosDebordToit)
									.getBoolean())
								continue;

							//Récupèrer les photos CESI
							if (!fWD_pInitTabPhoto(
									new WDChaineU(c.a(
											new WDChaineU("%1%2"),
											new String[] { SCHEMINFICHIER.getString(),
													pPhotoCesi.getString() })
											.getString()), tPhotosCesi)
									.getBoolean())
								continue;

						} else
							continue; // Si le répertoire des photos n'existe pas, on passe au formulaire suivant

						//Insertion des données principales
						oElementFORMULAIRE.setProp(EWDPropriete.PROP_NOM,
								"FORMULAIRE");

						// oElementENTETE is used twice: first for the ENTETE header, then, once
						// attached, it goes through ac.a again and is renamed CORPS so that every
						// PARTIE below hangs off that same object.
						ac.a(oElementENTETE);
						oElementENTETE.setProp(EWDPropriete.PROP_NOM,
								"ENTETE");

						//Identifiant du formulaire
						ad.a(oElementVALEUR);
						// Each VALEUR follows the same steps: ad.a, then the name, then the text
						// from the row, then d.a with the parent. The same object is then refilled
						// for the next value, so a value is complete only once it has been passed
						// to d.a.
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"IDFORM");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
								HFSelectFormulairePourEnvoi.get("IDFORMULAIRE"));
						d.a(oElementENTETE,
								oElementVALEUR);

						//Type de formulaire
						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"TYPE_FORM");
						// TYPE_FORM takes FORM_IDTYPE as read and ID_REP takes FORM_IDREP, the
						// representative stored on the form rather than the one logged in.
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
								HFSelectFormulairePourEnvoi.get("FORM_IDTYPE"));
						d.a(oElementENTETE,
								oElementVALEUR);
						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"ID_REP");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
								HFSelectFormulairePourEnvoi.get("FORM_IDREP"));
						d.a(oElementENTETE,
								oElementVALEUR);

						//Numéro de dossier client
						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"NUM_DOSSIER");
						// c.a is applied to FORM_SAP here, as it is for CIV_LIB, CLI_NOM,
						// CLI_SAP_NUM and IDCLIENT below, while most other values are set as read
						// from the row.
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, c
								.a(HFSelectFormulairePourEnvoi.get("FORM_SAP")));
						d.a(oElementENTETE,
								oElementVALEUR);

						// The header goes under FORMULAIRE's PROP_NOEUDFILS rather than under
						// FORMULAIRE itself; the CORPS element is attached the same way once all
						// its parts are built.
						d
								.a(oElementFORMULAIRE
										.getProp(EWDPropriete.PROP_NOEUDFILS),
										oElementENTETE);

						//GESTION DU CORPS DU FORMULAIRE
						ac.a(oElementENTETE);
						oElementENTETE.setProp(EWDPropriete.PROP_NOM,
								"CORPS");

						//*** GESTION DE LA PARTIE ELIGIBILITE ***//

						ac.a(oElementPARTIE);
						oElementPARTIE.setProp(EWDPropriete.PROP_NOM,
								"PARTIE");

						//Titre
						oElementPARTIE.getMembre("Titre").setValeur(
								"ELIGIBILITE");

						// <VALEUR NUM="valeur">
						ad.a(oElementVALEUR);
						// nNumPartie numbers the PARTIE elements through NUM: ELIGIBILITE 1, EDF 2,
						// CLIENT 3, EQUIPEMENTS 4, ISOLATION_COMBLES 5, CESI 6, LED 7,
						// TRAVAUX_SUPP 8, ATTESTATION 9. Inserting or removing a part shifts the
						// number of every part after it.
						nNumPartie.setValeur(1);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"NUM");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, nNumPartie);
						d.a(oElementPARTIE,
								oElementVALEUR);

						//Details
						ac.a(oElementDETAIL);
						oElementDETAIL.setProp(EWDPropriete.PROP_NOM,
								"DETAIL");

						//section pour le logement
						ac.a(oElementSECTION);
						oElementSECTION.setProp(EWDPropriete.PROP_NOM,
								"LOGEMENT");

						//Propriètaire ou locataire
						ad.a(oElementVALEUR);
						// TYPE starts empty, becomes "P" when FORM_1_Log_Proprietaire is 1, then
						// "L" when FORM_1_Log_Locataire is 1. A row with both flags set gives "L",
						// and a row with neither keeps the empty text.
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"TYPE");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, "");
						if (HFSelectFormulairePourEnvoi.get("FORM_1_Log_Proprietaire")
								.opEgal(1)) {
							oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
									"P");
						}

						if (HFSelectFormulairePourEnvoi.get("FORM_1_Log_Locataire")
								.opEgal(1)) {
							oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
									"L");
						}
						d
								.a(oElementSECTION,
										oElementVALEUR);

						//Année de constuction du logement
						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"ANNE_CONSTRUCTION");
						// ANNE_CONSTRUCTION carries FORM_1_Log_AnneeConstruction as read, with no
						// conversion; the element name keeps the spelling the receiving side
						// reads.
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
								HFSelectFormulairePourEnvoi
										.get("FORM_1_Log_AnneeConstruction"));
						d
								.a(oElementSECTION,
										oElementVALEUR);

						//Sous section photos du logement
						if (ac.b(tPhotosLoge).opDiff(0)) {
							ac
									.a(oElementS_TAB_PHOTOS);
							oElementS_TAB_PHOTOS
									.setProp(EWDPropriete.PROP_NOM,
											"PHOTOS");

							IWDParcours parcours2 = null;
							try {
								// The walk runs over a variable created for the table. Each entry
								// is checked as GWDCtstrOptPhoto and only its mWD_sPhotoNom goes
								// into the XML, so the XML names each file without its folder;
								// mWD_sPhotoChemin is used only when the file itself is sent.
								parcours2 = WDParcoursFactory
										.pourTout(tPhotosLoge,
												WDParcoursFactory
														.creerVariableParcours(tPhotosLoge),
												null, null, null,
												0, 2);
								while (parcours2.testParcours()) {
									//Chemin des photos
									ad.a(oElementVALEUR);
									oElementVALEUR.setProp(
											EWDPropriete.PROP_NOM,
											"PHOTO");
									oElementVALEUR.setProp(
											EWDPropriete.PROP_TEXTE,
											parcours2
													.getVariableParcours()
													.checkType(
															GWDCtstrOptPhoto.class).mWD_sPhotoNom);
									d.a(
											oElementS_TAB_PHOTOS,
											oElementVALEUR);
								}
							} finally {
								// Ends the photo walk even if building a PHOTO value throws. Every
								// photo walk in this method closes its own walker in the same way.
								if (parcours2 != null)
									parcours2.finParcours();
							}
							d
									.a(oElementSECTION,
											oElementS_TAB_PHOTOS);
						}

						d
								.a(oElementDETAIL,
										oElementSECTION);

						//section pour les revenus fiscaux
						ac.a(oElementSECTION);
						oElementSECTION.setProp(EWDPropriete.PROP_NOM,
								"REVENUS_FISCAUX");

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"ANNEE_REFERENCE");
						// ANNEE_REFERENCE is "1" unless FORM_1_RevFisc_AnRef equals "N-1", in
						// which case it is "2". Any other value, including an empty one, keeps
						// "1".
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
								"1");
						if (HFSelectFormulairePourEnvoi.get("FORM_1_RevFisc_AnRef")
								.opEgal("N-1")) {
							oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
									"2");
						}
						d
								.a(oElementSECTION,
										oElementVALEUR);

						//Nombre d'occupants
						ad.a(oElementVALEUR);
						// The occupant counts, zero-notice flags and amounts for both years are
						// copied as read; no value here is turned into "Y" or "N".
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"NB_OCCUPANTS");
						oElementVALEUR
								.setProp(EWDPropriete.PROP_TEXTE,
										HFSelectFormulairePourEnvoi
												.get("FORM_1_RevFisc_NbOccup"));
						d
								.a(oElementSECTION,
										oElementVALEUR);

						//Avis N zéro?
						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"AVIS_ZERO_N");
						oElementVALEUR
								.setProp(EWDPropriete.PROP_TEXTE,
										HFSelectFormulairePourEnvoi
												.get("FORM_1_RevFisc_AvisN"));
						d
								.a(oElementSECTION,
										oElementVALEUR);

						//Montant Avis N
						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"ANNEE_N");
						oElementVALEUR
								.setProp(EWDPropriete.PROP_TEXTE,
										HFSelectFormulairePourEnvoi
												.get("FORM_1_RevFisc_AnneeN"));

						d
								.a(oElementSECTION,
										oElementVALEUR);

						//Nb occupants N-1
						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"NB_OCCUPANTS_N1");
						oElementVALEUR
								.setProp(EWDPropriete.PROP_TEXTE,
										HFSelectFormulairePourEnvoi
												.get("FORM_1_RevFisc_NbOccup_N1"));

						d
								.a(oElementSECTION,
										oElementVALEUR);

						//Avis zéro N-1
						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"AVIS_ZERO_N1");
						oElementVALEUR
								.setProp(EWDPropriete.PROP_TEXTE,
										HFSelectFormulairePourEnvoi
												.get("FORM_1_RevFisc_Avisn1"));
						d
								.a(oElementSECTION,
										oElementVALEUR);

						//Montant Avis N1
						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"ANNEE_N1");
						oElementVALEUR
								.setProp(EWDPropriete.PROP_TEXTE,
										HFSelectFormulairePourEnvoi
												.get("FORM_1_RevFisc_AnneeN1"));
						d
								.a(oElementSECTION,
										oElementVALEUR);

						//section photos revenus
						if (ac.b(tPhotosRevenus).opDiff(0)) {
							ac
									.a(oElementS_TAB_PHOTOS);
							oElementS_TAB_PHOTOS
									.setProp(EWDPropriete.PROP_NOM,
											"PHOTOS");
							IWDParcours parcours2 = null;
							try {
								parcours2 = WDParcoursFactory
										.pourTout(tPhotosRevenus,
												WDParcoursFactory
														.creerVariableParcours(tPhotosRevenus),
												null, null, null,
												0, 2);
								while (parcours2.testParcours()) {
									//Chemin des photos
									ad.a(oElementVALEUR);
									oElementVALEUR.setProp(
											EWDPropriete.PROP_NOM,
											"PHOTO");
									oElementVALEUR.setProp(
											EWDPropriete.PROP_TEXTE,
											parcours2
													.getVariableParcours()
													.checkType(
															GWDCtstrOptPhoto.class).mWD_sPhotoNom);
									d
											.a(oElementS_TAB_PHOTOS,
													oElementVALEUR);
								}
							} finally {
								if (parcours2 != null)
									parcours2.finParcours();
							}
							d
									.a(oElementSECTION,
											oElementS_TAB_PHOTOS);
						}

						d
								.a(oElementDETAIL,
										oElementSECTION);

						//Eligibilité du client
						ad.a(oElementVALEUR);
						// ELIGIBLE, HORS_PLAFOND and CATEGORIE_PRECARITE sit directly in DETAIL
						// after both sections rather than inside either of them. The last one
						// reads the column FORM1_CatPrecarite, which has no underscore after
						// FORM1.
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"ELIGIBLE");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
								HFSelectFormulairePourEnvoi.get("FORM_1_Eligibilite"));
						d.a(oElementDETAIL,
								oElementVALEUR);

						//Hors plafond
						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"HORS_PLAFOND");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
								HFSelectFormulairePourEnvoi.get("FORM_1_HorsPlafond"));
						d.a(oElementDETAIL,
								oElementVALEUR);

						//Catégorie de précarité
						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"CATEGORIE_PRECARITE");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
								HFSelectFormulairePourEnvoi.get("FORM1_CatPrecarite"));
						d.a(oElementDETAIL,
								oElementVALEUR);

						//</DETAIL>
						d.a(oElementPARTIE,
								oElementDETAIL);
						//</PARTIE>
						d.a(oElementENTETE,
								oElementPARTIE);

						//*** GESTION DU COMMUN EDF ***//

						//Récupération des informations EDF

						ac.a(oElementPARTIE);
						oElementPARTIE.setProp(EWDPropriete.PROP_NOM,
								"PARTIE");

						//Titre
						oElementPARTIE.getMembre("Titre").setValeur("EDF");

						// <VALEUR NUM="valeur">
						ad.a(oElementVALEUR);
						// Each later PARTIE raises nNumPartie by one before writing its NUM.
						nNumPartie.opInc();
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"NUM");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, nNumPartie);
						d.a(oElementPARTIE,
								oElementVALEUR);

						//Details
						ac.a(oElementDETAIL);
						oElementDETAIL.setProp(EWDPropriete.PROP_NOM,
								"DETAIL");

						//Puissance du compteur
						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"PUISSANCE");
						// PUISSANCE, REFERENCE and NUM_EDL copy the meter power, the contract and
						// the PDL column as read from the row.
						oElementVALEUR
								.setProp(EWDPropriete.PROP_TEXTE,
										HFSelectFormulairePourEnvoi
												.get("FORM_1_EDF_PuissanceCompteur"));
						d.a(oElementDETAIL,
								oElementVALEUR);

						//Référence contrat
						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"REFERENCE");
						oElementVALEUR
								.setProp(EWDPropriete.PROP_TEXTE,
										HFSelectFormulairePourEnvoi
												.get("FORM_1_EDF_Contrat"));
						d.a(oElementDETAIL,
								oElementVALEUR);

						//Numéro PDL
						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"NUM_EDL");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
								HFSelectFormulairePourEnvoi.get("FORM_1_EDF_PDL"));
						d.a(oElementDETAIL,
								oElementVALEUR);

						//section photos EDF

						if (ac.b(tPhotosEDF).opDiff(0)) {
							// This PHOTOS section is attached to DETAIL only when ac.b of the EDF
							// table differs from 0; otherwise the EDF DETAIL holds just the three
							// values above.
							ac.a(oElementSECTION);
							oElementSECTION
									.setProp(EWDPropriete.PROP_NOM,
											"PHOTOS");
							IWDParcours parcours2 = null;
							try {
								parcours2 = WDParcoursFactory
										.pourTout(tPhotosEDF,
												WDParcoursFactory
														.creerVariableParcours(tPhotosEDF),
												null, null, null,
												0, 2);
								while (parcours2.testParcours()) {
									//Chemin des photos
									ad.a(oElementVALEUR);
									oElementVALEUR.setProp(
											EWDPropriete.PROP_NOM,
											"PHOTO");
									oElementVALEUR.setProp(
											EWDPropriete.PROP_TEXTE,
											parcours2
													.getVariableParcours()
													.checkType(
															GWDCtstrOptPhoto.class).mWD_sPhotoNom);
									d.a(
											oElementSECTION,
											oElementVALEUR);
								}
							} finally {
								if (parcours2 != null)
									parcours2.finParcours();
							}
							d.a(oElementDETAIL,
									oElementSECTION);
						}

						d.a(oElementPARTIE,
								oElementDETAIL);
						d.a(oElementENTETE,
								oElementPARTIE);

						//Récupération des informations du client

						ac.a(oElementPARTIE);
						oElementPARTIE.setProp(EWDPropriete.PROP_NOM,
								"PARTIE");

						//Titre
						oElementPARTIE.getMembre("Titre").setValeur(
								"CLIENT");

						// <VALEUR NUM="valeur">

						ad.a(oElementVALEUR);
						nNumPartie.opInc();
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"NUM");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, nNumPartie);
						d.a(oElementPARTIE,
								oElementVALEUR);

						//Details
						ac.a(oElementDETAIL);
						oElementDETAIL.setProp(EWDPropriete.PROP_NOM,
								"DETAIL");

						//Civilité
						ad.a(oElementVALEUR);
						// CIV uses CIV_LIB from HF_CIVILITE, reached through the client's
						// CLI_IDCIV in the inner join, so the label is sent rather than the id.
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"CIV");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
								c.a(HFSelectFormulairePourEnvoi
										.get("CIV_LIB")));
						d.a(oElementDETAIL,
								oElementVALEUR);

						//Coordonnées du client
						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"NOM");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
								c.a(HFSelectFormulairePourEnvoi
										.get("CLI_NOM")));
						d.a(oElementDETAIL,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"PRENOM");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
								HFSelectFormulairePourEnvoi.get("CLI_PRN"));
						d.a(oElementDETAIL,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"ADRESSE");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
								HFSelectFormulairePourEnvoi.get("CLI_ADR"));
						d.a(oElementDETAIL,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"COMPLEMENT");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
								HFSelectFormulairePourEnvoi.get("CLI_COMP"));
						d.a(oElementDETAIL,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"CP");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
								HFSelectFormulairePourEnvoi.get("CLI_CP"));
						d.a(oElementDETAIL,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"VILLE");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
								HFSelectFormulairePourEnvoi.get("CLI_VILLE"));
						d.a(oElementDETAIL,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"EMAIL");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
								HFSelectFormulairePourEnvoi.get("CLI_EMAIL"));
						d.a(oElementDETAIL,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"TEL");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
								HFSelectFormulairePourEnvoi.get("CLI_TEL"));
						d.a(oElementDETAIL,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"PORTABLE");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
								HFSelectFormulairePourEnvoi.get("CLI_PORT"));
						d.a(oElementDETAIL,
								oElementVALEUR);

						//Position GPS
						ad.a(oElementVALEUR);
						// GPS_LAT and GPS_LONG take the client's stored position as read, with no
						// check of their content.
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"GPS_LAT");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
								HFSelectFormulairePourEnvoi.get("CLI_GPS_LAT"));
						d.a(oElementDETAIL,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"GPS_LONG");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
								HFSelectFormulairePourEnvoi.get("CLI_GPS_LONG"));
						d.a(oElementDETAIL,
								oElementVALEUR);

						//Numéro SAP
						ad.a(oElementVALEUR);
						// CODE_SAP uses the client's CLI_SAP_NUM, while NUM_DOSSIER in the header
						// uses the form's FORM_SAP; the two can differ.
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"CODE_SAP");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, c.a(HFSelectFormulairePourEnvoi.get("CLI_SAP_NUM")));
						d.a(oElementDETAIL,
								oElementVALEUR);

						//Lien client / formulaire
						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"IDCLIENT");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
								c
										.a(HFSelectFormulairePourEnvoi
												.get("IDCLIENT")));
						d.a(oElementDETAIL,
								oElementVALEUR);

						//Avis différent
						ac.a(oElementSECTION);
						oElementSECTION.setProp(EWDPropriete.PROP_NOM,
								"AVIS_DIFF");

						//Presence avis différent
						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"AVIS");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, "N");
						// AVIS is "Y" only when FORM_1_CliNomAvisDiff equals 1; any other value,
						// including empty, gives "N".
						if (HFSelectFormulairePourEnvoi.get("FORM_1_CliNomAvisDiff")
								.opEgal(1))
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											"Y");

						d
								.a(oElementSECTION,
										oElementVALEUR);
						// The same flag test adds the other person's name and first name, the PI,
						// LF, taxe and avis photo blocks, and LIEN_PARENT. With AVIS "N" the
						// section holds AVIS alone.
						if (HFSelectFormulairePourEnvoi.get("FORM_1_CliNomAvisDiff")
								.opEgal(1)) {
							//Nom de l'avis différent
							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
									"NOM_DIFF");
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											HFSelectFormulairePourEnvoi
													.get("FORM_1_CliDiffNom"));
							d.a(oElementSECTION,
									oElementVALEUR);

							//Prénom de l'avis différent
							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
									"PRENOM_DIFF");
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											HFSelectFormulairePourEnvoi
													.get("FORM_1_CliDiffPrn"));
							d.a(oElementSECTION,
									oElementVALEUR);

							//Photos

							//Section PI
							if (ac.b(tPhotosSituPI)
									.opDiff(0)) {
								// PHOTOS_PI, PHOTOS_LF, PHOTOS_TAXE and PHOTOS_AD all reuse
								// oElementS_TAB_PHOTOS; each is filled and passed to d.a with the
								// section before the next ac.a on it, and each appears only when
								// ac.b of its table differs from 0.
								ac.a(oElementS_TAB_PHOTOS);
								oElementS_TAB_PHOTOS
										.setProp(EWDPropriete.PROP_NOM,
												"PHOTOS_PI");
								IWDParcours parcours2 = null;
								try {
									parcours2 = WDParcoursFactory
											.pourTout(
													tPhotosSituPI,
													WDParcoursFactory
															.creerVariableParcours(tPhotosSituPI),
													null, null, null,
													0, 2);
									while (parcours2.testParcours()) {
										//Chemin des photos
										ad
												.a(oElementVALEUR);
										oElementVALEUR
												.setProp(
														EWDPropriete.PROP_NOM,
														"PHOTO");
										oElementVALEUR
												.setProp(
														EWDPropriete.PROP_TEXTE,
														parcours2
																.getVariableParcours()
																.checkType(
																		GWDCtstrOptPhoto.class).mWD_sPhotoNom);
										d
												.a(oElementS_TAB_PHOTOS,
														oElementVALEUR);
									}
								} finally {
									if (parcours2 != null)
										parcours2.finParcours();
								}
								d
										.a(oElementSECTION,
												oElementS_TAB_PHOTOS);
							}

							//Section LF
							if (ac.b(tPhotosSituLF)
									.opDiff(0)) {
								ac.a(oElementS_TAB_PHOTOS);
								oElementS_TAB_PHOTOS
										.setProp(EWDPropriete.PROP_NOM,
												"PHOTOS_LF");
								IWDParcours parcours2 = null;
								try {
									parcours2 = WDParcoursFactory
											.pourTout(
													tPhotosSituLF,
													WDParcoursFactory
															.creerVariableParcours(tPhotosSituLF),
													null, null, null,
													0, 2);
									while (parcours2.testParcours()) {
										//Chemin des photos
										ad
												.a(oElementVALEUR);
										oElementVALEUR
												.setProp(
														EWDPropriete.PROP_NOM,
														"PHOTO");
										oElementVALEUR
												.setProp(
														EWDPropriete.PROP_TEXTE,
														parcours2
																.getVariableParcours()
																.checkType(
																		GWDCtstrOptPhoto.class).mWD_sPhotoNom);
										d
												.a(oElementS_TAB_PHOTOS,
														oElementVALEUR);
									}
								} finally {
									if (parcours2 != null)
										parcours2.finParcours();
								}
								d
										.a(oElementSECTION,
												oElementS_TAB_PHOTOS);
							}

							//Section Taxe
							if (ac.b(tPhotosSituTaxe)
									.opDiff(0)) {
								ac.a(oElementS_TAB_PHOTOS);
								oElementS_TAB_PHOTOS
										.setProp(EWDPropriete.PROP_NOM,
												"PHOTOS_TAXE");
								IWDParcours parcours2 = null;
								try {
									parcours2 = WDParcoursFactory
											.pourTout(
													tPhotosSituTaxe,
													WDParcoursFactory
															.creerVariableParcours(tPhotosSituTaxe),
													null, null, null,
													0, 2);
									while (parcours2.testParcours()) {
										//Chemin des photos
										ad
												.a(oElementVALEUR);
										oElementVALEUR
												.setProp(
														EWDPropriete.PROP_NOM,
														"PHOTO");
										oElementVALEUR
												.setProp(
														EWDPropriete.PROP_TEXTE,
														parcours2
																.getVariableParcours()
																.checkType(
																		GWDCtstrOptPhoto.class).mWD_sPhotoNom);
										d
												.a(oElementS_TAB_PHOTOS,
														oElementVALEUR);
									}
								} finally {
									if (parcours2 != null)
										parcours2.finParcours();
								}
								d
										.a(oElementSECTION,
												oElementS_TAB_PHOTOS);
							}

							//Section Avis Diff
							if (ac.b(tPhotosSituAvisD)
									.opDiff(0)) {
								ac.a(oElementS_TAB_PHOTOS);
								oElementS_TAB_PHOTOS
										.setProp(EWDPropriete.PROP_NOM,
												"PHOTOS_AD");
								IWDParcours parcours2 = null;
								try {
									parcours2 = WDParcoursFactory
											.pourTout(
													tPhotosSituAvisD,
													WDParcoursFactory
															.creerVariableParcours(tPhotosSituAvisD),
													null, null, null,
													0, 2);
									while (parcours2.testParcours()) {
										//Chemin des photos
										ad
												.a(oElementVALEUR);
										oElementVALEUR
												.setProp(
														EWDPropriete.PROP_NOM,
														"PHOTO");
										oElementVALEUR
												.setProp(
														EWDPropriete.PROP_TEXTE,
														parcours2
																.getVariableParcours()
																.checkType(
																		GWDCtstrOptPhoto.class).mWD_sPhotoNom);
										d
												.a(oElementS_TAB_PHOTOS,
														oElementVALEUR);
									}
								} finally {
									if (parcours2 != null)
										parcours2.finParcours();
								}
								d
										.a(oElementSECTION,
												oElementS_TAB_PHOTOS);
							}

							//Relation avec parent
							ad.a(oElementVALEUR);
							oElementVALEUR
									.setProp(EWDPropriete.PROP_NOM,
											"LIEN_PARENT");
							// LIEN_PARENT carries LIB_PARENT from the left join, the list label
							// rather than its code; with no parent choice on the form, the join
							// gives no value here.
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE, HFSelectFormulairePourEnvoi.get("LIB_PARENT"));
							d
									.a(oElementSECTION,
											oElementVALEUR);
						}

						// The AVIS_DIFF section is attached to DETAIL whether or not the flag was
						// 1, so the receiver always finds at least AVIS.
						d
								.a(oElementDETAIL,
										oElementSECTION);

						//Photos de la situation
						if (ac.b(tPhotosSitu).opDiff(0)) {
							ac.a(oElementSECTION);
							oElementSECTION.setProp(EWDPropriete.PROP_NOM,
									"PHOTOS");
							IWDParcours parcours2 = null;
							try {
								parcours2 = WDParcoursFactory
										.pourTout(tPhotosSitu,
												WDParcoursFactory
														.creerVariableParcours(tPhotosSitu),
												null, null, null,
												0, 2);
								while (parcours2.testParcours()) {
									//Chemin des photos
									ad.a(oElementVALEUR);
									oElementVALEUR.setProp(
											EWDPropriete.PROP_NOM,
											"PHOTO");
									oElementVALEUR.setProp(
											EWDPropriete.PROP_TEXTE,
											parcours2
													.getVariableParcours()
													.checkType(
															GWDCtstrOptPhoto.class).mWD_sPhotoNom);
									d.a(
											oElementSECTION,
											oElementVALEUR);
								}
							} finally {
								if (parcours2 != null)
									parcours2.finParcours();
							}
							d.a(oElementDETAIL,
									oElementSECTION);
						}

						d.a(oElementPARTIE,
								oElementDETAIL);
						d.a(oElementENTETE,
								oElementPARTIE);

						//Equipements
						ac.a(oElementPARTIE);
						oElementPARTIE.setProp(EWDPropriete.PROP_NOM,
								"PARTIE");
						oElementPARTIE.getMembre("Titre").setValeur(
								"EQUIPEMENTS");

						ad.a(oElementVALEUR);
						nNumPartie.opInc();
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"NUM");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, nNumPartie);

						d.a(oElementPARTIE,
								oElementVALEUR);

						ac.a(oElementDETAIL);
						oElementDETAIL.setProp(EWDPropriete.PROP_NOM,
								"DETAIL");

						//Climatisation
						ac.a(oElementSECTION);
						oElementSECTION.setProp(EWDPropriete.PROP_NOM,
								"CLIMATISATION");

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"SEJOUR");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, "N");
						// These flags are compared with the string "1", while the logement, avis
						// and CESI flags are compared with the number 1; each becomes "Y" or "N".
						// The column read here is spelled FORM_1_Equip_Climatisation_Séjour, with
						// the accent.
						if (HFSelectFormulairePourEnvoi.get(
								"FORM_1_Equip_Climatisation_Séjour").opEgal("1"))
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											"Y");
						d.a(oElementSECTION,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"CUISINE");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, "N");
						if (HFSelectFormulairePourEnvoi.get(
								"FORM_1_Equip_Climatisation_Cuisine").opEgal("1"))
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											"Y");
						d.a(oElementSECTION,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"CHAMBRES");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, "N");
						if (HFSelectFormulairePourEnvoi.get(
								"FORM_1_Equip_Climatisation_Chambre").opEgal("1"))
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											"Y");
						d.a(oElementSECTION,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"MARQUE");
						oElementVALEUR
								.setProp(EWDPropriete.PROP_TEXTE,
										HFSelectFormulairePourEnvoi
												.get("FORM_1_Equip_Climatisation_Marque"));
						d.a(oElementSECTION,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"MODELE");
						oElementVALEUR
								.setProp(EWDPropriete.PROP_TEXTE,
										HFSelectFormulairePourEnvoi
												.get("FORM_1_Equip_Climatisation_Modele"));
						d.a(oElementSECTION,
								oElementVALEUR);
						// Fin Climatisation

						d.a(oElementDETAIL,
								oElementSECTION);

						//Autres équipements
						ac.a(oElementSECTION);
						// Twelve appliance flags follow, each "N" by default and "Y" when its
						// column equals "1", in a fixed order the receiver reads by name.
						oElementSECTION.setProp(EWDPropriete.PROP_NOM,
								"EQUIPEMENTS");

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"REFRIGERATEUR");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, "N");
						if (HFSelectFormulairePourEnvoi.get(
								"FORM_1_Equip_Autres_Refrigerateur").opEgal("1"))
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											"Y");
						d.a(oElementSECTION,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"REFRIGERATEUR_AMERICAIN");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, "N");
						if (HFSelectFormulairePourEnvoi.get(
								"FORM_1_Equip_Autres_RefrigerateurAmericain").opEgal("1"))
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											"Y");
						d.a(oElementSECTION,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"CONGELATEUR");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, "N");
						if (HFSelectFormulairePourEnvoi.get(
								"FORM_1_Equip_Autres_Congelateur").opEgal("1"))
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											"Y");
						d.a(oElementSECTION,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"LAVE_LINGE");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, "N");
						if (HFSelectFormulairePourEnvoi.get(
								"FORM_1_Equip_Autres_LaveLinge").opEgal("1"))
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											"Y");
						d.a(oElementSECTION,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"SECHE_LINGE");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, "N");
						if (HFSelectFormulairePourEnvoi.get(
								"FORM_1_Equip_Autres_SecheLinge").opEgal("1"))
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											"Y");
						d.a(oElementSECTION,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"LAVE_VAISSELLE");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, "N");
						if (HFSelectFormulairePourEnvoi.get(
								"FORM_1_Equip_Autres_LaveVaisselle").opEgal("1"))
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											"Y");
						d.a(oElementSECTION,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"FOUR");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, "N");
						if (HFSelectFormulairePourEnvoi.get("FORM_1_Equip_Autres_Four")
								.opEgal("1"))
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											"Y");
						d.a(oElementSECTION,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"FOUR_MICRO_ONDES");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, "N");
						if (HFSelectFormulairePourEnvoi.get(
								"FORM_1_Equip_Autres_FourMicroOndes").opEgal("1"))
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											"Y");
						d.a(oElementSECTION,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"PLAQUES_CHAUFF");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, "N");
						if (HFSelectFormulairePourEnvoi.get(
								"FORM_1_Equip_Autres_PlaquesChauffantes").opEgal("1"))
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											"Y");
						d.a(oElementSECTION,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"TELEVISION");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, "N");
						if (HFSelectFormulairePourEnvoi.get(
								"FORM_1_Equip_Autres_Television").opEgal("1"))
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											"Y");
						d.a(oElementSECTION,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"ORDINATEUR");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, "N");
						if (HFSelectFormulairePourEnvoi.get(
								"FORM_1_Equip_Autres_Ordinateur").opEgal("1"))
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											"Y");
						d.a(oElementSECTION,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"LAMPE_HALOGENE");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, "N");
						if (HFSelectFormulairePourEnvoi.get(
								"FORM_1_Equip_Autres_LampeHalogene").opEgal("1"))
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											"Y");
						d.a(oElementSECTION,
								oElementVALEUR);

						d.a(oElementDETAIL,
								oElementSECTION);

						//Installation photovoltaique

						ac.a(oElementSECTION);
						oElementSECTION
								.setProp(
										EWDPropriete.PROP_NOM,
										"INSTALLATION_PHOTOVOLTAIQUE");

						// INSTALLATION is not read from the form row: it is "Y" exactly when ac.b
						// of the photovoltaic table differs from 0, so a form without photos in
						// that folder reports no installation. SOLAIRE and ELECTRIQUE below follow
						// the same rule.
						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"INSTALLATION");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, "N");
						if (ac.b(tPhotosChauffeEauPV)
								.opDiff(0))
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											"Y");

						d.a(oElementSECTION,
								oElementVALEUR);
						// The same ac.b test then adds the PHOTOS list for this installation, so
						// "Y" always comes with at least one PHOTO block here.
						if (ac.b(tPhotosChauffeEauPV)
								.opDiff(0)) {
							ac.a(oElementS_TAB_PHOTOS);
							oElementS_TAB_PHOTOS
									.setProp(EWDPropriete.PROP_NOM,
											"PHOTOS");
							IWDParcours parcours2 = null;
							try {
								parcours2 = WDParcoursFactory
										.pourTout(tPhotosChauffeEauPV,
												WDParcoursFactory
														.creerVariableParcours(tPhotosChauffeEauPV),
												null, null, null,
												0, 2);
								while (parcours2.testParcours()) {
									//Chemin des photos
									ad.a(oElementVALEUR);
									oElementVALEUR.setProp(
											EWDPropriete.PROP_NOM,
											"PHOTO");
									oElementVALEUR.setProp(
											EWDPropriete.PROP_TEXTE,
											parcours2
													.getVariableParcours()
													.checkType(
															GWDCtstrOptPhoto.class).mWD_sPhotoNom);
									d.a(
											oElementS_TAB_PHOTOS,
											oElementVALEUR);
								}
							} finally {
								if (parcours2 != null)
									parcours2.finParcours();
							}
							d
									.a(oElementSECTION,
											oElementS_TAB_PHOTOS);
						}
						d.a(oElementDETAIL,
								oElementSECTION);

						//Chauffe-eau Solaire
						ac.a(oElementSECTION);
						oElementSECTION.setProp(EWDPropriete.PROP_NOM,
								"CHAUFFE_EAU_SOLAIRE");

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"SOLAIRE");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, "N");

						if (ac.b(tPhotosChauffeEauSolaire)
								.opDiff(0))
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											"Y");

						d.a(oElementSECTION,
								oElementVALEUR);
						if (ac.b(tPhotosChauffeEauSolaire)
								.opDiff(0)) {
							ac.a(oElementS_TAB_PHOTOS);
							oElementS_TAB_PHOTOS
									.setProp(EWDPropriete.PROP_NOM,
											"PHOTOS");
							IWDParcours parcours2 = null;
							try {
								parcours2 = WDParcoursFactory
										.pourTout(
												tPhotosChauffeEauSolaire,
												WDParcoursFactory
														.creerVariableParcours(tPhotosChauffeEauSolaire),
												null, null, null,
												0, 2);
								while (parcours2.testParcours()) {
									//Chemin des photos
									ad.a(oElementVALEUR);
									oElementVALEUR.setProp(
											EWDPropriete.PROP_NOM,
											"PHOTO");
									oElementVALEUR.setProp(
											EWDPropriete.PROP_TEXTE,
											parcours2
													.getVariableParcours()
													.checkType(
															GWDCtstrOptPhoto.class).mWD_sPhotoNom);
									d.a(
											oElementS_TAB_PHOTOS,
											oElementVALEUR);
								}
							} finally {
								if (parcours2 != null)
									parcours2.finParcours();
							}
							d
									.a(oElementSECTION,
											oElementS_TAB_PHOTOS);
						}

						d
								.a(oElementDETAIL,
										oElementSECTION);

						//Chauffe-eau Electrique
						ac.a(oElementSECTION);
						oElementSECTION.setProp(EWDPropriete.PROP_NOM,
								"CHAUFFE_EAU_ELECTRIQUE");

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"ELECTRIQUE");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, "N");
						if (ac.b(tPhotosChauffeEauElec)
								.opDiff(0))
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											"Y");
						d.a(oElementSECTION,
								oElementVALEUR);

						if (ac.b(tPhotosChauffeEauElec)
								.opDiff(0)) {
							ac.a(oElementS_TAB_PHOTOS);
							oElementS_TAB_PHOTOS
									.setProp(EWDPropriete.PROP_NOM,
											"PHOTOS");
							IWDParcours parcours2 = null;
							try {
								parcours2 = WDParcoursFactory
										.pourTout(
												tPhotosChauffeEauElec,
												WDParcoursFactory
														.creerVariableParcours(tPhotosChauffeEauElec),
												null, null, null,
												0, 2);
								while (parcours2.testParcours()) {
									//Chemin des photos
									ad.a(oElementVALEUR);
									oElementVALEUR.setProp(
											EWDPropriete.PROP_NOM,
											"PHOTO");
									oElementVALEUR.setProp(
											EWDPropriete.PROP_TEXTE,
											parcours2
													.getVariableParcours()
													.checkType(
															GWDCtstrOptPhoto.class).mWD_sPhotoNom);
									d.a(
											oElementS_TAB_PHOTOS,
											oElementVALEUR);
								}
							} finally {
								if (parcours2 != null)
									parcours2.finParcours();
							}
							d
									.a(oElementSECTION,
											oElementS_TAB_PHOTOS);
						}
						d
								.a(oElementDETAIL,
										oElementSECTION);

						d.a(oElementPARTIE,
								oElementDETAIL);
						d.a(oElementENTETE,
								oElementPARTIE);

						//Isolation des combles
						ac.a(oElementPARTIE);
						oElementPARTIE.setProp(EWDPropriete.PROP_NOM,
								"PARTIE");
						oElementPARTIE.getMembre("Titre").setValeur(
								"ISOLATION_COMBLES");
						ad.a(oElementVALEUR);
						nNumPartie.opInc();
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"NUM");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, nNumPartie);

						d.a(oElementPARTIE,
								oElementVALEUR);

						ac.a(oElementDETAIL);
						oElementDETAIL.setProp(EWDPropriete.PROP_NOM,
								"DETAIL");

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"COMBLES");

						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, "N");

						// COMBLES is "Y" when FORM_1_Combles equals 1; the test is repeated just
						// below to decide whether DETAIL_COMBLES is built at all.
						if (HFSelectFormulairePourEnvoi.get("FORM_1_Combles")
								.opEgal(1))
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											"Y");

						d.a(oElementDETAIL,
								oElementVALEUR);

						// When FORM_1_Combles is not 1, DETAIL holds only COMBLES, although the
						// trap and roof-edge photos are still sent later in the upload chain.
						if (HFSelectFormulairePourEnvoi.get("FORM_1_Combles")
								.opEgal(1)) {
							ac.a(oElementSECTION);
							oElementSECTION.setProp(EWDPropriete.PROP_NOM,
									"DETAIL_COMBLES");

							//Niveau 2

							ac.a(oElementS_TAB_PHOTOS);
							oElementS_TAB_PHOTOS
									.setProp(EWDPropriete.PROP_NOM,
											"SURFACE");

							//Niveau 3

							ac.a(oElementSOUS_SECTION);
							oElementSOUS_SECTION
									.setProp(EWDPropriete.PROP_NOM,
											"TYPE_MINCE");

							//Niveau 4
							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(
									EWDPropriete.PROP_NOM, "MINCE");
							oElementVALEUR
									.setProp(
											EWDPropriete.PROP_TEXTE,
											HFSelectFormulairePourEnvoi
													.get("FORM_1_Combles_TypeIsolant_Mince_Surfaces"));

							d.a(
									oElementSOUS_SECTION,
									oElementVALEUR);

							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(
									EWDPropriete.PROP_NOM,
									"HAUTEUR");
							oElementVALEUR
									.setProp(
											EWDPropriete.PROP_TEXTE,
											HFSelectFormulairePourEnvoi
													.get("FORM_1_Combles_TypeIsolant_Mince_Hauteur"));

							d.a(
									oElementSOUS_SECTION,
									oElementVALEUR);

							d.a(
									oElementS_TAB_PHOTOS,
									oElementSOUS_SECTION);

							ac.a(oElementSOUS_SECTION);
							oElementSOUS_SECTION
									.setProp(EWDPropriete.PROP_NOM,
											"TYPE_SOUFFLER");

							//Niveau 4
							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(
									EWDPropriete.PROP_NOM,
									"SOUFFLER");
							oElementVALEUR
									.setProp(
											EWDPropriete.PROP_TEXTE,
											HFSelectFormulairePourEnvoi
													.get("FORM_1_Combles_TypeIsolant_Souffler_Surfarces"));

							d.a(
									oElementSOUS_SECTION,
									oElementVALEUR);

							d.a(
									oElementS_TAB_PHOTOS,
									oElementSOUS_SECTION);
							d
									.a(oElementSECTION,
											oElementS_TAB_PHOTOS);

							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(
									EWDPropriete.PROP_NOM,
									"ETAGE");
							oElementVALEUR
									.setProp(
											EWDPropriete.PROP_TEXTE,
											HFSelectFormulairePourEnvoi
													.get("FORM_1_Combles_Etage"));

							d.a(
									oElementSECTION,
									oElementVALEUR);

							ad.a(oElementVALEUR);

							oElementVALEUR.setProp(
									EWDPropriete.PROP_NOM,
									"ISOLATION_EXISTANTE");

							oElementVALEUR.setProp(
									EWDPropriete.PROP_TEXTE, "N");

							// c.a is applied before comparing with "1" here and in the other
							// insulation flags, unlike the equipment flags, which are compared as
							// read.
							if (c.a(
									HFSelectFormulairePourEnvoi
											.get("FORM_1_Combles_Isolation")).opEgal("1"))
								oElementVALEUR
										.setProp(
												EWDPropriete.PROP_TEXTE,
												"Y");

							d.a(
									oElementSECTION,
									oElementVALEUR);

							//Trappe au plafond existante
							ac.a(oElementS_TAB_PHOTOS);
							oElementS_TAB_PHOTOS
									.setProp(EWDPropriete.PROP_NOM,
											"TRAPPE_PLAFOND");

							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(
									EWDPropriete.PROP_NOM,
									"TRAPPE");

							oElementVALEUR.setProp(
									EWDPropriete.PROP_TEXTE, "N");

							if (c.a(
									HFSelectFormulairePourEnvoi
											.get("FORM_1_Combles_TrappePlaffond_Existante"))
									.opEgal("1"))
								oElementVALEUR
										.setProp(
												EWDPropriete.PROP_TEXTE,
												"Y");

							d.a(
									oElementS_TAB_PHOTOS,
									oElementVALEUR);

							//Photos Trappe Plafond
							if (ac.b(
									tPhotosTrappePlafond).opDiff(0)) {
								ac.a(oElementSOUS_SECTION);
								oElementSOUS_SECTION
										.setProp(EWDPropriete.PROP_NOM,
												"PHOTOS");

								IWDParcours parcours2 = null;
								try {
									parcours2 = WDParcoursFactory
											.pourTout(
													tPhotosTrappePlafond,
													WDParcoursFactory
															.creerVariableParcours(tPhotosTrappePlafond),
													null, null, null,
													0, 2);
									while (parcours2.testParcours()) {

										ad
												.a(oElementVALEUR);
										oElementVALEUR.setProp(
												EWDPropriete.PROP_NOM,
												"PHOTO");
										oElementVALEUR.setProp(
												EWDPropriete.PROP_TEXTE,
												parcours2
														.getVariableParcours()
														.checkType(
																GWDCtstrOptPhoto.class).mWD_sPhotoNom);

										d.a(
												oElementSOUS_SECTION,
												oElementVALEUR);
									}
								} finally {
									if (parcours2 != null)
										parcours2.finParcours();
								}

								d
										.a(oElementS_TAB_PHOTOS,
												oElementSOUS_SECTION);
							}

							d
									.a(oElementSECTION,
											oElementS_TAB_PHOTOS);

							//Trappe à créer
							ac.a(oElementS_TAB_PHOTOS);
							oElementS_TAB_PHOTOS
									.setProp(EWDPropriete.PROP_NOM,
											"TRAPPE_ACREER");

							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(
									EWDPropriete.PROP_NOM,
									"TRAPPE");

							oElementVALEUR.setProp(
									EWDPropriete.PROP_TEXTE, "N");

							if (c.a(
									HFSelectFormulairePourEnvoi
											.get("FORM_1_Combles_TrappePlaffond_ACreer"))
									.opEgal("1"))
								oElementVALEUR
										.setProp(
												EWDPropriete.PROP_TEXTE,
												"Y");

							d.a(
									oElementS_TAB_PHOTOS,
									oElementVALEUR);

							//Photos Trappe à créer

							if (ac
									.b(tPhotosTrappeACreer).opDiff(0)) {
								ac.a(oElementSOUS_SECTION);
								oElementSOUS_SECTION
										.setProp(EWDPropriete.PROP_NOM,
												"PHOTOS");

								IWDParcours parcours2 = null;
								try {
									parcours2 = WDParcoursFactory
											.pourTout(
													tPhotosTrappeACreer,
													WDParcoursFactory
															.creerVariableParcours(tPhotosTrappeACreer),
													null, null, null,
													0, 2);
									while (parcours2.testParcours()) {

										ad
												.a(oElementVALEUR);
										oElementVALEUR.setProp(
												EWDPropriete.PROP_NOM,
												"PHOTO");
										oElementVALEUR.setProp(
												EWDPropriete.PROP_TEXTE,
												parcours2
														.getVariableParcours()
														.checkType(
																GWDCtstrOptPhoto.class).mWD_sPhotoNom);

										d.a(
												oElementSOUS_SECTION,
												oElementVALEUR);
									}
								} finally {
									if (parcours2 != null)
										parcours2.finParcours();
								}

								d
										.a(oElementS_TAB_PHOTOS,
												oElementSOUS_SECTION);
							}

							d
									.a(oElementSECTION,
											oElementS_TAB_PHOTOS);

							ad.a(oElementVALEUR);

							oElementVALEUR.setProp(
									EWDPropriete.PROP_NOM,
									"ACCES");

							oElementVALEUR.setProp(
									EWDPropriete.PROP_TEXTE, "N");

							if (c.a(
									HFSelectFormulairePourEnvoi
											.get("FORM_1_Combles_AccesMachine"))
									.opEgal("1"))
								oElementVALEUR
										.setProp(
												EWDPropriete.PROP_TEXTE,
												"Y");

							d.a(
									oElementSECTION,
									oElementVALEUR);

							//Distance entre machine et plafond
							ac.a(oElementS_TAB_PHOTOS);
							oElementS_TAB_PHOTOS
									.setProp(EWDPropriete.PROP_NOM,
											"DISTANCE_MACHINE");

							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(
									EWDPropriete.PROP_NOM,
									"DISTANCE");

							// DISTANCE starts as "A". The _20 flag gives "20", the _40 flag then
							// overrides it with "40", and a non-zero _Autre_Valeur overrides both.
							// Example: _20 = 1 and _Autre_Valeur = 55 gives 55; all flags off and
							// a value of 0 keep "A".
							oElementVALEUR.setProp(
									EWDPropriete.PROP_TEXTE, "A");

							if (c.a(
									HFSelectFormulairePourEnvoi
											.get("FORM_1_Combles_DistanceMachinePlafond_20"))
									.opEgal("1"))
								oElementVALEUR
										.setProp(
												EWDPropriete.PROP_TEXTE,
												"20");

							// Tested after the _20 flag, so a row with both flags set to 1 ends
							// with "40".
							if (c.a(
									HFSelectFormulairePourEnvoi
											.get("FORM_1_Combles_DistanceMachinePlafond_40"))
									.opEgal("1"))
								oElementVALEUR
										.setProp(
												EWDPropriete.PROP_TEXTE,
												"40");

							// Compared with the number 0 rather than a string, so any non-zero
							// value wins over both flags.
							if (HFSelectFormulairePourEnvoi.get(
									"FORM_1_Combles_DistanceMachinePlafond_Autre_Valeur").opDiff(0))
								oElementVALEUR
										.setProp(
												EWDPropriete.PROP_TEXTE,
												HFSelectFormulairePourEnvoi
														.get("FORM_1_Combles_DistanceMachinePlafond_Autre_Valeur"));

							d.a(
									oElementS_TAB_PHOTOS,
									oElementVALEUR);

							d
									.a(oElementSECTION,
											oElementS_TAB_PHOTOS);

							//Débord de toits
							ac.a(oElementS_TAB_PHOTOS);
							oElementS_TAB_PHOTOS
									.setProp(EWDPropriete.PROP_NOM,
											"DEBORD_TOIT");

							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(
									EWDPropriete.PROP_NOM,
									"DEBORD");

							oElementVALEUR.setProp(
									EWDPropriete.PROP_TEXTE, "N");

							if (c
									.a(
											HFSelectFormulairePourEnvoi
													.get("FORM_1_Combles_DebordToit"))
									.opEgal("1"))
								oElementVALEUR
										.setProp(
												EWDPropriete.PROP_TEXTE,
												"Y");

							d.a(
									oElementS_TAB_PHOTOS,
									oElementVALEUR);

							// NB carries FORM_1_Combles_DeborToitCombien as read, next to the
							// DEBORD flag, inside DEBORD_TOIT.
							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(
									EWDPropriete.PROP_NOM,
									"NB");

							oElementVALEUR
									.setProp(
											EWDPropriete.PROP_TEXTE,
											HFSelectFormulairePourEnvoi
													.get("FORM_1_Combles_DeborToitCombien"));

							d.a(
									oElementS_TAB_PHOTOS,
									oElementVALEUR);

							//Photos Débord toit
							if (ac
									.b(tPhotosDebordToit).opDiff(0)) {
								ac.a(oElementSOUS_SECTION);
								oElementSOUS_SECTION
										.setProp(EWDPropriete.PROP_NOM,
												"PHOTOS");

								IWDParcours parcours2 = null;
								try {
									parcours2 = WDParcoursFactory
											.pourTout(
													tPhotosDebordToit,
													WDParcoursFactory
															.creerVariableParcours(tPhotosDebordToit),
													null, null, null,
													0, 2);
									while (parcours2.testParcours()) {

										ad
												.a(oElementVALEUR);
										oElementVALEUR.setProp(
												EWDPropriete.PROP_NOM,
												"PHOTO");
										oElementVALEUR.setProp(
												EWDPropriete.PROP_TEXTE,
												parcours2
														.getVariableParcours()
														.checkType(
																GWDCtstrOptPhoto.class).mWD_sPhotoNom);

										d.a(
												oElementSOUS_SECTION,
												oElementVALEUR);
									}
								} finally {
									if (parcours2 != null)
										parcours2.finParcours();
								}

								d
										.a(oElementS_TAB_PHOTOS,
												oElementSOUS_SECTION);
							}

							d
									.a(oElementSECTION,
											oElementS_TAB_PHOTOS);

							//Commentaires
							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
									"COMMENTAIRE");
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											HFSelectFormulairePourEnvoi
													.get("FORM_1_Combles_Commentaire"));
							d.a(oElementSECTION,
									oElementVALEUR);

							d.a(oElementDETAIL,
									oElementSECTION);
						}

						d.a(oElementPARTIE,
								oElementDETAIL);
						d.a(oElementENTETE,
								oElementPARTIE);

						//La partie CESI
						ac.a(oElementPARTIE);
						oElementPARTIE.setProp(EWDPropriete.PROP_NOM,
								"PARTIE");
						oElementPARTIE.getMembre("Titre").setValeur("CESI");

						ad.a(oElementVALEUR);
						nNumPartie.opInc();
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"NUM");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, nNumPartie);

						d.a(oElementPARTIE,
								oElementVALEUR);

						ac.a(oElementDETAIL);
						oElementDETAIL.setProp(EWDPropriete.PROP_NOM,
								"DETAIL");

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"CESI");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, "N");
						if (HFSelectFormulairePourEnvoi.get("FORM_1_CESI")
								.opEgal(1))
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											"Y");

						d.a(oElementDETAIL,
								oElementVALEUR);
						// The CESI pipe photos and the schema name appear in the XML only under
						// this test, but the upload chain sends the CESI photos and tries the
						// schema whatever the flag.
						if (HFSelectFormulairePourEnvoi.get("FORM_1_CESI")
								.opEgal(1)) {
							//Données
							ac.a(oElementSECTION);
							oElementSECTION.setProp(EWDPropriete.PROP_NOM,
									"DETAIL_CESI");

							//Chauffe-eau existant

							ac.a(oElementS_TAB_PHOTOS);
							oElementS_TAB_PHOTOS
									.setProp(EWDPropriete.PROP_NOM,
											"CHAUFFE_EAU_EXISTANT");

							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
									"CHAUFFE_EAU");
							oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
									"N");
							if (c.a(
									HFSelectFormulairePourEnvoi
											.get("FORM_1_CESI_ChauffeEau"))
									.opEgal("1"))
								oElementVALEUR
										.setProp(
												EWDPropriete.PROP_TEXTE,
												"Y");
							d.a(
									oElementS_TAB_PHOTOS,
									oElementVALEUR);

							d.a(oElementSECTION,
									oElementS_TAB_PHOTOS);

							//Technologie
							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
									"TECHNOLOGIE");
							oElementVALEUR.setProp(
									EWDPropriete.PROP_TEXTE,
									c.a(
											HFSelectFormulairePourEnvoi
													.get("FORM_1_CESITech"), 1));
							d.a(oElementSECTION,
									oElementVALEUR);

							//Réseau eau chaude
							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
									"RESEAU_EAU_CHAUDE");
							oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
									"N");
							if (c.a(
									HFSelectFormulairePourEnvoi
											.get("FORM_1_CESI_EauChaude"))
									.opEgal("1"))
								oElementVALEUR
										.setProp(EWDPropriete.PROP_TEXTE,
												"Y");
							d.a(oElementSECTION,
									oElementVALEUR);

							//Diamètre
							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
									"DIAMETRE");
							oElementVALEUR
									.setProp(
											EWDPropriete.PROP_TEXTE,
											HFSelectFormulairePourEnvoi
													.get("FORM_1_CESI_Diametre"));
							d.a(oElementSECTION,
									oElementVALEUR);

							//Tuyauterie
							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
									"TUYAUTERIE_APPARENTE");
							oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
									"N");
							if (c.a(
									HFSelectFormulairePourEnvoi
											.get("FORM_1_CESI_Tuyauterie"))
									.opEgal("1"))
								oElementVALEUR
										.setProp(EWDPropriete.PROP_TEXTE,
												"Y");
							d.a(oElementSECTION,
									oElementVALEUR);

							//Situation des tuyaux et leurs photos
							ac.a(oElementS_TAB_PHOTOS);
							oElementS_TAB_PHOTOS
									.setProp(EWDPropriete.PROP_NOM,
											"SITUATION_TUYAUX");

							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
									"SITUATION");
							// SITUATION is "E" by default and "I" when FORM_1_CESI_Situation
							// converts to "1"; no other value is written.
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE, "E");
							if (c.a(
									HFSelectFormulairePourEnvoi
											.get("FORM_1_CESI_Situation"))
									.opEgal("1"))
								oElementVALEUR
										.setProp(EWDPropriete.PROP_TEXTE,
												"I");
							d.a(
									oElementS_TAB_PHOTOS,
									oElementVALEUR);

							// The CESI photo list goes in a PHOTOS sub-element of SITUATION_TUYAUX
							// only when ac.b of tPhotosCesi differs from 0.
							if (ac.b(tPhotosCesi)
									.opDiff(0)) {
								ac
										.a(oElementSOUS_SECTION);
								oElementSOUS_SECTION.setProp(
										EWDPropriete.PROP_NOM,
										"PHOTOS");

								IWDParcours parcours2 = null;
								try {
									parcours2 = WDParcoursFactory
											.pourTout(tPhotosCesi,
													WDParcoursFactory
															.creerVariableParcours(tPhotosCesi),
													null, null, null,
													0, 2);
									while (parcours2.testParcours()) {
										//Chemin des photos
										ad
												.a(oElementVALEUR);
										oElementVALEUR
												.setProp(
														EWDPropriete.PROP_NOM,
														"PHOTO");
										oElementVALEUR
												.setProp(
														EWDPropriete.PROP_TEXTE,
														parcours2
																.getVariableParcours()
																.checkType(
																		GWDCtstrOptPhoto.class).mWD_sPhotoNom);
										d.a(
												oElementSOUS_SECTION,
												oElementVALEUR);
									}
								} finally {
									if (parcours2 != null)
										parcours2.finParcours();
								}
								d
										.a(oElementS_TAB_PHOTOS,
												oElementSOUS_SECTION);
							}
							d.a(oElementSECTION,
									oElementS_TAB_PHOTOS);

							//Robinet

							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
									"ROBINET");
							oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
									"N");
							if (c.a(
									HFSelectFormulairePourEnvoi
											.get("FORM_1_CESI_Robinet"))
									.opEgal("1"))
								oElementVALEUR
										.setProp(EWDPropriete.PROP_TEXTE,
												"Y");
							d.a(oElementSECTION,
									oElementVALEUR);

							//Attentes
							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
									"ATTENTES");
							oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
									"N");
							if (c.a(
									HFSelectFormulairePourEnvoi
											.get("FORM_1_CESIAttentes"))
									.opEgal("1"))
								oElementVALEUR
										.setProp(EWDPropriete.PROP_TEXTE,
												"Y");
							d.a(oElementSECTION,
									oElementVALEUR);

							//Commentaire
							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
									"COMMENTAIRE");
							oElementVALEUR
									.setProp(
											EWDPropriete.PROP_TEXTE,
											HFSelectFormulairePourEnvoi
													.get("FORM_1_CESI_Commentaire"));
							d.a(oElementSECTION,
									oElementVALEUR);

							//Schema
							ad.a(oElementVALEUR);
							// Only the fixed file name goes into SCHEMA; the file itself is read
							// from the form folder during the upload.
							oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
									"SCHEMA");
							oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
									pPhotoCesiSchema);
							d.a(oElementSECTION,
									oElementVALEUR);

							d.a(oElementDETAIL,
									oElementSECTION);

						}
						d.a(oElementPARTIE,
								oElementDETAIL);
						d.a(oElementENTETE,
								oElementPARTIE);

						//Partie LED
						ac.a(oElementPARTIE);
						oElementPARTIE.setProp(EWDPropriete.PROP_NOM,
								"PARTIE");
						oElementPARTIE.getMembre("Titre").setValeur("LED");

						ad.a(oElementVALEUR);
						nNumPartie.opInc();
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"NUM");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, nNumPartie);

						d.a(oElementPARTIE,
								oElementVALEUR);

						ac.a(oElementDETAIL);
						oElementDETAIL.setProp(EWDPropriete.PROP_NOM,
								"DETAIL");

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"LED");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, "N");
						if (HFSelectFormulairePourEnvoi.get("FORM_1_LED_Ampoules")
								.opEgal(1))
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											"Y");

						d.a(oElementDETAIL,
								oElementVALEUR);
						// The detail adds the quantity, the chosen model and the comment; no LED
						// photos exist in this method.
						if (HFSelectFormulairePourEnvoi.get("FORM_1_LED_Ampoules")
								.opEgal(1)) {
							//Données
							ac.a(oElementSECTION);
							oElementSECTION.setProp(EWDPropriete.PROP_NOM,
									"DETAIL_LED");

							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
									"QUANTITES");
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											HFSelectFormulairePourEnvoi
													.get("FORM_1_LED_Quantite"));
							d.a(oElementSECTION,
									oElementVALEUR);

							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
									"MODELE");
							// MODELE carries LIB_MODELE from the left join, the model label rather
							// than its code, and has no value when no model was chosen.
							oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
									HFSelectFormulairePourEnvoi.get("LIB_MODELE"));
							d.a(oElementSECTION,
									oElementVALEUR);

							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
									"COMMENTAIRE");
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											HFSelectFormulairePourEnvoi
													.get("FORM_1_LED_Commentaire"));
							d.a(oElementSECTION,
									oElementVALEUR);

							d.a(oElementDETAIL,
									oElementSECTION);

						}
						d.a(oElementPARTIE,
								oElementDETAIL);
						d.a(oElementENTETE,
								oElementPARTIE);

						//Partie travaux supplementaires
						ac.a(oElementPARTIE);
						oElementPARTIE.setProp(EWDPropriete.PROP_NOM,
								"PARTIE");
						oElementPARTIE.getMembre("Titre").setValeur(
								"TRAVAUX_SUPP");

						ad.a(oElementVALEUR);
						nNumPartie.opInc();
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"NUM");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, nNumPartie);

						d.a(oElementPARTIE,
								oElementVALEUR);

						ac.a(oElementDETAIL);
						oElementDETAIL.setProp(EWDPropriete.PROP_NOM,
								"DETAIL");

						//Travaux MI
						ac.a(oElementSECTION);
						oElementSECTION.setProp(EWDPropriete.PROP_NOM,
								"TRAVAUX_SUPP_MI");

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"TRAVAUX_MI");

						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, "N");

						if (HFSelectFormulairePourEnvoi.get("FORM_1_TxSuppMI")
								.opEgal(1))
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											"Y");

						d.a(oElementSECTION,
								oElementVALEUR);

						// DETAIL_MI and DETAIL_NB, below, are added only when their flag equals 1,
						// while the TOTAL section after them is written in every case.
						if (HFSelectFormulairePourEnvoi.get("FORM_1_TxSuppMI")
								.opEgal(1)) {
							ac.a(oElementS_TAB_PHOTOS);
							oElementS_TAB_PHOTOS
									.setProp(EWDPropriete.PROP_NOM,
											"DETAIL_MI");

							//Noeud "MI"
							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
									"MI");
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											HFSelectFormulairePourEnvoi
													.get("FORM_1_TxSuppMISupp"));

							d.a(oElementS_TAB_PHOTOS,
									oElementVALEUR);

							//Noeud "MI_UNIT"
							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
									"MI_UNIT");
							oElementVALEUR.setProp(
									EWDPropriete.PROP_TEXTE,
									HFSelectFormulairePourEnvoi.get("FORM_1_TxSuppMntMI"));
							d.a(oElementS_TAB_PHOTOS,
									oElementVALEUR);

							d.a(oElementSECTION,
									oElementS_TAB_PHOTOS);
						}

						d.a(oElementDETAIL,
								oElementSECTION);

						//Partie NB
						ac.a(oElementSECTION);
						oElementSECTION.setProp(EWDPropriete.PROP_NOM,
								"TRAVAUX_SUPP_NB");

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"TRAVAUX_NB");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, "N");

						if (HFSelectFormulairePourEnvoi.get("FORM_1_TxSuppNb")
								.opEgal(1))
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											"Y");

						d.a(oElementSECTION,
								oElementVALEUR);

						if (HFSelectFormulairePourEnvoi.get("FORM_1_TxSuppNb")
								.opEgal(1)) {
							ac.a(oElementS_TAB_PHOTOS);
							oElementS_TAB_PHOTOS
									.setProp(EWDPropriete.PROP_NOM,
											"DETAIL_NB");

							//Noeud "NB"
							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
									"NB");
							oElementVALEUR
									.setProp(EWDPropriete.PROP_TEXTE,
											HFSelectFormulairePourEnvoi
													.get("FORM_1_TxSuppNbSupp"));

							d.a(oElementS_TAB_PHOTOS,
									oElementVALEUR);

							//Noeud "NB_UNIT"
							ad.a(oElementVALEUR);
							oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
									"NB_UNIT");
							oElementVALEUR.setProp(
									EWDPropriete.PROP_TEXTE,
									HFSelectFormulairePourEnvoi.get("FORM_1_TxSuppMntNB"));
							d.a(oElementS_TAB_PHOTOS,
									oElementVALEUR);

							d.a(oElementSECTION,
									oElementS_TAB_PHOTOS);
						}
						d.a(oElementDETAIL,
								oElementSECTION);

						//Partie TOTAL
						ac.a(oElementSECTION);
						oElementSECTION.setProp(EWDPropriete.PROP_NOM,
								"TOTAL");

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"TAUX_TVA");
						oElementVALEUR
								.setProp(EWDPropriete.PROP_TEXTE,
										HFSelectFormulairePourEnvoi
												.get("FORM_1_TxSuppTauxTVA"));
						d.a(oElementSECTION,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"TOTAL_HT");
						oElementVALEUR
								.setProp(EWDPropriete.PROP_TEXTE,
										HFSelectFormulairePourEnvoi
												.get("FORM_1_TxSuppTotalHT"));
						d.a(oElementSECTION,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"TOTAL_TVA");
						oElementVALEUR
								.setProp(EWDPropriete.PROP_TEXTE,
										HFSelectFormulairePourEnvoi
												.get("FORM_1_TxSuppTotalTVA"));
						d.a(oElementSECTION,
								oElementVALEUR);

						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"TOTAL_TTC");
						oElementVALEUR
								.setProp(EWDPropriete.PROP_TEXTE,
										HFSelectFormulairePourEnvoi
												.get("FORM_1_TxSuppTotalTTC"));
						d.a(oElementSECTION,
								oElementVALEUR);

						d.a(oElementDETAIL,
								oElementSECTION);

						//Fin de la partie travaux supplementaires
						d.a(oElementPARTIE,
								oElementDETAIL);
						d.a(oElementENTETE,
								oElementPARTIE);

						//Partie Attestation
						ac.a(oElementPARTIE);
						oElementPARTIE.setProp(EWDPropriete.PROP_NOM,
								"PARTIE");
						oElementPARTIE.getMembre("Titre").setValeur(
								"ATTESTATION");

						ad.a(oElementVALEUR);
						nNumPartie.opInc();
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"NUM");
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE, nNumPartie);

						d.a(oElementPARTIE,
								oElementVALEUR);

						ac.a(oElementDETAIL);
						oElementDETAIL.setProp(EWDPropriete.PROP_NOM,
								"DETAIL");

						//Tag Date attestation
						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"DATE");
						oElementVALEUR
								.setProp(EWDPropriete.PROP_TEXTE,
										HFSelectFormulairePourEnvoi
												.get("FORM_1_Attestation_Date"));
						d.a(oElementDETAIL,
								oElementVALEUR);

						//Tag Signature
						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"SIGNATURE");
						// Only the fixed signature file name goes into the XML; the file itself is
						// uploaded last, after the schema.
						oElementVALEUR.setProp(EWDPropriete.PROP_TEXTE,
								pPhotoSignature);
						d.a(oElementDETAIL,
								oElementVALEUR);

						//Tag Commentaires attestation
						ad.a(oElementVALEUR);
						oElementVALEUR.setProp(EWDPropriete.PROP_NOM,
								"COMMENTAIRE");
						oElementVALEUR.setProp(
								EWDPropriete.PROP_TEXTE,
								HFSelectFormulairePourEnvoi
										.get("FORM_1_Attestation_Comm"));
						d.a(oElementDETAIL,
								oElementVALEUR);

						d.a(oElementPARTIE,
								oElementDETAIL);
						d.a(oElementENTETE,
								oElementPARTIE);

						// CORPS is attached to FORMULAIRE's children after all nine parts, so it
						// follows ENTETE there.
						d
								.a(oElementFORMULAIRE
										.getProp(EWDPropriete.PROP_NOEUDFILS),
										oElementENTETE);

						// FORMULAIRE goes under the document's PROP_NOEUDRACINE; the tree is
						// complete before the call below is given the document.
						d
								.a(oXMLDocument
										.getProp(EWDPropriete.PROP_NOEUDRACINE),
										oElementFORMULAIRE);

						//Sauvegarde du fichier XML
						SFICHIER.setValeur(c.a(new WDChaineU("%1ID_%2.XML"), new String[]{SCHEMINFICHIER.getString(), HFSelectFormulairePourEnvoi.get("IDFORMULAIRE").getString()}).getString());

						// SFICHIER is built as SCHEMINFICHIER followed by "ID_", the form id and
						// ".XML". Example: id 42 gives a path ending in "/42_Photos/ID_42.XML", in
						// the same folder as the photos. The document, that path and 0 are handed
						// to ah.a.
						ah.a(oXMLDocument,
								c.a(SFICHIER).getString(),
								0);

						//GENERATION du JSON et envoi vers le serveur
						ad.a(oJsonEnvoi);

						// The keys set under FormXML are exactly those fWD_pEnvoiXML reads back
						// after af.b: IDFORM, SFICXML, SSAP, VersionCrea and VersionEnv.
						oJsonEnvoi.get("FormXML").get("IDFORM")
								.setValeur(
										HFSelectFormulairePourEnvoi.get("IDFORMULAIRE"));

						// SFICXML holds the result of the same r.c and e.a chain used below for
						// each photo, the schema and the signature, applied here to the XML path.
						oJsonEnvoi.get("FormXML").get("SFICXML")
								.setValeur(
										e.a(r.c(SFICHIER.getString()), "", 0, true));

						oJsonEnvoi.get("FormXML").get("SSAP")
								.setValeur(
										HFSelectFormulairePourEnvoi.get("FORM_SAP"));

						oJsonEnvoi.get("FormXML").get("VersionCrea")
								.setValeur(
										HFSelectFormulairePourEnvoi
												.get("FORM_VERSION_CREA"));

						// VersionEnv comes from o.a("VERSION"); the UPDATE at the end writes the
						// same value into FORM_VERSION_ENV.
						oJsonEnvoi.get("FormXML").get("VersionEnv")
								.setValeur(
										c
												.a(o
														.a("VERSION")));

						//Envoi du XML au serveur, qui renvoie l'identifiant du formulaire
						nIDFormulaire.setValeur(
								fWD_pEnvoiXML(af.a(oJsonEnvoi)));

						// bEchecEnvoi is reset for each form and set true when the returned id is
						// 0, which fWD_pEnvoiXML gives when the connection fails, when the reply
						// id is 0 or when the reply's dossier differs from the SSAP sent.
						bEchecEnvoi.setValeur(false);
						if (nIDFormulaire.opEgal(0))
							bEchecEnvoi.setValeur(true);

						// The gauge is reset for each form to 0 with a maximum of 16 and shown; it
						// was hidden at the start of the row.
						mWD_jauJauge.setProp(EWDPropriete.PROP_BORNEMIN, 0);
						mWD_jauJauge.setProp(EWDPropriete.PROP_BORNEMAX, 16);
						mWD_jauJauge.setValeur(0);
						mWD_jauJauge.setProp(EWDPropriete.PROP_VISIBLE, true);

						/*
						 * Envoi des photos, catégorie par catégorie.
						 * bEchecEnvoi passe à vrai dès qu'un envoi échoue : les envois
						 * suivants sont alors abandonnés et on passe au formulaire suivant.
						 */
						mWD_jauJauge.opIncProp(EWDPropriete.PROP_VALEUR, null);

						//Logement
						IWDParcours parcoursLoge = null;
						// The finally of this try ends the walk whether the loop finishes, breaks
						// on a failed upload or throws.
						try
						{
							// An empty table gives no iteration and no request, so a category with
							// no photos counts as sent and the chain goes on. Every request here
							// carries the id returned by fWD_pEnvoiXML, not the local
							// IDFORMULAIRE. Nothing is sent when the server refused the XML.
							parcoursLoge = WDParcoursFactory.pourTout(tPhotosLoge,
									WDParcoursFactory.creerVariableParcours(tPhotosLoge), null, null, null, 0, 2);
							// Only this loop has bEchecEnvoi in its condition, so when the XML was
							// refused it stops before the first request. Every later category
							// relies on the enclosing if instead.
							while (!bEchecEnvoi.getBoolean() && parcoursLoge.testParcours())
							{
								ad.a(oJsonEnvoi);
								oJsonEnvoi.get("IDFORM").setValeur(nIDFormulaire);
								//Récupérer le fichier photo
								oJsonEnvoi.get("SFIC").setValeur(e.a(r.c(c.a(new WDChaineU("%1%2"), new String[]{parcoursLoge.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoChemin.getString(), parcoursLoge.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom.getString()}).getString()), "", 0, true));
								oJsonEnvoi.get("SNOM").setValeur(parcoursLoge.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom);
								oJsonEnvoi.get("SSAP").setValeur(c.a(HFSelectFormulairePourEnvoi.get("FORM_SAP")));
								// SNOMRACINE labels the category: "1-LOGEMENT" here, then
								// "1-REVENUS", "2-EDF", "3-CLIENT", the "4-CLIENT-" group, the
								// "5-" water and solar group, the "7-ISO-" group and
								// "8-CESI-TUYAUTERIE", as written in each loop.
								oJsonEnvoi.get("SNOMRACINE").setValeur(c.a(new WDChaineU("1-LOGEMENT")));
								//Envoi de la requête
								if (!fWD_pEnvoiXML_FIC(af.a(oJsonEnvoi)).getBoolean())
								{
									// Setting bEchecEnvoi to true records the failure, and break
									// leaves this category at once. The finally below still ends
									// the iteration before the next test of bEchecEnvoi.
									bEchecEnvoi.setValeur(true);
									break;
								}
							}
						}
						finally
						{
							// The walker is ended here before the next category's test on
							// bEchecEnvoi, even after a break.
							if (parcoursLoge != null)
								parcoursLoge.finParcours();
						}

						// Every category from here on sits inside the success test of the one
						// before, so the upload order is fixed: logement, revenus, EDF, situation,
						// PI, LF, taxe, avis différent, photovoltaïque, solaire, électrique,
						// trappe plafond, trappe à créer, débord de toit, CESI, then schema and
						// signature. Once bEchecEnvoi is true, nothing later for this form is sent
						// and its row is not updated. The outer loop then moves on to the next
						// form.
						if (!bEchecEnvoi.getBoolean())
						{
							//Revenus fiscaux
							mWD_jauJauge.opIncProp(EWDPropriete.PROP_VALEUR, null);

							// Same request pattern as the first category: reset oJsonEnvoi, fill
							// IDFORM, SFIC, SNOM, SSAP and SNOMRACINE, send through
							// fWD_pEnvoiXML_FIC, and on false record the failure and leave the
							// loop.
							IWDParcours parcoursRevenus = null;
							try
							{
								parcoursRevenus = WDParcoursFactory.pourTout(tPhotosRevenus,
										WDParcoursFactory.creerVariableParcours(tPhotosRevenus), null, null, null, 0, 2);
								while (parcoursRevenus.testParcours())
								{
									ad.a(oJsonEnvoi);
									oJsonEnvoi.get("IDFORM").setValeur(nIDFormulaire);
									//Récupérer le fichier photo
									oJsonEnvoi.get("SFIC").setValeur(e.a(r.c(c.a(new WDChaineU("%1%2"), new String[]{parcoursRevenus.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoChemin.getString(), parcoursRevenus.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom.getString()}).getString()), "", 0, true));
									oJsonEnvoi.get("SNOM").setValeur(parcoursRevenus.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom);
									oJsonEnvoi.get("SSAP").setValeur(c.a(HFSelectFormulairePourEnvoi.get("FORM_SAP")));
									// IDFORM is the server id in nIDFormulaire, while SSAP is the
									// local FORM_SAP converted by c.a; both stay the same for
									// every photo of the form.
									oJsonEnvoi.get("SNOMRACINE").setValeur(c.a(new WDChaineU("1-REVENUS")));
									//Envoi de la requête
									if (!fWD_pEnvoiXML_FIC(af.a(oJsonEnvoi)).getBoolean())
									{
										bEchecEnvoi.setValeur(true);
										break;
									}
								}
							}
							finally
							{
								if (parcoursRevenus != null)
									parcoursRevenus.finParcours();
							}

							// Each nested test skips this category and all later ones once an
							// earlier one has failed; the gauge is raised only for categories that
							// are reached.
							if (!bEchecEnvoi.getBoolean())
							{
								//EDF
								mWD_jauJauge.opIncProp(EWDPropriete.PROP_VALEUR, null);

								IWDParcours parcoursEDF = null;
								try
								{
									parcoursEDF = WDParcoursFactory.pourTout(tPhotosEDF,
											WDParcoursFactory.creerVariableParcours(tPhotosEDF), null, null, null, 0, 2);
									while (parcoursEDF.testParcours())
									{
										ad.a(oJsonEnvoi);
										oJsonEnvoi.get("IDFORM").setValeur(nIDFormulaire);
										//Récupérer le fichier photo
										oJsonEnvoi.get("SFIC").setValeur(e.a(r.c(c.a(new WDChaineU("%1%2"), new String[]{parcoursEDF.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoChemin.getString(), parcoursEDF.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom.getString()}).getString()), "", 0, true));
										oJsonEnvoi.get("SNOM").setValeur(parcoursEDF.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom);
										oJsonEnvoi.get("SSAP").setValeur(c.a(HFSelectFormulairePourEnvoi.get("FORM_SAP")));
										oJsonEnvoi.get("SNOMRACINE").setValeur(c.a(new WDChaineU("2-EDF")));
										//Envoi de la requête
										if (!fWD_pEnvoiXML_FIC(af.a(oJsonEnvoi)).getBoolean())
										{
											bEchecEnvoi.setValeur(true);
											break;
										}
									}
								}
								finally
								{
									if (parcoursEDF != null)
										parcoursEDF.finParcours();
								}

								if (!bEchecEnvoi.getBoolean())
								{
									//Situation du client
									mWD_jauJauge.opIncProp(EWDPropriete.PROP_VALEUR, null);

									// The client situation photos are labelled "3-CLIENT", while
									// the four avis-related tables below use "4-CLIENT-" labels.
									IWDParcours parcoursSitu = null;
									try
									{
										parcoursSitu = WDParcoursFactory.pourTout(tPhotosSitu,
												WDParcoursFactory.creerVariableParcours(tPhotosSitu), null, null, null, 0, 2);
										while (parcoursSitu.testParcours())
										{
											ad.a(oJsonEnvoi);
											oJsonEnvoi.get("IDFORM").setValeur(nIDFormulaire);
											//Récupérer le fichier photo
											oJsonEnvoi.get("SFIC").setValeur(e.a(r.c(c.a(new WDChaineU("%1%2"), new String[]{parcoursSitu.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoChemin.getString(), parcoursSitu.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom.getString()}).getString()), "", 0, true));
											oJsonEnvoi.get("SNOM").setValeur(parcoursSitu.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom);
											oJsonEnvoi.get("SSAP").setValeur(c.a(HFSelectFormulairePourEnvoi.get("FORM_SAP")));
											// A failure here, as in any category, leaves
											// bEchecEnvoi true, so neither the schema, the
											// signature nor the validation is attempted for this
											// form.
											oJsonEnvoi.get("SNOMRACINE").setValeur(c.a(new WDChaineU("3-CLIENT")));
											//Envoi de la requête
											if (!fWD_pEnvoiXML_FIC(af.a(oJsonEnvoi)).getBoolean())
											{
												bEchecEnvoi.setValeur(true);
												break;
											}
										}
									}
									finally
									{
										if (parcoursSitu != null)
											parcoursSitu.finParcours();
									}

									if (!bEchecEnvoi.getBoolean())
									{
										//Situation PI
										mWD_jauJauge.opIncProp(EWDPropriete.PROP_VALEUR, null);

										// PI photos are uploaded whatever FORM_1_CliNomAvisDiff
										// holds, while the XML lists them only when that flag is
										// 1; the LF, taxe and avis tables are handled the same
										// way.
										IWDParcours parcoursSituPI = null;
										try
										{
											parcoursSituPI = WDParcoursFactory.pourTout(tPhotosSituPI,
													WDParcoursFactory.creerVariableParcours(tPhotosSituPI), null, null, null, 0, 2);
											while (parcoursSituPI.testParcours())
											{
												ad.a(oJsonEnvoi);
												oJsonEnvoi.get("IDFORM").setValeur(nIDFormulaire);
												//Récupérer le fichier photo
												oJsonEnvoi.get("SFIC").setValeur(e.a(r.c(c.a(new WDChaineU("%1%2"), new String[]{parcoursSituPI.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoChemin.getString(), parcoursSituPI.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom.getString()}).getString()), "", 0, true));
												oJsonEnvoi.get("SNOM").setValeur(parcoursSituPI.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom);
												oJsonEnvoi.get("SSAP").setValeur(c.a(HFSelectFormulairePourEnvoi.get("FORM_SAP")));
												oJsonEnvoi.get("SNOMRACINE").setValeur(c.a(new WDChaineU("4-CLIENT-PI")));
												//Envoi de la requête
												if (!fWD_pEnvoiXML_FIC(af.a(oJsonEnvoi)).getBoolean())
												{
													bEchecEnvoi.setValeur(true);
													break;
												}
											}
										}
										finally
										{
											if (parcoursSituPI != null)
												parcoursSituPI.finParcours();
										}

										if (!bEchecEnvoi.getBoolean())
										{
											//Situation LF
											mWD_jauJauge.opIncProp(EWDPropriete.PROP_VALEUR, null);

											IWDParcours parcoursSituLF = null;
											try
											{
												parcoursSituLF = WDParcoursFactory.pourTout(tPhotosSituLF,
														WDParcoursFactory.creerVariableParcours(tPhotosSituLF), null, null, null, 0, 2);
												while (parcoursSituLF.testParcours())
												{
													ad.a(oJsonEnvoi);
													oJsonEnvoi.get("IDFORM").setValeur(nIDFormulaire);
													//Récupérer le fichier photo
													oJsonEnvoi.get("SFIC").setValeur(e.a(r.c(c.a(new WDChaineU("%1%2"), new String[]{parcoursSituLF.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoChemin.getString(), parcoursSituLF.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom.getString()}).getString()), "", 0, true));
													oJsonEnvoi.get("SNOM").setValeur(parcoursSituLF.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom);
													oJsonEnvoi.get("SSAP").setValeur(c.a(HFSelectFormulairePourEnvoi.get("FORM_SAP")));
													// The LF table is sent under the label
													// "4-CLIENT-LV", as written here.
													oJsonEnvoi.get("SNOMRACINE").setValeur(c.a(new WDChaineU("4-CLIENT-LV")));
													//Envoi de la requête
													if (!fWD_pEnvoiXML_FIC(af.a(oJsonEnvoi)).getBoolean())
													{
														bEchecEnvoi.setValeur(true);
														break;
													}
												}
											}
											finally
											{
												if (parcoursSituLF != null)
													parcoursSituLF.finParcours();
											}

											if (!bEchecEnvoi.getBoolean())
											{
												//Taxe du client
												mWD_jauJauge.opIncProp(EWDPropriete.PROP_VALEUR, null);

												IWDParcours parcoursSituTaxe = null;
												try
												{
													parcoursSituTaxe = WDParcoursFactory.pourTout(tPhotosSituTaxe,
															WDParcoursFactory.creerVariableParcours(tPhotosSituTaxe), null, null, null, 0, 2);
													while (parcoursSituTaxe.testParcours())
													{
														ad.a(oJsonEnvoi);
														oJsonEnvoi.get("IDFORM").setValeur(nIDFormulaire);
														//Récupérer le fichier photo
														oJsonEnvoi.get("SFIC").setValeur(e.a(r.c(c.a(new WDChaineU("%1%2"), new String[]{parcoursSituTaxe.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoChemin.getString(), parcoursSituTaxe.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom.getString()}).getString()), "", 0, true));
														oJsonEnvoi.get("SNOM").setValeur(parcoursSituTaxe.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom);
														oJsonEnvoi.get("SSAP").setValeur(c.a(HFSelectFormulairePourEnvoi.get("FORM_SAP")));
														oJsonEnvoi.get("SNOMRACINE").setValeur(c.a(new WDChaineU("4-CLIENT-TAXE")));
														//Envoi de la requête
														if (!fWD_pEnvoiXML_FIC(af.a(oJsonEnvoi)).getBoolean())
														{
															bEchecEnvoi.setValeur(true);
															break;
														}
													}
												}
												finally
												{
													if (parcoursSituTaxe != null)
														parcoursSituTaxe.finParcours();
												}

												if (!bEchecEnvoi.getBoolean())
												{
													//Avis différent du client
													mWD_jauJauge.opIncProp(EWDPropriete.PROP_VALEUR, null);

													IWDParcours parcoursSituAvisD = null;
													try
													{
														parcoursSituAvisD = WDParcoursFactory.pourTout(tPhotosSituAvisD,
																WDParcoursFactory.creerVariableParcours(tPhotosSituAvisD), null, null, null, 0, 2);
														while (parcoursSituAvisD.testParcours())
														{
															ad.a(oJsonEnvoi);
															oJsonEnvoi.get("IDFORM").setValeur(nIDFormulaire);
															//Récupérer le fichier photo
															oJsonEnvoi.get("SFIC").setValeur(e.a(r.c(c.a(new WDChaineU("%1%2"), new String[]{parcoursSituAvisD.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoChemin.getString(), parcoursSituAvisD.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom.getString()}).getString()), "", 0, true));
															oJsonEnvoi.get("SNOM").setValeur(parcoursSituAvisD.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom);
															oJsonEnvoi.get("SSAP").setValeur(c.a(HFSelectFormulairePourEnvoi.get("FORM_SAP")));
															oJsonEnvoi.get("SNOMRACINE").setValeur(c.a(new WDChaineU("4-CLIENT-AVISD")));
															//Envoi de la requête
															if (!fWD_pEnvoiXML_FIC(af.a(oJsonEnvoi)).getBoolean())
															{
																bEchecEnvoi.setValeur(true);
																break;
															}
														}
													}
													finally
													{
														if (parcoursSituAvisD != null)
															parcoursSituAvisD.finParcours();
													}

													if (!bEchecEnvoi.getBoolean())
													{
														//Installation photovoltaique
														mWD_jauJauge.opIncProp(EWDPropriete.PROP_VALEUR, null);

														IWDParcours parcoursChauffeEauPV = null;
														try
														{
															// Photovoltaic photos are sent whenever the folder
															// holds files, which matches the XML rule that set
															// INSTALLATION to "Y" from the same table.
															parcoursChauffeEauPV = WDParcoursFactory.pourTout(tPhotosChauffeEauPV,
																	WDParcoursFactory.creerVariableParcours(tPhotosChauffeEauPV), null, null, null, 0, 2);
															while (parcoursChauffeEauPV.testParcours())
															{
																//Récupérer le fichier photo
																ad.a(oJsonEnvoi);
																oJsonEnvoi.get("IDFORM").setValeur(nIDFormulaire);
																oJsonEnvoi.get("SFIC").setValeur(e.a(r.c(c.a(new WDChaineU("%1%2"), new String[]{parcoursChauffeEauPV.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoChemin.getString(), parcoursChauffeEauPV.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom.getString()}).getString()), "", 0, true));
																oJsonEnvoi.get("SNOM").setValeur(parcoursChauffeEauPV.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom);
																oJsonEnvoi.get("SSAP").setValeur(c.a(HFSelectFormulairePourEnvoi.get("FORM_SAP")));
																oJsonEnvoi.get("SNOMRACINE").setValeur(c.a(new WDChaineU("5-INST-PHOTOVOLTAIQUE")));
																//Envoi de la requête
																if (!fWD_pEnvoiXML_FIC(af.a(oJsonEnvoi)).getBoolean())
																{
																	bEchecEnvoi.setValeur(true);
																	break;
																}
															}
														}
														finally
														{
															if (parcoursChauffeEauPV != null)
																parcoursChauffeEauPV.finParcours();
														}

														if (!bEchecEnvoi.getBoolean())
														{
															//Chauffe eau Solaire
															mWD_jauJauge.opIncProp(EWDPropriete.PROP_VALEUR, null);

															IWDParcours parcoursChauffeEauSolaire = null;
															try
															{
																parcoursChauffeEauSolaire = WDParcoursFactory.pourTout(tPhotosChauffeEauSolaire,
																		WDParcoursFactory.creerVariableParcours(tPhotosChauffeEauSolaire), null, null, null, 0, 2);
																while (parcoursChauffeEauSolaire.testParcours())
																{
																	//Récupérer le fichier photo
																	ad.a(oJsonEnvoi);
																	oJsonEnvoi.get("IDFORM").setValeur(nIDFormulaire);
																	oJsonEnvoi.get("SFIC").setValeur(e.a(r.c(c.a(new WDChaineU("%1%2"), new String[]{parcoursChauffeEauSolaire.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoChemin.getString(), parcoursChauffeEauSolaire.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom.getString()}).getString()), "", 0, true));
																	oJsonEnvoi.get("SNOM").setValeur(parcoursChauffeEauSolaire.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom);
																	oJsonEnvoi.get("SSAP").setValeur(c.a(HFSelectFormulairePourEnvoi.get("FORM_SAP")));
																	oJsonEnvoi.get("SNOMRACINE").setValeur(c.a(new WDChaineU("5-CHAUFFE-EAU-SOL")));
																	//Envoi de la requête
																	if (!fWD_pEnvoiXML_FIC(af.a(oJsonEnvoi)).getBoolean())
																	{
																		bEchecEnvoi.setValeur(true);
																		break;
																	}
																}
															}
															finally
															{
																if (parcoursChauffeEauSolaire != null)
																	parcoursChauffeEauSolaire.finParcours();
															}

															if (!bEchecEnvoi.getBoolean())
															{
																//Chauffe eau Electrique
																mWD_jauJauge.opIncProp(EWDPropriete.PROP_VALEUR, null);

																IWDParcours parcoursChauffeEauElec = null;
																try
																{
																	parcoursChauffeEauElec = WDParcoursFactory.pourTout(tPhotosChauffeEauElec,
																			WDParcoursFactory.creerVariableParcours(tPhotosChauffeEauElec), null, null, null, 0, 2);
																	while (parcoursChauffeEauElec.testParcours())
																	{
																		//Récupérer le fichier photo
																		ad.a(oJsonEnvoi);
																		oJsonEnvoi.get("IDFORM").setValeur(nIDFormulaire);
																		oJsonEnvoi.get("SFIC").setValeur(e.a(r.c(c.a(new WDChaineU("%1%2"), new String[]{parcoursChauffeEauElec.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoChemin.getString(), parcoursChauffeEauElec.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom.getString()}).getString()), "", 0, true));
																		oJsonEnvoi.get("SNOM").setValeur(parcoursChauffeEauElec.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom);
																		oJsonEnvoi.get("SSAP").setValeur(c.a(HFSelectFormulairePourEnvoi.get("FORM_SAP")));
																		oJsonEnvoi.get("SNOMRACINE").setValeur(c.a(new WDChaineU("5-CHAUFFE-EAU-ELEC")));
																		//Envoi de la requête
																		if (!fWD_pEnvoiXML_FIC(af.a(oJsonEnvoi)).getBoolean())
																		{
																			bEchecEnvoi.setValeur(true);
																			break;
																		}
																	}
																}
																finally
																{
																	if (parcoursChauffeEauElec != null)
																		parcoursChauffeEauElec.finParcours();
																}

																if (!bEchecEnvoi.getBoolean())
																{
																	//Trappe au plafond
																	mWD_jauJauge.opIncProp(EWDPropriete.PROP_VALEUR, null);

																	IWDParcours parcoursTrappePlafond = null;
																	try
																	{
																		// The trap and roof-edge photos are sent even when
																		// FORM_1_Combles is not 1 and the XML has no
																		// DETAIL_COMBLES.
																		parcoursTrappePlafond = WDParcoursFactory.pourTout(tPhotosTrappePlafond,
																				WDParcoursFactory.creerVariableParcours(tPhotosTrappePlafond), null, null, null, 0, 2);
																		while (parcoursTrappePlafond.testParcours())
																		{
																			//Récupérer le fichier photo
																			ad.a(oJsonEnvoi);
																			oJsonEnvoi.get("IDFORM").setValeur(nIDFormulaire);
																			oJsonEnvoi.get("SFIC").setValeur(e.a(r.c(c.a(new WDChaineU("%1%2"), new String[]{parcoursTrappePlafond.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoChemin.getString(), parcoursTrappePlafond.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom.getString()}).getString()), "", 0, true));
																			oJsonEnvoi.get("SNOM").setValeur(parcoursTrappePlafond.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom);
																			oJsonEnvoi.get("SSAP").setValeur(c.a(HFSelectFormulairePourEnvoi.get("FORM_SAP")));
																			oJsonEnvoi.get("SNOMRACINE").setValeur(c.a(new WDChaineU("7-ISO-TRAPPE-EXIST")));
																			//Envoi de la requête
																			if (!fWD_pEnvoiXML_FIC(af.a(oJsonEnvoi)).getBoolean())
																			{
																				bEchecEnvoi.setValeur(true);
																				break;
																			}
																		}
																	}
																	finally
																	{
																		if (parcoursTrappePlafond != null)
																			parcoursTrappePlafond.finParcours();
																	}

																	if (!bEchecEnvoi.getBoolean())
																	{
																		//Trappe à créer
																		mWD_jauJauge.opIncProp(EWDPropriete.PROP_VALEUR, null);

																		IWDParcours parcoursTrappeACreer = null;
																		try
																		{
																			parcoursTrappeACreer = WDParcoursFactory.pourTout(tPhotosTrappeACreer,
																					WDParcoursFactory.creerVariableParcours(tPhotosTrappeACreer), null, null, null, 0, 2);
																			while (parcoursTrappeACreer.testParcours())
																			{
																				ad.a(oJsonEnvoi);
																				oJsonEnvoi.get("IDFORM").setValeur(nIDFormulaire);
																				//Récupérer le fichier photo
																				oJsonEnvoi.get("SFIC").setValeur(e.a(r.c(c.a(new WDChaineU("%1%2"), new String[]{parcoursTrappeACreer.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoChemin.getString(), parcoursTrappeACreer.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom.getString()}).getString()), "", 0, true));
																				oJsonEnvoi.get("SNOM").setValeur(parcoursTrappeACreer.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom);
																				oJsonEnvoi.get("SSAP").setValeur(c.a(HFSelectFormulairePourEnvoi.get("FORM_SAP")));
																				oJsonEnvoi.get("SNOMRACINE").setValeur(c.a(new WDChaineU("7-ISO-TRAPPE-ACREER")));
																				//Envoi de la requête
																				if (!fWD_pEnvoiXML_FIC(af.a(oJsonEnvoi)).getBoolean())
																				{
																					bEchecEnvoi.setValeur(true);
																					break;
																				}
																			}
																		}
																		finally
																		{
																			if (parcoursTrappeACreer != null)
																				parcoursTrappeACreer.finParcours();
																		}

																		if (!bEchecEnvoi.getBoolean())
																		{
																			//Debord de toit
																			mWD_jauJauge.opIncProp(EWDPropriete.PROP_VALEUR, null);

																			IWDParcours parcoursDebordToit = null;
																			try
																			{
																				parcoursDebordToit = WDParcoursFactory.pourTout(tPhotosDebordToit,
																						WDParcoursFactory.creerVariableParcours(tPhotosDebordToit), null, null, null, 0, 2);
																				while (parcoursDebordToit.testParcours())
																				{
																					ad.a(oJsonEnvoi);
																					oJsonEnvoi.get("IDFORM").setValeur(nIDFormulaire);
																					//Récupérer le fichier photo
																					oJsonEnvoi.get("SFIC").setValeur(e.a(r.c(c.a(new WDChaineU("%1%2"), new String[]{parcoursDebordToit.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoChemin.getString(), parcoursDebordToit.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom.getString()}).getString()), "", 0, true));
																					oJsonEnvoi.get("SNOM").setValeur(parcoursDebordToit.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom);
																					oJsonEnvoi.get("SSAP").setValeur(c.a(HFSelectFormulairePourEnvoi.get("FORM_SAP")));
																					oJsonEnvoi.get("SNOMRACINE").setValeur(c.a(new WDChaineU("7-ISO-DEBORD")));
																					//Envoi de la requête
																					if (!fWD_pEnvoiXML_FIC(af.a(oJsonEnvoi)).getBoolean())
																					{
																						bEchecEnvoi.setValeur(true);
																						break;
																					}
																				}
																			}
																			finally
																			{
																				if (parcoursDebordToit != null)
																					parcoursDebordToit.finParcours();
																			}

																			if (!bEchecEnvoi.getBoolean())
																			{
																				//Tuyauterie CESI
																				mWD_jauJauge.opIncProp(EWDPropriete.PROP_VALEUR, null);

																				// CESI pipe photos are sent whatever FORM_1_CESI
																				// holds; this is the last table-driven category
																				// before the two fixed files.
																				IWDParcours parcoursCesi = null;
																				try
																				{
																					parcoursCesi = WDParcoursFactory.pourTout(tPhotosCesi,
																							WDParcoursFactory.creerVariableParcours(tPhotosCesi), null, null, null, 0, 2);
																					while (parcoursCesi.testParcours())
																					{
																						ad.a(oJsonEnvoi);
																						oJsonEnvoi.get("IDFORM").setValeur(nIDFormulaire);
																						//Récupérer le fichier photo
																						oJsonEnvoi.get("SFIC").setValeur(e.a(r.c(c.a(new WDChaineU("%1%2"), new String[]{parcoursCesi.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoChemin.getString(), parcoursCesi.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom.getString()}).getString()), "", 0, true));
																						oJsonEnvoi.get("SNOM").setValeur(parcoursCesi.getVariableParcours().checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom);
																						oJsonEnvoi.get("SSAP").setValeur(c.a(HFSelectFormulairePourEnvoi.get("FORM_SAP")));
																						// After this loop the chain leaves the photo tables;
																						// the schema and signature are built from
																						// SCHEMINFICHIER and their fixed names instead.
																						oJsonEnvoi.get("SNOMRACINE").setValeur(c.a(new WDChaineU("8-CESI-TUYAUTERIE")));
																						//Envoi de la requête
																						if (!fWD_pEnvoiXML_FIC(af.a(oJsonEnvoi)).getBoolean())
																						{
																							bEchecEnvoi.setValeur(true);
																							break;
																						}
																					}
																				}
																				finally
																				{
																					if (parcoursCesi != null)
																						parcoursCesi.finParcours();
																				}

																				if (!bEchecEnvoi.getBoolean())
																				{
																					//Schéma CESI
																					mWD_jauJauge.opIncProp(EWDPropriete.PROP_VALEUR, null);

																					// The schema is in no photo table. It is the fixed
																					// name pPhotoCesiSchema read directly from
																					// SCHEMINFICHIER, so it is looked for even when
																					// FORM_1_CESI is not 1.
																					ad.a(oJsonEnvoi);
																					oJsonEnvoi.get("IDFORM").setValeur(nIDFormulaire);
																					//Récupérer le fichier photo
																					oJsonEnvoi.get("SFIC").setValeur(e.a(r.c(c.a(new WDChaineU("%1%2"), new String[]{SCHEMINFICHIER.getString(), pPhotoCesiSchema.getString()}).getString()), "", 0, true));
																					oJsonEnvoi.get("SNOM").setValeur(pPhotoCesiSchema);
																					oJsonEnvoi.get("SSAP").setValeur(c.a(HFSelectFormulairePourEnvoi.get("FORM_SAP")));
																					// SNOMRACINE is empty for the schema and the
																					// signature, unlike the table categories, which all
																					// send a label.
																					oJsonEnvoi.get("SNOMRACINE").setValeur("");

																					//Le schéma n'est envoyé que s'il a été lu
																					if (c.a(oJsonEnvoi.get("SFIC")).opDiff("")
																							&& !fWD_pEnvoiXML_FIC(af.a(oJsonEnvoi)).getBoolean())
																						continue;

																					//Signature
																					mWD_jauJauge.opIncProp(EWDPropriete.PROP_VALEUR, null);

																					// The schema step uses continue, moving to the next
																					// row, only when SFIC is not empty and the upload
																					// returns false. An empty SFIC skips that request
																					// and carries on here. The signature has no such
																					// test: it is sent even with an empty SFIC, and a
																					// false result also moves to the next row. Neither
																					// sets bEchecEnvoi.
																					ad.a(oJsonEnvoi);
																					oJsonEnvoi.get("IDFORM").setValeur(nIDFormulaire);
																					//Récupérer le fichier photo
																					oJsonEnvoi.get("SFIC").setValeur(e.a(r.c(c.a(new WDChaineU("%1%2"), new String[]{SCHEMINFICHIER.getString(), pPhotoSignature.getString()}).getString()), "", 0, true));
																					oJsonEnvoi.get("SNOM").setValeur(pPhotoSignature);
																					oJsonEnvoi.get("SSAP").setValeur(c.a(HFSelectFormulairePourEnvoi.get("FORM_SAP")));
																					oJsonEnvoi.get("SNOMRACINE").setValeur("");

																					// A failed signature upload skips the validation and
																					// the UPDATE, so the local row stays unsent for that
																					// form.
																					if (!fWD_pEnvoiXML_FIC(af.a(oJsonEnvoi)).getBoolean())
																						continue;

																					// Last gauge step, raised just before the validation
																					// request.
																					mWD_jauJauge.opIncProp(EWDPropriete.PROP_VALEUR, null);

																					//Envoi la requête de confirmation pour avertir le serveur de la fin
																					if (fWD_pEnvoiXML_Valide(nIDFormulaire).getBoolean())
																					{
																						//Statut du formulaire = envoyé ( 1 ) | Date d'envoi | Version d'envoi
																						sRequete.setValeur(c.a(new WDChaineU(
																								"UPDATE\r\n" +
																										"HF_FORMULAIRE\r\n" +
																										"SET\r\n" +
																										"FORM_ENVOI = 1,\r\n" +
																										"FORM_DATE_ENVOI ='%1',\r\n" +
																										"FORM_VERSION_ENV = '%2'\r\n" +
																										"WHERE\r\n" +
																										"IDFORMULAIRE = %3"),
																								new String[] { f.b().getString(),
																										c.a(o.a("VERSION")).getString(),
																										HFSelectFormulairePourEnvoi.get("IDFORMULAIRE").getString() }).getString());

																						// The local row is updated only after a true
																						// validation: FORM_ENVOI set to 1, f.b() as the send
																						// date and the VERSION value sent as VersionEnv,
																						// keyed by the local IDFORMULAIRE rather than the
																						// server id. A false validation skips the UPDATE and
																						// the walk goes on to the next row.
																						if (!v.b(
																								HFUpdateFormulaire,
																								new WDEntier4(0), sRequete).getBoolean())
																						{
																							// When the UPDATE fails, the message is given and
																							// continue goes to the next row; v.f for
																							// HFUpdateFormulaire is reached only after a
																							// successful UPDATE.
																							j.a("Erreur sur l'envoi du formulaire...");
																							continue;
																						}

																						//Détruire la requête
																						v.f(HFUpdateFormulaire);
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				finally
				{
					if (parcours != null)
						parcours.finParcours();
				}

				// After the walk the select goes to v.f and the gauge is hidden whatever happened
				// to each form.
				v.f(HFSelectFormulairePourEnvoi);
				mWD_jauJauge.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_jauJauge.setProp(EWDPropriete.PROP_VISIBLE, false);

				// True means only that the select ran; a form whose folder, upload or validation
				// failed still ends here with true.
				return new WDBooleen(true);
			}
			finally
			{
				// Fin de la procédure
				this.finExecProcLocale();
			}
		}
		catch (Throwable exception)
		{
			// Any Throwable from the build, the uploads or the inner finally blocks leaves through
			// rethrow$ after finExecProcLocale has run.
			throw rethrow$(exception);
		}
	}

	/**
	 * Posts the form's XML request and returns the server's form id. Returns a WDEntier4 0 when
	 * the connection fails, when the reply id is 0, or when the reply's SNUMDOSS differs from the
	 * SSAP sent; the caller treats 0 as a failed send.
	 */
	public WDObjet fWD_pEnvoiXML(WDObjet vWD_psFichierXML)
	{
		initExecProcLocale("pEnvoiXML");
		try
		{
			WDObjet vWD_vpvVariant = new WDVariant();
			WDObjet vWD_psFormXML = new WDVariant();
			WDObjet vWD_pcrReponse = new WDVariant();
			WDObjet vWD_piIDFormServeur = new WDEntier4();
			
			// The parameter is the af.a result built by fWD_pEnvoiForm; the FormXML keys read
			// below are the ones that method set before calling af.a.
			vWD_psFormXML.setValeur(af.b(WDParametre.traiterParametre(vWD_psFichierXML, 1, true, 19)));
			
			// Set to 0 first, so the connection failure path and a reply without an id both lead
			// to 0.
			vWD_piIDFormServeur.setValeur(0);
			
			//ENVOI LE FORMULAIRE AU SERVEUR
			ad.a(vWD_vpvVariant);
			// The variant is set up for "User" and a connection is tried through the
			// application-wide vWD_vpcMonAppelREST object before any request is built; on failure
			// the message is given and 0 is returned.
			GWDPApplicationTablette.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pInitialiseUserVariant(vWD_vpvVariant, new WDChaineU("User"));
			if (!GWDPApplicationTablette.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pConnect(new WDBooleen(false)).getBoolean())
			{
				j.a("Pas de connexion au serveur.");
				return new WDEntier4(0);
			}
			
			// The variant goes through ad.a again, gets the path /oauth2/ReceptionXML with 2, and
			// the user set-up is repeated, so the set-up done before the connection test does not
			// carry into the request.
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
			vWD_piIDFormServeur.setValeur(vWD_pcrReponse.get("Contenu").get("FormXML").get("IDFORM"));
			// Example: sending SSAP "D123" and getting IDFORM 57 with SNUMDOSS "D123" returns 57.
			// The same id with SNUMDOSS "D124", or an IDFORM of 0, returns 0. Both sides go
			// through c.a before the comparison.
			if (vWD_piIDFormServeur.opEgal(0) || c.a(vWD_pcrReponse.get("Contenu").get("FormXML").get("SNUMDOSS")).opDiff(c.a(vWD_psFormXML.get("FormXML").get("SSAP"))))
			{
				return new WDEntier4(0);
			}
			
			return vWD_piIDFormServeur;

		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Posts one file request to /oauth2/ReceptionFic and returns true only when fWD_pEnvoi returns
	 * true; a failed connection returns false after the message.
	 */
	public WDObjet fWD_pEnvoiXML_FIC(WDObjet vWD_psFichierFic)
	{
		initExecProcLocale("pEnvoiXML_FIC");
		try
		{
			WDObjet vWD_vpvVariant = new WDVariant();
			WDObjet vWD_psFormFIC = new WDVariant();
			
			// The parameter is the af.a result of one file request built in fWD_pEnvoiForm, with
			// the keys IDFORM, SFIC, SNOM, SSAP and SNOMRACINE.
			vWD_psFormFIC.setValeur(af.b(WDParametre.traiterParametre(vWD_psFichierFic, 1, true, 19)));
			
			//ENVOI LE FORMULAIRE AU SERVEUR
			ad.a(vWD_vpvVariant);
			// Same sequence as fWD_pEnvoiXML: user set-up, connection test, then a fresh ad.a
			// before the path and user are set for the request itself.
			GWDPApplicationTablette.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pInitialiseUserVariant(vWD_vpvVariant, new WDChaineU("User"));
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
			
			// Any result of fWD_pEnvoi other than true gives false, which makes the caller set
			// bEchecEnvoi or move to the next row.
			return new WDBooleen(false);

		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Sends only the server form id, under Contenu.FormXml.IDFORM, to /oauth2/ValidationXML;
	 * returns true only when fWD_pEnvoi returns true, and false on a failed connection.
	 */
	public WDObjet fWD_pEnvoiXML_Valide(WDObjet vWD_pIdForm)
	{
		initExecProcLocale("pEnvoiXML_Valide");
		try
		{
			WDObjet vWD_vpvVariant = new WDVariant();
			// The id received is the server id from fWD_pEnvoiXML, not the local IDFORMULAIRE that
			// the UPDATE uses afterwards.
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
	 * Lists the files of one folder into the given photo table. Returns false, after a message
	 * naming the folder, when r.e fails for that folder, and true after the listing otherwise,
	 * including when the folder holds no file.
	 */
	public WDObjet fWD_pInitTabPhoto(WDObjet vWD_psRepPhoto, WDObjet vWD_ratTabOptPhoto)
	{
		initExecProcLocale("pInitTabPhoto");
		try
		{
			WDObjet vWD_psListePhoto = new WDChaineU();
			WDObjet vWD_psLigne = new WDChaineU();
			vWD_psRepPhoto = WDParametre.traiterParametre(vWD_psRepPhoto, 1, true, 16);
			// The table argument is converted as a table of GWDCtstrOptPhoto; fWD_pEnvoiForm
			// passes the same table objects for each form row.
			vWD_ratTabOptPhoto = WDParametre.traiterParametreTableau(vWD_ratTabOptPhoto, 2, false, new int[] {0}, 36, GWDCtstrOptPhoto.class);
			
			// The table goes through ac.a before the folder test, so it has been through that call
			// even when false is returned.
			ac.a(vWD_ratTabOptPhoto);
			
			// A false here makes fWD_pEnvoiForm skip the whole form, so every one of its fifteen
			// category folders must pass this test.
			if (!r.e(vWD_psRepPhoto.getString()).getBoolean())
			{
				j.a(c.a(new WDChaineU("Erreur sur la gestion du répertoire %1 pour le dossier"), vWD_psRepPhoto).getString()); 
				return new WDBooleen(false);
			}
	
			// The pattern puts "/*.*" after the directory, so the files inside it are listed.
			vWD_psListePhoto.setValeur(r.a(c.a(new WDChaineU("%1/*.*"), c.a(vWD_psRepPhoto.getString())).getString(), new WDEntier4(16)));
			
			IWDParcours cWDN_parcVarExterne = null;
			try
			{
				// WDParcoursSousChaine walks the listing text piece by piece between "\r\n"
				// separators, and each piece goes through c.a with 1 and a tab before use.
				cWDN_parcVarExterne = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_psListePhoto, "\r\n", 2);
				while (cWDN_parcVarExterne.testParcours())
				{
					// vWD_psLigne is overwritten for each piece, and both record fields below are
					// taken from it.
					vWD_psLigne.setValeur(c.a(cWDN_parcVarExterne.getVariableParcours(), 1, new WDChaineU("\t"), 0));
					
					// The application-wide vWD_vpstrUneOptPhoto serves as a scratch record for
					// every file: it goes through ad.a, gets its name and path from two r.a calls
					// on the line, then is passed with the table to ac.a.
					ad.a(GWDPApplicationTablette.vWD_vpstrUneOptPhoto);
					
					//Init
					GWDPApplicationTablette.vWD_vpstrUneOptPhoto.checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom.setValeur(r.a(vWD_psLigne.getString(), 12));
					// mWD_sPhotoChemin is set here and is used by fWD_pEnvoiForm only when it
					// reads a file for upload, joined directly in front of mWD_sPhotoNom.
					GWDPApplicationTablette.vWD_vpstrUneOptPhoto.checkType(GWDCtstrOptPhoto.class).mWD_sPhotoChemin.setValeur(r.a(vWD_psLigne.getString(), 3));
					
					//Ajout au tableau
					ac.a(vWD_ratTabOptPhoto, new WDObjet[] {GWDPApplicationTablette.vWD_vpstrUneOptPhoto});
				}
			}
			finally
			{
				if(cWDN_parcVarExterne != null)
				{
					cWDN_parcVarExterne.finParcours();
				}
			}
	
			// True even when the walk found no file; an empty category is then skipped in the XML
			// and sends nothing.
			return new WDBooleen(true);

		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Deletes one form, its linked rows and its folder, and returns false at the first failed step.
	 */
	public WDObjet fWD_pSupprimeForm(WDObjet vWD_pIdFor)
	{
		initExecProcLocale("pSupprimeForm");
		try
		{
			WDObjet vWD_pSql = new WDChaineU();
			// One data source serves all four DELETE requests and goes to v.f after each success,
			// so it is free again for the next one.
			WDSourceDonnees sdReqSQL = new WDSourceDonnees();
			vWD_pIdFor = WDParametre.traiterParametre(vWD_pIdFor, 1, true, 14);
			
			//VALIDE LE FORMULAIRE
			sdReqSQL.setNomSource("sdReqSQL");
			
			// The call with hf_formulaire, idformulaire and the id comes first, and v.b on
			// hf_formulaire must then succeed; the form_idcli value later read through
			// v.a("hf_formulaire") is the client id removed in the second DELETE.
			v.a(v.a("hf_formulaire"), v.c("idformulaire"), vWD_pIdFor);
			
			// On failure the message gives the id, a line break and the v.a() text, and nothing
			// has been deleted yet.
			if (!v.b(v.a("hf_formulaire")).getBoolean())
			{
				j.a(c.a(new WDChaineU("Erreur sur la lecture du formulaire HF_FORMULAIRE ID : %1%2%3"), new String[]{vWD_pIdFor.getString(), "\r\n", v.a().getString()}).getString());
				return new WDBooleen(false);
			}
			
			//SUPPRESSION DE FORM 1 LISTE
			vWD_pSql.setValeur(c.a(new WDChaineU("DELETE FROM HF_FORM_1_LISTE WHERE HF_FORM_1_LISTE.FORM_1_LST_IDFORM = %1"), new String[]{vWD_pIdFor.getString()}).getString());
			// Deletes run in this order: list rows, client, HF_FORM_1, then HF_FORMULAIRE. Each
			// failure returns false at once and the steps already done are not undone here.
			if (!v.b(sdReqSQL, new WDEntier4(0), vWD_pSql).getBoolean())
			{
				j.a(c.a(new WDChaineU("Erreur sur la requête %1%2%3)"), new String[]{vWD_pSql.getString(), "\r\n", v.a().getString()}).getString());
				return new WDBooleen(false);
			}
			v.f(sdReqSQL);
			
			//SUPPRESSION HF_CLIENT
			vWD_pSql.setValeur(c.a(new WDChaineU("DELETE FROM HF_CLIENT WHERE HF_CLIENT.IDCLIENT = %1"), new String[]{v.a("hf_formulaire").getRubriqueSansCasseNiAccent("form_idcli").getString()}).getString());
			// The client id comes from the form record read above rather than from the parameter,
			// so this step relies on that read having succeeded.
			if (!v.b(sdReqSQL, new WDEntier4(0), vWD_pSql).getBoolean())
			{
				j.a(c.a(new WDChaineU("Erreur sur la requête %1%2%3)"), new String[]{vWD_pSql.getString(), "\r\n", v.a().getString()}).getString());
				return new WDBooleen(false);
			}
			v.f(sdReqSQL);
			
			//SUPPRESSION FORM 1
			vWD_pSql.setValeur(c.a(new WDChaineU("DELETE FROM HF_FORM_1 WHERE HF_FORM_1.FORM_1_IDFORM = %1"), new String[]{vWD_pIdFor.getString()}).getString());
			if (!v.b(sdReqSQL, new WDEntier4(0), vWD_pSql).getBoolean())
			{
				j.a(c.a(new WDChaineU("Erreur sur la requête %1%2%3)"), new String[]{vWD_pSql.getString(), "\r\n", v.a().getString()}).getString());
				return new WDBooleen(false);
			}
			v.f(sdReqSQL);
			
			//SUPPRESSION HF_FORMULAIRE
			vWD_pSql.setValeur(c.a(new WDChaineU("DELETE FROM HF_FORMULAIRE WHERE HF_FORMULAIRE.IDFORMULAIRE = %1"), new String[]{vWD_pIdFor.getString()}).getString());
			// The form row is deleted last, after the rows that point to it through
			// FORM_1_LST_IDFORM and FORM_1_IDFORM.
			if (!v.b(sdReqSQL, new WDEntier4(0), vWD_pSql).getBoolean())
			{
				j.a(c.a(new WDChaineU("Erreur sur la requête %1%2%3)"), new String[]{vWD_pSql.getString(), "\r\n", v.a().getString()}).getString());
				return new WDBooleen(false);
			}
			v.f(sdReqSQL);
			// The folder path uses the same "%1/%2_Photos/" pattern as fWD_pEnvoiForm; for id 42
			// the path ending in "/42_Photos/" is passed to r.g with 1.
			r.g(c.a(new WDChaineU("%1/%2_Photos/"), new String[]{ab.a(ab.a().getInt(), 4).getString(), vWD_pIdFor.getString()}).getString(), 1);
			
			// True once the four deletes succeed; the result of the folder call above is not
			// checked.
			return new WDBooleen(true);

		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Builds a PHOTO node whose NomFichier member is the photo name and whose text is l.b over the
	 * binary data of r.b on chemin joined with nom, and returns that node.
	 */
	public WDObjet fWD_xML_CryptePhoto(WDObjet vWD_pstrInfoPhoto) {
		initExecProcLocale("XML_CryptePhoto");
		// Stays null until the node is created; there is no catch, so an exception raised before
		// that point passes out after finExecProcLocale runs.
		WDObjet vWD_xVloReturn = null;
		try {
			WDObjet vWD_psvLocalisationPhoto = new WDChaineU();
			WDObjet vWD_pbPhotoCrypter = new WDBuffer();
			vWD_pstrInfoPhoto = WDParametre.traiterParametreClasse(vWD_pstrInfoPhoto, 1, true, GWDCtstrOptPhoto.class, 36); 
			vWD_xVloReturn = new WDInstance(new WDXMLNoeud((byte) 0)); 
			vWD_xVloReturn.setProp(EWDPropriete.PROP_NOM, "PHOTO"); 
			vWD_xVloReturn.getMembre("NomFichier").setValeur(vWD_pstrInfoPhoto.checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom); 
			vWD_psvLocalisationPhoto.setValeur(c.a(new WDChaineU("%1%2"), new String[]{vWD_pstrInfoPhoto.checkType(GWDCtstrOptPhoto.class).mWD_sPhotoChemin.getString(), vWD_pstrInfoPhoto.checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom.getString()})); 
			// The path joins mWD_sPhotoChemin and mWD_sPhotoNom with nothing between them, as the
			// upload code does.
			vWD_pbPhotoCrypter.setValeur(r.b(vWD_psvLocalisationPhoto.getString()).getDonneeBinaire()); 
			// The node text is l.b applied to the buffer filled on the line above.
			vWD_xVloReturn.setProp(EWDPropriete.PROP_TEXTE, l.b(vWD_pbPhotoCrypter)); 
		}
		finally {
			finExecProcLocale();
		}
		return vWD_xVloReturn;
	}
	/**
	 * Action bar settings returned to the window framework; this window has no title bar and is
	 * shown maximised, per the overrides below.
	 */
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
	/**
	 * Name of the style template applied to this window and its fields.
	 */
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
	/**
	 * Returning true has the window open maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	/**
	 * super.init runs first so the fields are ready before fWD_pAlimZR fills the zone; its boolean
	 * result is not used here.
	 */
	@Override
	public void init()
	{
		super.init();
		// Filling the list here means the form type from declarerGlobale must already be set.
		fWD_pAlimZR(); 
	}
	/**
	 * Sets the window properties, calls activerEcoute, then for each field calls initialiserObjet
	 * and registers it under its name with ajouter; terminerInitialisation closes the sequence.
	 */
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
		// Called after the window's own properties are set and before any field is registered.
		this.activerEcoute();
		
		// Each field is initialised before it is registered, in an order that differs from
		// creerChamps; both run over the same field objects.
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
		// Registered as "libLibellé2", with an accent, while the field is mWD_libLibelle2, so a
		// lookup by name needs the accented spelling.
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
		
		// Runs after every field has been registered.
		super.terminerInitialisation();
	}
}

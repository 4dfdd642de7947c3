/*
 * Loads, edits, checks and saves one multi-tab form record. The record is spread over
 * HF_FORMULAIRE, HF_FORM_1, HF_CLIENT and per-form choice lists in HF_FORM_1_LISTE, and its photos
 * sit in subfolders of a per-form folder. init fills the eligibility table, then pInitFormulaire
 * either creates the records or reads them back into the tab controls through
 * pAlimentationFormulaire; after that the first page is labelled and the form saved. Yes/no
 * options keep their answer only in each button's PROP_ENFONCE and PROP_IMAGE: pExecuteBtn and
 * pGestionBouton set those, and pEnregistre turns them back into 0/1 or "", "0", "1" columns.
 * pVerifOnglet returns the missing-item text that drives vfbFormEnErreur, while pVerifRepPhotos,
 * pPrisePhoto and pVerifTabPhoto keep the photo arrays and their indicator images in step.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.ab;
import fr.pcsoft.wdjava.api.ac;
import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.b;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.f;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.k;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.api.t;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.api.x;
import fr.pcsoft.wdjava.api.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.IWDObjetTableau;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDComparateur;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for the Martinique form. It declares its option groups, controls and window-scope
 * variables as public fields, and builds the groups and controls in creerChamps.
 * It shows one form record, opened with two parameters: the form ID and the opening mode. Every
 * window variable is registered under its own name with ajouterVariableGlobale. The mode decides
 * which ID values are accepted when the window is declared.
 * Its tab pages are relabelled, checked and saved as the user moves between them;
 * vfiNumOngMemo remembers the last tab handled.
 */
public class GWDFfenFormMartinique extends WDFenetre
{
	// cablage des objets...
	public WDGroupe mWD_grpOptLog;
	/**
	 * Option groups. pGestionBouton reads a control's PROP_GROUPE list, resets the other members
	 * of each listed group and then switches the matching *Sel group, so the groups declared here
	 * are the units that tap handling works on.
	 */
	public WDGroupe mWD_grpOptCliCiv;
	public WDGroupe mWD_grpOptCliNomDiffAvis;
	/**
	 * Its state is set to 0 when btnOptCliNomDiffAvisOui is pressed and to 4 otherwise, by the
	 * last loop of pGestionBouton. The same pairing links grpOptIsoComblesSel, grpOptCesiSel,
	 * grpOptLEDSel, grpOptTxSuppMISel and grpOptTxSuppNbSel to the "Oui" buttons of their main
	 * groups.
	 */
	public WDGroupe mWD_grpOptCliNomDiffAvisSel;
	public WDGroupe mWD_grpOptIsoCombles;
	public WDGroupe mWD_grpOptIsoExistante;
	public WDGroupe mWD_grpoptIsoTrappeExist;
	public WDGroupe mWD_grpOptIsoTrappeCreer;
	public WDGroupe mWD_grpOptIsoAcces;
	public WDGroupe mWD_grpOptIsoDistance;
	public WDGroupe mWD_grpOptIsoDebord;
	public WDGroupe mWD_grpOptIsoComblesSel;
	public WDGroupe mWD_grpOptIsoExist;
	public WDGroupe mWD_grpOptCesi;
	public WDGroupe mWD_grpOptCesi200;
	public WDGroupe mWD_grpOptCesiChaufExist;
	public WDGroupe mWD_grpOptCesiResExist;
	public WDGroupe mWD_grpOptCesiTuyExist;
	public WDGroupe mWD_grpOptCesiSituation;
	public WDGroupe mWD_grpOptCesiRobinet;
	public WDGroupe mWD_grpOptCesiSel;
	public WDGroupe mWD_grpOptLED;
	public WDGroupe mWD_grpOptLEDSel;
	public WDGroupe mWD_grpOptTxSuppMI;
	public WDGroupe mWD_grpOptTxSuppMISel;
	public WDGroupe mWD_grpOptTxSuppNb;
	public WDGroupe mWD_grpOptTxSuppNbSel;
	/**
	 * pAlimentationFormulaire sets this group to state 4 when the loaded client has a non-empty
	 * CLI_SAP_NUM. pEnregistreClient follows the same condition and leaves such a client's
	 * identity fields unchanged.
	 */
	public WDGroupe mWD_grpCliSAP;
	/**
	 * Set to state 4 on load only when the stored client-wait answer is not empty and
	 * FORM_1_Combles is 1. It is never switched back in the code shown.
	 */
	public WDGroupe mWD_grpOptCesiAttenteClient;
	public GWDFfenFormMartinique$GWDimgLogo2 mWD_imgLogo2;
	public GWDFfenFormMartinique$GWDimgLogo4 mWD_imgLogo4;
	public GWDFfenFormMartinique$GWDimgLogo3 mWD_imgLogo3;
	public GWDFfenFormMartinique$GWDimgLogo1 mWD_imgLogo1;
	public GWDFfenFormMartinique$GWDlibLibelle2 mWD_libLibelle2;
	/**
	 * The tab control that owns almost every input the procedures read and write, reached as
	 * mWD_ongForm.mWD_.... Its pages are addressed by index 1 to vfiNumMaxONG, both in
	 * pGestionOngletLib and in the page walk of pRAZOnglet.
	 */
	public GWDFfenFormMartinique$GWDongForm mWD_ongForm;
	public GWDFfenFormMartinique$GWDbtnAbandon mWD_btnAbandon;
	/**
	 * pVerifTabPhoto copies this image into a photo indicator when the caller passes the error
	 * flag. imgPhotoValide and imgPhotoVide are the images it uses for a non-empty and an empty
	 * photo array.
	 */
	public GWDFfenFormMartinique$GWDimgPhotoErreur mWD_imgPhotoErreur;
	public GWDFfenFormMartinique$GWDimgPhotoValide mWD_imgPhotoValide;
	public GWDFfenFormMartinique$GWDimgPhotoVide mWD_imgPhotoVide;
	/**
	 * pGestionBouton puts this image on a pressed option button. A non-empty PROP_IMAGE is how
	 * pEnregistre, pVerifOnglet, pGestionTxSupp and the attestation ticks tell that a button is
	 * checked.
	 */
	public GWDFfenFormMartinique$GWDimgCocheValide mWD_imgCocheValide;
	/**
	 * pGestionBouton gives this background to the other buttons of a group once one member has
	 * been selected, and clears it when the selection is cleared.
	 */
	public GWDFfenFormMartinique$GWDimgFondVertDegrade mWD_imgFondVertDegrade;
	public GWDFfenFormMartinique$GWDlibIdentification1 mWD_libIdentification1;
	public GWDFfenFormMartinique$GWDlibIdentification2 mWD_libIdentification2;
	public GWDFfenFormMartinique$GWDBTN_FORM mWD_BTN_FORM;
	public GWDFfenFormMartinique$GWDBTN_CLIENT mWD_BTN_CLIENT;
	public GWDFfenFormMartinique$GWDBTN_ENVOI mWD_BTN_ENVOI;
	public GWDFfenFormMartinique$GWDimgAtt mWD_imgAtt;

	// Variables de la fenetre
	public WDObjet vWD_vfiIDForm = WDVarNonAllouee.ref;
	/**
	 * The second window parameter. declarerGlobale accepts "Creation", "Modification",
	 * "Interrogation" and "Suppression". pInitFormulaire turns "Creation" into "Modification" once
	 * the records exist, and "Interrogation" makes pEnregistre return before writing and keeps
	 * pPrisePhoto from taking photos.
	 */
	public WDObjet vWD_sTypeOuverture = WDVarNonAllouee.ref;
	/**
	 * Scratch text. pInitTabPhoto holds the folder path in it, then the directory listing, then
	 * each line of that listing. pPrisePhoto holds its error texts in it.
	 */
	public WDObjet vWD_vfsMessage = WDVarNonAllouee.ref;
	/**
	 * Index of the last tab. pEnregistre checks tabs 1 through this value, and pGestionOngletLib
	 * rejects any higher index and gives no "next" neighbour label to this page.
	 */
	public WDObjet vWD_vfiNumMaxONG = WDVarNonAllouee.ref;
	/**
	 * fWD_pVerifcationEligibilte subtracts this from f.c() to get the limit the construction year
	 * is compared with.
	 */
	public WDObjet vWD_vfiDiffAnConst = WDVarNonAllouee.ref;
	/**
	 * Eligibility result text: "" when no result could be shown, otherwise "OUI" or "NON". Only
	 * "OUI" saves form_1_eligibilite as 1, and "" makes tab 1 ask for the eligibility data and its
	 * photos.
	 */
	public WDObjet vWD_vfsEligible = WDVarNonAllouee.ref;
	/**
	 * Set from form_sap after each save; with agency 3, representative 17, type 1, form 42 and
	 * client 108 it reads "3-17-1-42-108".
	 */
	public WDObjet vWD_vfsNumDossier = WDVarNonAllouee.ref;
	/**
	 * True while the last check returned missing-item text. pEnregistre stores it in form_erreur,
	 * and pGestionOngletLib and the full check in pEnregistre both set it.
	 */
	public WDObjet vWD_vfbFormEnErreur = WDVarNonAllouee.ref;
	/**
	 * Set true only when the income is above the column 2 and column 3 ceilings (category 3).
	 * fWD_pVerifcationEligibilte then presses the CESI "Oui" button itself.
	 */
	public WDObjet vWD_vfbHorsPlaf = WDVarNonAllouee.ref;
	/**
	 * Index of the page last handled by pGestionOngletLib. It starts at 0, so the first call, made
	 * from init, checks no page.
	 */
	public WDObjet vWD_vfiNumOngMemo = WDVarNonAllouee.ref;
	/**
	 * Precarity category, 0 to 3, chosen by fWD_pVerifcationEligibilte. It is read from
	 * FORM1_CatPrecarite on load and written back by pEnregistre.
	 */
	public WDObjet vWD_vfiCatPrecarite = WDVarNonAllouee.ref;
	// Déclaration l'id du client correspondant à la fiche form Martinique
	public WDObjet vWD_vfiIDHFClient = WDVarNonAllouee.ref;
	/**
	 * Form type written into form_idtype of a new form and used as the LST_FORM_IDTYPEFORM filter
	 * when pInitialisationListes copies list templates.
	 */
	public WDObjet vWD_vfiIDTypeForm = WDVarNonAllouee.ref;
	/**
	 * The per-form photo folder; it ends with "/" as built in pInitFormulaire. Every photo
	 * subfolder, the signature file and the schema file are appended to it with no extra
	 * separator.
	 */
	public WDObjet vWD_vfsRepDossier = WDVarNonAllouee.ref;
	/** Tableaux de photos et répertoires racines associés, par type de photo */
	public WDObjet vWD_vptTabPhotoLogement = WDVarNonAllouee.ref;
	/**
	 * Each vfsRepRac* value names a subfolder inside vfsRepDossier. pInitTabPhoto lists that
	 * subfolder into the vptTab* array declared just before it.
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
	public WDObjet vWD_vptTabPhotoCesi = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoCesi = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoCesiSituation = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepRacPhotoCesiSituation = WDVarNonAllouee.ref;
	/**
	 * Schema file name inside vfsRepDossier. pAlimentationFormulaire and fermetureFenetreFille
	 * load it into the schema control only when r.d on the joined path is true.
	 */
	public WDObjet vWD_vfsNomCesiSchema = WDVarNonAllouee.ref;
	/**
	 * Signature file name inside vfsRepDossier. Its path, once copied into the signature control's
	 * label, is what the tab 11 check tests.
	 */
	public WDObjet vWD_vfsNomSignature = WDVarNonAllouee.ref;
	/* Variables pour la photo. */
	public WDObjet vWD_vfsBtnOriPhoto = WDVarNonAllouee.ref;
	/**
	 * The photo array paired with vfsBtnOriPhoto. pPrisePhoto makes this field refer to the array
	 * it was given, so the refresh after fenPhotoListe reads the caller's array.
	 */
	public WDObjet vWD_vftTabOriPhoto = WDVarNonAllouee.ref;
	/**
	 * Unit price of one MI extra work. pGestionTxSupp multiplies it by the MI quantity, and on
	 * load it is replaced by FORM_1_TxSuppMntMI.
	 */
	public WDObjet vWD_vfmMntTxSuppMi = WDVarNonAllouee.ref;
	/**
	 * Unit price of one Nb extra work, used the same way and replaced on load by
	 * FORM_1_TxSuppMntNB.
	 */
	public WDObjet vWD_vfmMntTxSuppNb = WDVarNonAllouee.ref;
	/**
	 * VAT rate in percent. pGestionTxSupp uses it to derive the total excluding tax from the total
	 * including tax; it is replaced on load by FORM_1_TxSuppTauxTVA.
	 */
	public WDObjet vWD_vfmMntTxSuppTVA = WDVarNonAllouee.ref;

	/**
	 * Has no body. initialiserObjet still calls it, right after the window properties are set and
	 * before any control is added.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates the window's groups and controls.
	 */
	@Override
	protected void creerChamps()
	{
		// Every object built here is later initialised and added by name in initialiserObjet. A
		// control added to one of the two methods must be added to the other as well.
		mWD_grpOptLog = new WDGroupe();
		mWD_grpOptCliCiv = new WDGroupe();
		mWD_grpOptCliNomDiffAvis = new WDGroupe();
		mWD_grpOptCliNomDiffAvisSel = new WDGroupe();
		mWD_grpOptIsoCombles = new WDGroupe();
		mWD_grpOptIsoExistante = new WDGroupe();
		mWD_grpoptIsoTrappeExist = new WDGroupe();
		mWD_grpOptIsoTrappeCreer = new WDGroupe();
		mWD_grpOptIsoAcces = new WDGroupe();
		mWD_grpOptIsoDistance = new WDGroupe();
		mWD_grpOptIsoDebord = new WDGroupe();
		mWD_grpOptIsoComblesSel = new WDGroupe();
		mWD_grpOptIsoExist = new WDGroupe();
		mWD_grpOptCesi = new WDGroupe();
		mWD_grpOptCesi200 = new WDGroupe();
		mWD_grpOptCesiChaufExist = new WDGroupe();
		mWD_grpOptCesiResExist = new WDGroupe();
		mWD_grpOptCesiTuyExist = new WDGroupe();
		mWD_grpOptCesiSituation = new WDGroupe();
		mWD_grpOptCesiRobinet = new WDGroupe();
		mWD_grpOptCesiSel = new WDGroupe();
		mWD_grpOptLED = new WDGroupe();
		mWD_grpOptLEDSel = new WDGroupe();
		mWD_grpOptTxSuppMI = new WDGroupe();
		mWD_grpOptTxSuppMISel = new WDGroupe();
		mWD_grpOptTxSuppNb = new WDGroupe();
		mWD_grpOptTxSuppNbSel = new WDGroupe();
		mWD_grpCliSAP = new WDGroupe();
		mWD_grpOptCesiAttenteClient = new WDGroupe();
		// Each control class receives this window as its constructor argument.
		mWD_imgLogo2 = new GWDFfenFormMartinique$GWDimgLogo2(this);
		mWD_imgLogo4 = new GWDFfenFormMartinique$GWDimgLogo4(this);
		mWD_imgLogo3 = new GWDFfenFormMartinique$GWDimgLogo3(this);
		mWD_imgLogo1 = new GWDFfenFormMartinique$GWDimgLogo1(this);
		mWD_libLibelle2 = new GWDFfenFormMartinique$GWDlibLibelle2(this);
		mWD_ongForm = new GWDFfenFormMartinique$GWDongForm(this);
		mWD_btnAbandon = new GWDFfenFormMartinique$GWDbtnAbandon(this);
		mWD_imgPhotoValide = new GWDFfenFormMartinique$GWDimgPhotoValide(this);
		mWD_imgPhotoVide = new GWDFfenFormMartinique$GWDimgPhotoVide(this);
		mWD_imgCocheValide = new GWDFfenFormMartinique$GWDimgCocheValide(this);
		mWD_imgFondVertDegrade = new GWDFfenFormMartinique$GWDimgFondVertDegrade(this);
		mWD_libIdentification1 = new GWDFfenFormMartinique$GWDlibIdentification1(this);
		mWD_libIdentification2 = new GWDFfenFormMartinique$GWDlibIdentification2(this);
		mWD_BTN_FORM = new GWDFfenFormMartinique$GWDBTN_FORM(this);
		mWD_BTN_CLIENT = new GWDFfenFormMartinique$GWDBTN_CLIENT(this);
		mWD_BTN_ENVOI = new GWDFfenFormMartinique$GWDBTN_ENVOI(this);
		mWD_imgAtt = new GWDFfenFormMartinique$GWDimgAtt(this);
		mWD_imgPhotoErreur = new GWDFfenFormMartinique$GWDimgPhotoErreur(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] param) {
		// The base class handles the parameters first, before this window reads and registers its
		// own variables.
		super.declarerGlobale(param);
		int nNbParam;
		// A null parameter array counts as zero parameters, so both positions below are reported.
		if (param != null) {
			nNbParam = param.length;
		} else {
			nNbParam = 0;
		}
		// A missing parameter is reported to the runtime with its position
		if (nNbParam > 0) {
			vWD_vfiIDForm = param[0];
		} else {
			vWD_vfiIDForm = null;
			// With no parameter at all, position 1 is reported through
			// erreurPassageParametreFenetre and the ID field stays null.
			erreurPassageParametreFenetre(nNbParam, 1);
		}
		// The raw parameter is what goes to ajouterVariableGlobale. traiterParametre only
		// reassigns the field afterwards.
		super.ajouterVariableGlobale("vfiIDForm",vWD_vfiIDForm);
		if (1 < nNbParam) {
			vWD_sTypeOuverture = param[1];
		} else {
			vWD_sTypeOuverture = null;
			// Same rule for position 2: a call with only the ID leaves the mode null and reports
			// position 2.
			erreurPassageParametreFenetre(nNbParam, 2);
		}
		super.ajouterVariableGlobale("sTypeOuverture",vWD_sTypeOuverture);

		vWD_vfiIDForm = WDParametre.traiterParametre(vWD_vfiIDForm, 1, true, 14);
		vWD_sTypeOuverture = WDParametre.traiterParametre(vWD_sTypeOuverture, 2, true, 16);
		vWD_vfsMessage = new WDChaineU();
		super.ajouterVariableGlobale("vfsMessage",vWD_vfsMessage);
		vWD_vfiNumMaxONG = new WDEntier4();
		// Twelve pages. pGestionOngletLib has titles for 1 to 12, and the check loop in
		// pEnregistre uses the same upper bound.
		vWD_vfiNumMaxONG.setValeur(12);
		super.ajouterVariableGlobale("vfiNumMaxONG",vWD_vfiNumMaxONG);
		vWD_vfiDiffAnConst = new WDEntier4();
		// With this 0, the eligibility year limit equals f.c() unchanged.
		vWD_vfiDiffAnConst.setValeur(0);
		super.ajouterVariableGlobale("vfiDiffAnConst",vWD_vfiDiffAnConst);
		vWD_vfsEligible = new WDChaineU();
		vWD_vfsEligible.setValeur("");
		super.ajouterVariableGlobale("vfsEligible",vWD_vfsEligible);
		vWD_vfsNumDossier = new WDChaineU();
		vWD_vfsNumDossier.setValeur("");
		super.ajouterVariableGlobale("vfsNumDossier",vWD_vfsNumDossier);
		vWD_vfbFormEnErreur = new WDBooleen();
		// Starts true, so a new form stays flagged until a check returns no text.
		vWD_vfbFormEnErreur.setValeur(true);
		super.ajouterVariableGlobale("vfbFormEnErreur",vWD_vfbFormEnErreur);
		vWD_vfbHorsPlaf = new WDBooleen();
		super.ajouterVariableGlobale("vfbHorsPlaf",vWD_vfbHorsPlaf);
		vWD_vfiNumOngMemo = new WDEntier4();
		super.ajouterVariableGlobale("vfiNumOngMemo",vWD_vfiNumOngMemo);
		vWD_vfiCatPrecarite = new WDEntier4();
		vWD_vfiCatPrecarite.setValeur(0);
		super.ajouterVariableGlobale("vfiCatPrecarite",vWD_vfiCatPrecarite);
		vWD_vfiIDHFClient = new WDEntier8();
		// 0 means no client yet. pEnregistreClient then adds a client instead of reading one, and
		// pRechercheClient resets it to 0 when no match is found.
		vWD_vfiIDHFClient.setValeur(0);
		super.ajouterVariableGlobale("vfiIDHFClient",vWD_vfiIDHFClient);
		vWD_vfiIDTypeForm = new WDEntier8();
		// Value 1 goes into form_idtype of every form created here and into the template filter of
		// pInitialisationListes.
		vWD_vfiIDTypeForm.setValeur(1);
		super.ajouterVariableGlobale("vfiIDTypeForm",vWD_vfiIDTypeForm);
		vWD_vfsRepDossier = new WDChaineU();
		super.ajouterVariableGlobale("vfsRepDossier",vWD_vfsRepDossier);
		// Every photo array is built with the same comparator. It reads element 0 of each entry as
		// a WDVariant and compares those two values.
		vWD_vptTabPhotoLogement = new WDTableauSimple(new int[]{0},new WDComparateur() {
			public int comparer(final WDObjet arg1, final WDObjet arg2) {
				int iRetour = 0;
				// When either side is null the result is 0, so a null entry compares as equal to
				// anything instead of throwing.
				if (arg1 != null && arg2 != null) {
					final WDVariant objA = (WDVariant) ((IWDObjetTableau) arg1)
							.getElement(0);
					final WDVariant objB = (WDVariant) ((IWDObjetTableau) arg2)
							.getElement(0);
					// Only element 0 decides the order. The casts expect each entry to be an array
					// whose first element is a WDVariant.
					iRetour = objA.compare(objB);
				}
				return iRetour;
			}
		});
		super.ajouterVariableGlobale("vptTabPhotoLogement",vWD_vptTabPhotoLogement);
		vWD_vfsRepRacPhotoLogement = new WDChaineU();
		// Subfolder for the dwelling photos. pVerifRepPhotos lists it into vptTabPhotoLogement,
		// and tab 1 asks for at least one such photo while vfsEligible is "".
		vWD_vfsRepRacPhotoLogement.setValeur(c.a("Photo_Logement"));
		super.ajouterVariableGlobale("vfsRepRacPhotoLogement",vWD_vfsRepRacPhotoLogement);
		vWD_vptTabPhotoRevFisc = new WDTableauSimple(new int[]{0},new WDComparateur() {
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
		super.ajouterVariableGlobale("vptTabPhotoRevFisc",vWD_vptTabPhotoRevFisc);
		vWD_vfsRepRacPhotoRevFisc = new WDChaineU();
		// Subfolder for the tax-notice photos, required on tab 1 under the same condition as the
		// dwelling photos.
		vWD_vfsRepRacPhotoRevFisc.setValeur(c.a("Photo_Revenus_Fiscaux"));
		super.ajouterVariableGlobale("vfsRepRacPhotoRevFisc",vWD_vfsRepRacPhotoRevFisc);
		vWD_vptTabPhotoEDF = new WDTableauSimple(new int[]{0},new WDComparateur() {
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
		super.ajouterVariableGlobale("vptTabPhotoEDF",vWD_vptTabPhotoEDF);
		vWD_vfsRepRacPhotoEDF = new WDChaineU();
		// Subfolder for the electricity-bill photos. Tab 2 marks their indicator with the error
		// image when vptTabPhotoEDF is empty and ad.a() is false.
		vWD_vfsRepRacPhotoEDF.setValeur(c.a("Photo_EDF"));
		super.ajouterVariableGlobale("vfsRepRacPhotoEDF",vWD_vfsRepRacPhotoEDF);
		vWD_vptTabPhotoClient = new WDTableauSimple(new int[]{0},new WDComparateur() {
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
		super.ajouterVariableGlobale("vptTabPhotoClient",vWD_vptTabPhotoClient);
		vWD_vfsRepRacPhotoClient = new WDChaineU();
		// Subfolder for the client situation photos, listed into vptTabPhotoClient and shown on
		// mWD_ImgOptCliPhoto; no tab check asks for them.
		vWD_vfsRepRacPhotoClient.setValeur(c.a("Photo_Situation"));
		super.ajouterVariableGlobale("vfsRepRacPhotoClient",vWD_vfsRepRacPhotoClient);
		vWD_vptTabPhotoClientPI = new WDTableauSimple(new int[]{0},new WDComparateur() {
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
		super.ajouterVariableGlobale("vptTabPhotoClientPI",vWD_vptTabPhotoClientPI);
		vWD_vfsRepRacPhotoClientPI = new WDChaineU();
		// Subfolder listed into vptTabPhotoClientPI; its indicator is mWD_ImgOptCliPiecePhoto and
		// its recap copy is refreshed in pGestionPhotoRecap.
		vWD_vfsRepRacPhotoClientPI.setValeur(c.a("Photo_Situation_PI"));
		super.ajouterVariableGlobale("vfsRepRacPhotoClientPI",vWD_vfsRepRacPhotoClientPI);
		vWD_vptTabPhotoClientLF = new WDTableauSimple(new int[]{0},new WDComparateur() {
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
		super.ajouterVariableGlobale("vptTabPhotoClientLF",vWD_vptTabPhotoClientLF);
		vWD_vfsRepRacPhotoClientLF = new WDChaineU();
		// Subfolder listed into vptTabPhotoClientLF, with mWD_ImgOptCliLivretFamPhoto as its
		// indicator.
		vWD_vfsRepRacPhotoClientLF.setValeur(c.a("Photo_Situation_LF"));
		super.ajouterVariableGlobale("vfsRepRacPhotoClientLF",vWD_vfsRepRacPhotoClientLF);
		vWD_vptTabPhotoClientTaxe = new WDTableauSimple(new int[]{0},new WDComparateur() {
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
		super.ajouterVariableGlobale("vptTabPhotoClientTaxe",vWD_vptTabPhotoClientTaxe);
		vWD_vfsRepRacPhotoClientTaxe = new WDChaineU();
		// Subfolder listed into vptTabPhotoClientTaxe, with mWD_ImgOptCliTaxeFoncPhoto as its
		// indicator.
		vWD_vfsRepRacPhotoClientTaxe.setValeur(c.a("Photo_Situation_Taxe"));
		super.ajouterVariableGlobale("vfsRepRacPhotoClientTaxe",vWD_vfsRepRacPhotoClientTaxe);
		vWD_vptTabPhotoClientAvisD = new WDTableauSimple(new int[]{0},new WDComparateur() {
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
		super.ajouterVariableGlobale("vptTabPhotoClientAvisD",vWD_vptTabPhotoClientAvisD);
		vWD_vfsRepRacPhotoClientAvisD = new WDChaineU();
		// Subfolder listed into vptTabPhotoClientAvisD, with mWD_ImgOptCliAvisDecesPhoto as its
		// indicator.
		vWD_vfsRepRacPhotoClientAvisD.setValeur(c.a("Photo_Situation_AvisD"));
		super.ajouterVariableGlobale("vfsRepRacPhotoClientAvisD",vWD_vfsRepRacPhotoClientAvisD);
		vWD_vptTabPhotoChauffPhotovol = new WDTableauSimple(new int[]{0},new WDComparateur() {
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
		super.ajouterVariableGlobale("vptTabPhotoChauffPhotovol",vWD_vptTabPhotoChauffPhotovol);
		vWD_vfsRepRacPhotoChauffPhotovol = new WDChaineU();
		// Subfolder for the photovoltaic photos. When ac.b on vptTabPhotoChauffPhotovol is at
		// least 1, pEnregistre saves form_1_installphotovol as 1.
		vWD_vfsRepRacPhotoChauffPhotovol.setValeur(c.a("Photo_ChauffeEau_Photovoltaique"));
		super.ajouterVariableGlobale("vfsRepRacPhotoChauffPhotovol",vWD_vfsRepRacPhotoChauffPhotovol);
		vWD_vptTabPhotoChauffSol = new WDTableauSimple(new int[]{0},new WDComparateur() {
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
		super.ajouterVariableGlobale("vptTabPhotoChauffSol",vWD_vptTabPhotoChauffSol);
		vWD_vfsRepRacPhotoChauffSol = new WDChaineU();
		// Subfolder for the solar water-heater photos. A non-empty array saves
		// form_1_chauffeeausol as 1, and pGestionOngletLib sets the CESI technology text to
		// "SOLAIRE".
		vWD_vfsRepRacPhotoChauffSol.setValeur(c.a("Photo_ChauffeEau_Solaire"));
		super.ajouterVariableGlobale("vfsRepRacPhotoChauffSol",vWD_vfsRepRacPhotoChauffSol);
		vWD_vptTabPhotoChauffElec = new WDTableauSimple(new int[]{0},new WDComparateur() {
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
		super.ajouterVariableGlobale("vptTabPhotoChauffElec",vWD_vptTabPhotoChauffElec);
		vWD_vfsRepRacPhotoChauffElec = new WDChaineU();
		// Subfolder for the electric water-heater photos. A non-empty array saves
		// form_1_chauffeeau as 1 and sets the technology text to "ELECTRIQUE", which is written
		// after "SOLAIRE" and so wins when both arrays have photos.
		vWD_vfsRepRacPhotoChauffElec.setValeur(c.a("Photo_ChauffeEau_Electrique"));
		super.ajouterVariableGlobale("vfsRepRacPhotoChauffElec",vWD_vfsRepRacPhotoChauffElec);
		vWD_vptTabPhotoTrappePlaf = new WDTableauSimple(new int[]{0},new WDComparateur() {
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
		super.ajouterVariableGlobale("vptTabPhotoTrappePlaf",vWD_vptTabPhotoTrappePlaf);
		vWD_vfsRepRacPhotoTrappePlaf = new WDChaineU();
		// Subfolder for the existing ceiling hatch. Tab 7 requires a photo here when the hatch
		// "Oui" button is checked.
		vWD_vfsRepRacPhotoTrappePlaf.setValeur(c.a("Photo_Trappe_Plafond"));
		super.ajouterVariableGlobale("vfsRepRacPhotoTrappePlaf",vWD_vfsRepRacPhotoTrappePlaf);
		vWD_vptTabPhotoTrappeCreer = new WDTableauSimple(new int[]{0},new WDComparateur() {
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
		super.ajouterVariableGlobale("vptTabPhotoTrappeCreer",vWD_vptTabPhotoTrappeCreer);
		vWD_vfsRepRacPhotoTrappeCreer = new WDChaineU();
		// Subfolder for the hatch to be created. Tab 7 requires a photo here when that "Oui"
		// button is checked.
		vWD_vfsRepRacPhotoTrappeCreer.setValeur(c.a("Photo_Trappe_A_Creer"));
		super.ajouterVariableGlobale("vfsRepRacPhotoTrappeCreer",vWD_vfsRepRacPhotoTrappeCreer);
		vWD_vptTabPhotoDebord = new WDTableauSimple(new int[]{0},new WDComparateur() {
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
		super.ajouterVariableGlobale("vptTabPhotoDebord",vWD_vptTabPhotoDebord);
		vWD_vfsRepRacPhotoDebord = new WDChaineU();
		// Subfolder for the roof overhang. Tab 7 requires a photo here when the overhang "Oui"
		// button is checked.
		vWD_vfsRepRacPhotoDebord.setValeur(c.a("Photo_Debord_Toit"));
		super.ajouterVariableGlobale("vfsRepRacPhotoDebord",vWD_vfsRepRacPhotoDebord);
		vWD_vptTabPhotoCesi = new WDTableauSimple(new int[]{0},new WDComparateur() {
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
		super.ajouterVariableGlobale("vptTabPhotoCesi",vWD_vptTabPhotoCesi);
		vWD_vfsRepRacPhotoCesi = new WDChaineU();
		vWD_vfsRepRacPhotoCesi.setValeur(c.a("Photo_Cesi"));
		super.ajouterVariableGlobale("vfsRepRacPhotoCesi",vWD_vfsRepRacPhotoCesi);
		vWD_vptTabPhotoCesiSituation = new WDTableauSimple(new int[]{0},new WDComparateur() {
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
		super.ajouterVariableGlobale("vptTabPhotoCesiSituation",vWD_vptTabPhotoCesiSituation);
		vWD_vfsRepRacPhotoCesiSituation = new WDChaineU();
		// Subfolder for the CESI situation photos. Tab 8 asks for at least one while CESI is
		// "Oui", whichever situation button is checked.
		vWD_vfsRepRacPhotoCesiSituation.setValeur(c.a("Photo_Cesi_Situation"));
		super.ajouterVariableGlobale("vfsRepRacPhotoCesiSituation",vWD_vfsRepRacPhotoCesiSituation);
		vWD_vfsNomCesiSchema = new WDChaineU();
		// Appended directly to vfsRepDossier, e.g. "<storage>/42_Photos/IMG_CESI_SCHEMA.jpg",
		// because the folder already ends with "/".
		vWD_vfsNomCesiSchema.setValeur("IMG_CESI_SCHEMA.jpg");
		super.ajouterVariableGlobale("vfsNomCesiSchema",vWD_vfsNomCesiSchema);
		vWD_vfsNomSignature = new WDChaineU();
		// Appended the same way, giving "<storage>/42_Photos/IMG_SIGNATURE.jpg" for form 42.
		vWD_vfsNomSignature.setValeur("IMG_SIGNATURE.jpg");
		super.ajouterVariableGlobale("vfsNomSignature",vWD_vfsNomSignature);
		vWD_vfsBtnOriPhoto = new WDChaineU();
		super.ajouterVariableGlobale("vfsBtnOriPhoto",vWD_vfsBtnOriPhoto);
		vWD_vftTabOriPhoto = new WDTableauSimple(new int[]{0},new WDComparateur() {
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
		super.ajouterVariableGlobale("vftTabOriPhoto",vWD_vftTabOriPhoto);
		vWD_vfmMntTxSuppMi = new WDMonetaire();
		// Default unit prices and VAT rate. pAlimentationFormulaire overwrites all three from the
		// stored form, so these values only apply to a form being created.
		vWD_vfmMntTxSuppMi.setValeur(23);
		super.ajouterVariableGlobale("vfmMntTxSuppMi",vWD_vfmMntTxSuppMi);
		vWD_vfmMntTxSuppNb = new WDMonetaire();
		vWD_vfmMntTxSuppNb.setValeur(62);
		super.ajouterVariableGlobale("vfmMntTxSuppNb",vWD_vfmMntTxSuppNb);
		vWD_vfmMntTxSuppTVA = new WDMonetaire();
		vWD_vfmMntTxSuppTVA.setValeur(2.1);
		super.ajouterVariableGlobale("vfmMntTxSuppTVA",vWD_vfmMntTxSuppTVA);
		// The mode checks run last, after every variable has been created and registered.
		WDObjet vTypeOuverture = c.a(vWD_sTypeOuverture);
		// In "Creation" the ID must be 0. A non-zero ID passes the text naming the ID and the mode
		// to j.a and then calls p.a().
		if (vTypeOuverture.opEgal("Creation") == true) {
			if (vWD_vfiIDForm.opDiff(0) == true) {
				j.a(c.a(new WDChaineU("Vous ne pouvez pas ouverture le formulaire avec l'ID %1 en mode %2"), new String[] { vWD_vfiIDForm.getString(), c.a(vWD_sTypeOuverture).getString() }).getString());
				p.a();
			}
		} else {
			// The existing-record modes need a non-zero ID and a successful read of HF_FORMULAIRE
			// on idformulaire.
			if ((vTypeOuverture.opEgal("Modification") || vTypeOuverture.opEgal("Interrogation") || vTypeOuverture.opEgal("Suppression")) == true) {
				if (vWD_vfiIDForm.opEgal(0) == true) {
					j.a(c.a(new WDChaineU("Vous ne pouvez pas ouverture le formulaire avec l'ID %1 en mode %2"), new String[] { vWD_vfiIDForm.getString(), c.a(vWD_sTypeOuverture).getString() }).getString());
					p.a();
				}
				// v.a with the file, the key and the ID is followed by v.b on the same file. A
				// false result gives the read-error text with the ID and v.a(), then p.a().
				v.a(v.a("hf_formulaire"), v.c("idformulaire"), vWD_vfiIDForm);
				if (v.b(v.a("hf_formulaire")).getBoolean() == false) {
					j.a(c.a(new WDChaineU("Erreur sur la lecture du formulaire ID :%1%2%3"), new String[] { vWD_vfiIDForm.getString(), "\r\n", v.a().getString() }).getString());
					p.a();
				}
			} else {
				// Any other mode text, including an empty one, gives the unsupported-mode text and
				// p.a().
				j.a(c.a(new WDChaineU("Le Mode d'ouverture %1 n'est pas g\u00e9rer dans le formulaire."), new String[] { c.a(vWD_sTypeOuverture).getString() }).getString());
				p.a();
			}
		}
	}	
	
	/**
	 * Reads one joined row for vfiIDForm and pushes it into the controls. Option buttons are
	 * replayed through pExecuteBtn, so their pressed state, image and group state follow the same
	 * path as a button pressed at creation. Returns false only when the query fails; when no row
	 * matches it still returns true.
	 */
	public WDObjet fWD_pAlimentationFormulaire() {
		WDObjet vWD_lstrSQL = new WDChaineU();
		WDObjet vWD_hsdSource = new WDSourceDonnees();
		WDObjet vWD_strImg = new WDChaineU();
		
		// Trace //
		initExecProcLocale("pAlimentationFormulaire");
		// Procedure //
		try{
			((WDSourceDonnees) vWD_hsdSource).setNomSource("sdMaReqSQL");
			
			// HF_FORM_1 is an inner join, so a form without its HF_FORM_1 record returns no row
			// and every control stays as it was. Client and civility are outer joins and may come
			// back empty. The ID is placed in the text through %1.
			vWD_lstrSQL.setValeur(c.a(new WDChaineU("SELECT\r\n* \r\nFROM\r\nHF_FORMULAIRE AS HFF\r\nINNER JOIN HF_FORM_1 AS HFF1\r\nON (HFF1.FORM_1_IDFORM = HFF.IDFORMULAIRE)\r\nLEFT OUTER JOIN HF_CLIENT AS HFCLI\r\nON (HFCLI.IDCLIENT = HFF.FORM_IDCLI)\r\nLEFT OUTER JOIN HF_CIVILITE AS HFCIV\r\nON (HFCIV.IDCIVILITE = HFCLI.CLI_IDCIV)\r\nWHERE\r\nHFF.IDFORMULAIRE = %1"), new String[] { vWD_vfiIDForm.getString() }).getString()); //$NON-NLS-1$
			// On failure the error text carries the SQL and v.a(), and the method returns false
			// before any control is changed.
			if (v.b(vWD_hsdSource, new WDEntier4(0), vWD_lstrSQL).getBoolean()==false) {
				j.a(c.a(new WDChaineU("Erreur sur la lecture de la requ\u00eate du formulaire.%1%2%1%3"), new String[] { "\r\n", vWD_lstrSQL.getString(), v.a().getString() }).getString()); //$NON-NLS-1$
				return new WDBooleen(false);
			}
			IWDParcours parcours1 = null;
			try
			{
				// One pass per returned row. For one ID this is normally a single row; an extra
				// row would apply its values over the previous ones.
				parcours1 = WDParcoursFichier.pourTout(vWD_hsdSource, null, true);
				while (parcours1.testParcours())
			// On alimente les champs normaux 
				{
					// The stored category is loaded here, but pInitFormulaire runs
					// fWD_pVerifcationEligibilte after this feed, which may set it again.
					vWD_vfiCatPrecarite.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM1_CatPrecarite")); //$NON-NLS-1$
					// Owner and tenant are separate columns. Each value 1 presses its own button,
					// so both can end up pressed after a load.
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Log_Proprietaire").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptLogProp.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Log_Locataire").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptLogLoc.getProp(EWDPropriete.PROP_NOM));
					}
					mWD_ongForm.mWD_saiOptLogAnConstruc.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Log_AnneeConstruction")); //$NON-NLS-1$
					// The stored reference-year text (eligibility compares it with "N" and "N-1")
					// goes through x.b on the combo, and x.b's integer result is passed to x.a on
					// the same combo.
					x.a(mWD_ongForm.mWD_comOptRevFiscRef, new int[] { x.b(mWD_ongForm.mWD_comOptRevFiscRef, ((WDSourceDonnees) vWD_hsdSource).get("FORM_1_RevFisc_AnRef").getString()).getInt() });
					mWD_ongForm.mWD_saiOptRevFiscNbOccup.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_RevFisc_NbOccup")); //$NON-NLS-1$
					mWD_ongForm.mWD_intAvisRevN.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_RevFisc_AvisN")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptRevFiscAn.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_RevFisc_AnneeN")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptRevFiscNbOccupN1.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_RevFisc_NbOccup_N1")); //$NON-NLS-1$
					mWD_ongForm.mWD_intAvisRevN1.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_RevFisc_Avisn1")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptRevFiscAn1.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_RevFisc_AnneeN1")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptEDFPuissance.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_EDF_PuissanceCompteur")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptEDFRefContrat.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_EDF_Contrat")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptEDFEDL.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_EDF_PDL")); //$NON-NLS-1$
			// Si le client de l'hf est renseign, on alimente la zone s4G correspondante 
					vWD_vfiIDHFClient.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_IDCLI")); //$NON-NLS-1$
					// A client with a SAP number gets grpCliSAP set to state 4; a client without
					// one leaves the group as it is.
					if (c.a(((WDSourceDonnees) vWD_hsdSource).get("CLI_SAP_NUM")).opDiff("")) //$NON-NLS-1$
					{
						mWD_grpCliSAP.setProp(EWDPropriete.PROP_ETAT, 4);
					}
			// Si la civilit est renseigne dans l'hf, on coche la case appropri 
					if (((WDSourceDonnees) vWD_hsdSource).get("CLI_IDCIV").opDiff(0)) //$NON-NLS-1$
					{
						// Only the labels "Mr" and "Mme" press a button. Any other civility label
						// leaves both unpressed, which tab 3 then reports as missing.
						WDObjet vWD_strCivilite = c.a(((WDSourceDonnees) vWD_hsdSource).get("CIV_LIB")); //$NON-NLS-1$
						if ((vWD_strCivilite).opEgal("Mr")) //$NON-NLS-1$
						{
							fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptCliCivMr.getProp(EWDPropriete.PROP_NOM));
						}
						else if (vWD_strCivilite.opEgal("Mme")) //$NON-NLS-1$
						{
							fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptCliCivMme.getProp(EWDPropriete.PROP_NOM));
						}
					}
					// Name and first name also go into the *Bis copies, which pRAZOnglet does not
					// clear.
					mWD_ongForm.mWD_saiOptCliNom.setValeur(((WDSourceDonnees) vWD_hsdSource).get("CLI_NOM")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptCliNomBis.setValeur(((WDSourceDonnees) vWD_hsdSource).get("CLI_NOM")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptCliPrenom.setValeur(((WDSourceDonnees) vWD_hsdSource).get("CLI_PRN")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptCliPrenomBis.setValeur(((WDSourceDonnees) vWD_hsdSource).get("CLI_PRN")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptCliAdresse.setValeur(((WDSourceDonnees) vWD_hsdSource).get("CLI_ADR")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptCliComplement.setValeur(((WDSourceDonnees) vWD_hsdSource).get("CLI_COMP")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptCliCP.setValeur(((WDSourceDonnees) vWD_hsdSource).get("CLI_CP")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptCliVille.setValeur(((WDSourceDonnees) vWD_hsdSource).get("CLI_VILLE")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptCliTel.setValeur(((WDSourceDonnees) vWD_hsdSource).get("CLI_TEL")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptCliPort.setValeur(((WDSourceDonnees) vWD_hsdSource).get("CLI_PORT")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptCliEmail.setValeur(((WDSourceDonnees) vWD_hsdSource).get("CLI_EMAIL")); //$NON-NLS-1$
					// Coordinates come from the client record. pEnregistreClient writes them back
					// even for a client with a SAP number.
					mWD_ongForm.mWD_saiOptCliGpsLat.setValeur(((WDSourceDonnees) vWD_hsdSource).get("CLI_GPS_LAT")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptCliGpsLong.setValeur(((WDSourceDonnees) vWD_hsdSource).get("CLI_GPS_LONG")); //$NON-NLS-1$
			// Contrle du nom diffrent id contact sup 
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CliNomAvisDiff").opEgal(1)) //$NON-NLS-1$
					{
						// The value 1 presses "Oui" and loads the other person's names. Any other
						// value, including an empty or missing column, presses "Non".
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptCliNomDiffAvisOui.getProp(EWDPropriete.PROP_NOM));
						mWD_ongForm.mWD_saiOptCliDiffNom.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CliDiffNom")); //$NON-NLS-1$
						mWD_ongForm.mWD_saiOptCliDiffPrenom.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CliDiffPrn")); //$NON-NLS-1$
						// The parent choice is selected only for a non-zero list ID.
						// pInitFormulaire runs pGestionListes before this feed, so the combo
						// already holds the form's entries.
						if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_IDLstParent").opDiff(0)) //$NON-NLS-1$
						{
							x.a(mWD_ongForm.mWD_comOptCliDiffListeParent, new int[] { x.b(mWD_ongForm.mWD_comOptCliDiffListeParent, ((WDSourceDonnees) vWD_hsdSource).get("FORM_1_IDLstParent").getString()).getInt() });
						}
					}
					else
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptCliNomDiffAvisNon.getProp(EWDPropriete.PROP_NOM));
					}
			// Climatisation (contrle et alim) 
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Climatisation_S\u00e9jour").opEgal(1)) //$NON-NLS-1$
					{
						// Read with the accented column name from the SQL row. pEnregistre writes
						// the same column as "form_1_equip_climatisation_sejour" through
						// getRubriqueSansCasseNiAccent.
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptClimSejour.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Climatisation_Cuisine").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptClimCuisine.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Climatisation_Chambre").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptClimChambre.getProp(EWDPropriete.PROP_NOM));
					}
					mWD_ongForm.mWD_saiOptClimMarque.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Climatisation_Marque")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptClimModele.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Climatisation_Modele")); //$NON-NLS-1$
			// Equipements 
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Autres_Refrigerateur").opEgal(1)) //$NON-NLS-1$
					{
						// Twelve appliance flags map in order onto btnOptEquip1 to btnOptEquip12,
						// the same order pEnregistre saves them in.
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptEquip1.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Autres_RefrigerateurAmericain").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptEquip2.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Autres_Congelateur").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptEquip3.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Autres_LaveLinge").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptEquip4.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Autres_SecheLinge").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptEquip5.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Autres_LaveVaisselle").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptEquip6.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Autres_Four").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptEquip7.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Autres_FourMicroOndes").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptEquip8.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Autres_PlaquesChauffantes").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptEquip9.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Autres_Television").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptEquip10.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Autres_Ordinateur").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptEquip11.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Autres_LampeHalogene").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptEquip12.getProp(EWDPropriete.PROP_NOM));
					}
			// Combles 
					vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptIsoCombleOui.getProp(EWDPropriete.PROP_NOM));
					// Two-way choice: "Oui" is the default and only a stored 0 switches to "Non",
					// so exactly one of the two buttons is pressed.
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles").opEgal(0)) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptIsoCombleNon.getProp(EWDPropriete.PROP_NOM));
					}
					// vWD_strImg holds the chosen button name, and its c.a value is what goes to
					// pExecuteBtn.
					fWD_pExecuteBtn(c.a(vWD_strImg));
					mWD_ongForm.mWD_saiOptIsoCombleSurfSouffler.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_TypeIsolant_Souffler_Surfarces")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptIsoCombleSurfMince.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_TypeIsolant_Mince_Surfaces")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptIsoCombleHauteurMax.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_TypeIsolant_Mince_Hauteur")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptIsoCombleEtage.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_Etage")); //$NON-NLS-1$
			// Isolation de combles
					if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_Isolation")).opDiff("")) //$NON-NLS-1$
					{
						// Three-state answer. Empty text presses neither button, "0" presses "Non"
						// and any other text presses "Oui". This mirrors the "", "0" and "1"
						// values pEnregistre writes.
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptIsoCombleIsoExistOui.getProp(EWDPropriete.PROP_NOM));
						if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_Isolation")).opEgal("0")) //$NON-NLS-1$ //$NON-NLS-2$
						{
							vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptIsoCombleIsoExistNon.getProp(EWDPropriete.PROP_NOM));
						}
						fWD_pExecuteBtn(c.a(vWD_strImg));
					}
					// Same three-state rule for the existing ceiling hatch.
					if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_TrappePlaffond_Existante")).opDiff("")) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptIsoCombleTrappePlafOui.getProp(EWDPropriete.PROP_NOM));
						if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_TrappePlaffond_Existante")).opEgal("0")) //$NON-NLS-1$ //$NON-NLS-2$
						{
							vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptIsoCombleTrappePlafNon.getProp(EWDPropriete.PROP_NOM));
						}
						fWD_pExecuteBtn(c.a(vWD_strImg));
					}
					// Same three-state rule for the hatch to be created.
					if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_TrappePlaffond_ACreer")).opDiff("")) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptIsoCombleTrappeCreerOui.getProp(EWDPropriete.PROP_NOM));
						if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_TrappePlaffond_ACreer")).opEgal("0")) //$NON-NLS-1$ //$NON-NLS-2$
						{
							vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptIsoCombleTrappeCreerNon.getProp(EWDPropriete.PROP_NOM));
						}
						fWD_pExecuteBtn(c.a(vWD_strImg));
					}
					// Same three-state rule for machine access.
					if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_AccesMachine")).opDiff("")) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptIsoCombleAccesOui.getProp(EWDPropriete.PROP_NOM));
						if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_AccesMachine")).opEgal("0")) //$NON-NLS-1$ //$NON-NLS-2$
						{
							vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptIsoCombleAccesNon.getProp(EWDPropriete.PROP_NOM));
						}
						fWD_pExecuteBtn(c.a(vWD_strImg));
					}
					// The two distance flags are separate columns, so both buttons can end up
					// pressed after a load.
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_DistanceMachinePlafond_20").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptIsoCombleDistance1.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_DistanceMachinePlafond_40").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptIsoCombleDistance2.getProp(EWDPropriete.PROP_NOM));
					}
					// Same three-state rule for the roof overhang.
					if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_DebordToit")).opDiff("")) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptIsoCombleDebordOui.getProp(EWDPropriete.PROP_NOM));
						if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_DebordToit")).opEgal("0")) //$NON-NLS-1$ //$NON-NLS-2$
						{
							vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptIsoCombleDebordNon.getProp(EWDPropriete.PROP_NOM));
						}
						fWD_pExecuteBtn(c.a(vWD_strImg));
					}
					mWD_ongForm.mWD_saiOptIsoCombleComm.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_Commentaire")); //$NON-NLS-1$
			// CESI 
					vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESIOui.getProp(EWDPropriete.PROP_NOM));
					// CESI defaults to "Oui" unless the column is 0, like the attic choice above.
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI").opEgal(0)) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESINon.getProp(EWDPropriete.PROP_NOM));
					}
					fWD_pExecuteBtn(c.a(vWD_strImg));
			// Chauffe-eau 
					if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI_ChauffeEau")).opDiff("")) //$NON-NLS-1$
					{
						// The CESI sub-answers use the three-state rule again: existing heater,
						// hot-water network, pipes, situation, tap and client waits.
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESIChaufEauExistantOui.getProp(EWDPropriete.PROP_NOM));
						if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI_ChauffeEau")).opEgal("0")) //$NON-NLS-1$ //$NON-NLS-2$
						{
							vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESIChaufEauExistantNon.getProp(EWDPropriete.PROP_NOM));
						}
						fWD_pExecuteBtn(c.a(vWD_strImg));
					}
					mWD_ongForm.mWD_saiOptCESIChaufEauTechno.setValeur(c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESITech"))); //$NON-NLS-1$
					if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI_EauChaude")).opDiff("")) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESIReseauEauChaudeExistOui.getProp(EWDPropriete.PROP_NOM));
						if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI_EauChaude")).opEgal("0")) //$NON-NLS-1$ //$NON-NLS-2$
						{
							vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESIReseauEauChaudeExistNon.getProp(EWDPropriete.PROP_NOM));
						}
						fWD_pExecuteBtn(c.a(vWD_strImg));
					}
					mWD_ongForm.mWD_saiOptCESIDiametre.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI_Diametre")); //$NON-NLS-1$
					if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI_Tuyauterie")).opDiff("")) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESITuyeauExistantOui.getProp(EWDPropriete.PROP_NOM));
						if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI_Tuyauterie")).opEgal("0")) //$NON-NLS-1$ //$NON-NLS-2$
						{
							vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESITuyeauExistantNon.getProp(EWDPropriete.PROP_NOM));
						}
						fWD_pExecuteBtn(c.a(vWD_strImg));
					}
					if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI_Situation")).opDiff("")) //$NON-NLS-1$
					{
						// For the situation, the stored "1" (or any non-"0" text) presses the
						// inside button and "0" presses the outside one.
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESITuyeauSituationInt.getProp(EWDPropriete.PROP_NOM));
						if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI_Situation")).opEgal("0")) //$NON-NLS-1$ //$NON-NLS-2$
						{
							vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESITuyeauSituationExt.getProp(EWDPropriete.PROP_NOM));
						}
						fWD_pExecuteBtn(c.a(vWD_strImg));
					}
					if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI_Robinet")).opDiff("")) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESIRobinetExistOui.getProp(EWDPropriete.PROP_NOM));
						if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI_Robinet")).opEgal("0")) //$NON-NLS-1$ //$NON-NLS-2$
						{
							vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESIRobinetExistNon.getProp(EWDPropriete.PROP_NOM));
						}
						fWD_pExecuteBtn(c.a(vWD_strImg));
					}
					if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESIAttentes")).opDiff("")) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESIAttenteClientOui.getProp(EWDPropriete.PROP_NOM));
						if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESIAttentes")).opEgal("0")) //$NON-NLS-1$ //$NON-NLS-2$
						{
							vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESIAttenteClientNon.getProp(EWDPropriete.PROP_NOM));
						}
						// The wait button is pressed before the group state is changed.
						fWD_pExecuteBtn(c.a(vWD_strImg));
			// Les zones attente client sont visibles uniquement si les combles ont t slect 
						if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles").opEgal(1)) //$NON-NLS-1$
						{
							mWD_grpOptCesiAttenteClient.setProp(EWDPropriete.PROP_ETAT, 4);
						}
					}
					mWD_ongForm.mWD_saiOptCESIComm.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI_Commentaire")); //$NON-NLS-1$
			// Afin d'viter de mettre l' image par defaut si la positin n'existe pas, on test si le fichier est prsent 
					if (r.d(c.a(new WDChaineU("%1%2"), new String[] { vWD_vfsRepDossier.getString(), vWD_vfsNomCesiSchema.getString() }).getString()).getBoolean()) //$NON-NLS-1$
					{
						// The schema is set only when the file exists. The label gets the same
						// path, and the label is what tab 6 tests.
						mWD_ongForm.mWD_imgOptCESISchema.setValeur(h.b(c.a(new WDChaineU("%1%2"), new String[] { vWD_vfsRepDossier.getString(), vWD_vfsNomCesiSchema.getString() }))); //$NON-NLS-1$
						mWD_ongForm.mWD_imgOptCESISchema.setProp(EWDPropriete.PROP_LIBELLE, c.a(new WDChaineU("%1%2"), new String[] { vWD_vfsRepDossier.getString(), vWD_vfsNomCesiSchema.getString() }));  //$NON-NLS-1$
					}
			// Led 
					vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptLEDOui.getProp(EWDPropriete.PROP_NOM));
					// LED defaults to "Oui" unless the column is 0.
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_LED_Ampoules").opEgal(0)) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptLEDNon.getProp(EWDPropriete.PROP_NOM));
					}
					fWD_pExecuteBtn(c.a(vWD_strImg));
					mWD_ongForm.mWD_saiOptLEDQte.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_LED_Quantite")); //$NON-NLS-1$
				// Modle de LED
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_IDLstLED").opDiff(0)) //$NON-NLS-1$
					{
						x.a(mWD_ongForm.mWD_comOptLEDModele, new int[] { x.b(mWD_ongForm.mWD_comOptLEDModele, ((WDSourceDonnees) vWD_hsdSource).get("FORM_1_IDLstLED").getString()).getInt() });
					}
					mWD_ongForm.mWD_saiOptLEDComm.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_LED_Commentaire")); //$NON-NLS-1$
					// Extra works MI: "Oui" unless FORM_1_TxSuppMI is 0, followed by the quantity
					// and the unit price stored with the form; the Nb block below does the same.
					vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptTrxSuppMIOui.getProp(EWDPropriete.PROP_NOM));
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_TxSuppMI").opEgal(0)) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptTrxSuppMINon.getProp(EWDPropriete.PROP_NOM));
					}
					fWD_pExecuteBtn(c.a(vWD_strImg));
					mWD_ongForm.mWD_saiOptTrxSuppMI.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_TxSuppMISupp")); //$NON-NLS-1$
					// The stored unit price replaces the declared default before pGestionTxSupp
					// multiplies by it.
					vWD_vfmMntTxSuppMi.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_TxSuppMntMI")); //$NON-NLS-1$
					vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptTrxSuppNbOui.getProp(EWDPropriete.PROP_NOM));
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_TxSuppNb").opEgal(0)) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptTrxSuppNbNon.getProp(EWDPropriete.PROP_NOM));
					}
					fWD_pExecuteBtn(c.a(vWD_strImg));
					mWD_ongForm.mWD_saiOptTrxSuppNb.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_TxSuppNbSupp")); //$NON-NLS-1$
					vWD_vfmMntTxSuppNb.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_TxSuppMntNB")); //$NON-NLS-1$
					vWD_vfmMntTxSuppTVA.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_TxSuppTauxTVA")); //$NON-NLS-1$
					// Totals are recomputed from quantities, unit prices and rate. The total
					// columns saved by pEnregistre are never read back.
					fWD_pGestionTxSupp();
			// Remplissage sous l'onglet ATTESTATION des rubriques d'attestation d'accord qui doivent faire tat des informations saisies dans les diffrents onglets 
					mWD_ongForm.mWD_saiOptAttestationNomPrn.setValeur(c.a(new WDChaineU("%1 %2"), new String[] { mWD_ongForm.mWD_saiOptCliNom.getString(), mWD_ongForm.mWD_saiOptCliPrenom.getString() })); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptAttestationAdr.setValeur(c.a(mWD_ongForm.mWD_saiOptCliAdresse)); 
			// On mets en place les coches dans le panneau Attestation en fonction des options slectionnes dans le Formulaire 
					if (c.a(mWD_ongForm.mWD_btnOptIsoCombleOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("")) { //$NON-NLS-1$
						mWD_ongForm.mWD_imgOptAttestationCocheIso.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (c.a(mWD_ongForm.mWD_btnOptCESIOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("")) { //$NON-NLS-1$
						mWD_ongForm.mWD_imgOptAttestationCocheCESi.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (c.a(mWD_ongForm.mWD_btnOptLEDOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("")) { //$NON-NLS-1$
						mWD_ongForm.mWD_imgOptAttestationCocheLED.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					mWD_ongForm.mWD_saiOptAttestationDate.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Attestation_Date")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptAttestionComm.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Attestation_Comm")); //$NON-NLS-1$
					// The signature is loaded like the schema: image and label are set only when
					// the file exists, and tab 11 tests the label.
					if (r.d(c.a(new WDChaineU("%1%2"), new String[] { vWD_vfsRepDossier.getString(), vWD_vfsNomSignature.getString() }).getString()).getBoolean()) //$NON-NLS-1$
					{
						mWD_ongForm.mWD_imgOptAttestationSignature.setValeur(h.b(c.a(new WDChaineU("%1%2"), new String[] { vWD_vfsRepDossier.getString(), vWD_vfsNomSignature.getString() }))); //$NON-NLS-1$
						mWD_ongForm.mWD_imgOptAttestationSignature.setProp(EWDPropriete.PROP_LIBELLE, c.a(new WDChaineU("%1%2"), new String[] { vWD_vfsRepDossier.getString(), vWD_vfsNomSignature.getString() }));  //$NON-NLS-1$
					}
				}
			}
			finally
			{
				if (parcours1 != null)
				{
					// The loop is closed in the finally block, including when a control update
					// throws.
					parcours1.finParcours();
				}
			}
			// Returns true even when no row matched.
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();}
	}

	/**
	 * Default overload: save with the full check over every tab.
	 */
	public WDObjet fWD_pEnregistre()
	{
		return fWD_pEnregistre(new WDBooleen(true));
	}

  /**
   * Saves the form in a fixed order: optional check of every tab, client save, the HF_FORMULAIRE
   * write, then the HF_FORM_1 write. It returns false at the first failing step, and the records
   * written before that step keep their new values.
   */
  public WDObjet fWD_pEnregistre(WDObjet pbClientValide)
  {
    initExecProcLocale("pEnregistre");
    try
    {
      WDObjet local_sErreur = new WDChaineU();
      WDObjet param_pbClientValide = WDParametre.traiterParametre(pbClientValide, 1, true, 1);
      // Read-only mode returns true before any check or write.
      if (c.a(vWD_sTypeOuverture).opEgal("Interrogation"))
      {
        return new WDBooleen(true);
      }
      // pGestionOngletLib passes false because it has already checked one page and set
      // vfbFormEnErreur, so that call only writes.
      if (param_pbClientValide.getBoolean())
      {
        local_sErreur.setValeur("");
        // Pages 1 to vfiNumMaxONG are checked. pVerifOnglet returns "" for page 12, so only pages
        // 1 to 11 can add text.
        WDEntier4 local_iDernierOnglet = new WDEntier4(vWD_vfiNumMaxONG);
        WDObjet local_vi_NumOnglet = new WDEntier4(1);
        while (local_vi_NumOnglet.opInfEgal(local_iDernierOnglet))
        {
          // Each non-empty result carries its own "Informations manquantes:" heading, so two
          // failing pages give two headed blocks in one text.
          local_sErreur.setValeur(local_sErreur.opPlus(fWD_pVerifOnglet(local_vi_NumOnglet)));
          local_vi_NumOnglet.opInc();
        }
        if (c.a(local_sErreur).opDiff(""))
        {
          // The whole text goes to j.a once, and the save continues with the error flag set;
          // missing data does not stop the save.
          j.a(local_sErreur.getString());
          vWD_vfbFormEnErreur.setValeur(true);
        }
        else
        {
          vWD_vfbFormEnErreur.setValeur(false);
        }
      }
      // Lecture du Formulaire
      v.a(v.a("hf_formulaire"), v.c("idformulaire"), vWD_vfiIDForm);
      if (!v.b(v.a("hf_formulaire")).getBoolean())
      {
        j.a(c.c((new WDChaineU("Erreur sur la re-lecture du Formulaire ID : %1").opPlus(vWD_vfiIDForm))).getString());
        return new WDBooleen(false);
      }
      // The client is saved first because form_idcli takes idclient from the HF_CLIENT record that
      // pEnregistreClient leaves current.
      if (!fWD_pEnregistreClient().getBoolean())
      {
        return new WDBooleen(false);
      }
      v.a("hf_formulaire").getRubriqueSansCasseNiAccent("form_idcli").setValeur(v.a("hf_client").getRubriqueSansCasseNiAccent("idclient"));
      v.a("hf_formulaire").getRubriqueSansCasseNiAccent("form_erreur").setValeur(vWD_vfbFormEnErreur);
      // form_sap joins agency, representative, form type, form ID and client ID with dashes;
      // agency 3, representative 17, type 1, form 42 and client 108 give "3-17-1-42-108".
      v.a("hf_formulaire").getRubriqueSansCasseNiAccent("form_sap").setValeur(c.a(new WDChaineU("%1-%2-%3-%4-%5"), 
        new String[]{
          GWDPApplicationTablette.instance.vWD_vpiIDNumAgence.getString(), 
          GWDPApplicationTablette.instance.vWD_vpiIDNumRep.getString(), 
          v.a("hf_formulaire").getRubriqueSansCasseNiAccent("form_idtype").getString(), 
          v.a("hf_formulaire").getRubriqueSansCasseNiAccent("idformulaire").getString(), 
          v.a("hf_formulaire").getRubriqueSansCasseNiAccent("form_idcli").getString()}));
      vWD_vfsNumDossier.setValeur(v.a("hf_formulaire").getRubriqueSansCasseNiAccent("form_sap"));
      // c.a(o.a("VERSION")) is stored at every save, over the value set at creation.
      v.a("hf_formulaire").getRubriqueSansCasseNiAccent("form_version_crea").setValeur(c.a(o.a("VERSION")));
      // On a false result the error text carries the form ID and v.a(), and HF_FORM_1 is not
      // touched.
      if (!v.a(v.a("hf_formulaire"), 0L, 262144L).getBoolean())
      {
        j.a(new WDChaineU("Erreur sur la modification du Formulaire ID : ").opPlus(vWD_vfiIDForm).opPlus("\r\n").opPlus(v.a()).getString());
        return new WDBooleen(false);
      }
      // Sauvegarde onglet Form_1
      v.a(v.a("hf_form_1"), v.c("form_1_idform"), v.a("hf_formulaire").getRubriqueSansCasseNiAccent("idformulaire"));
      if (!v.b(v.a("hf_form_1")).getBoolean())
      {
        j.a("Erreur sur la lecture HLitRecherchePremier(HF_FORM_1,FORM_1_IDFORM,%1).%2%3", 
          new String[]{
            v.a("hf_formulaire").getRubriqueSansCasseNiAccent("idformulaire").getString(), 
            "\r\n", 
            v.a().getString()});
        return new WDBooleen(false);
      }
      // Une option est cochée lorsque son bouton affiche une image
      // - Logement
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_log_proprietaire").setValeur(0);
      // Every flag is first set to 0 and then raised, so an option that is no longer checked
      // clears a value saved earlier.
      if (c.a(mWD_ongForm.mWD_btnOptLogProp.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_log_proprietaire").setValeur(1);
      }
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_log_locataire").setValeur(0);
      if (c.a(mWD_ongForm.mWD_btnOptLogLoc.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_log_locataire").setValeur(1);
      }
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_log_anneeconstruction").setValeur(mWD_ongForm.mWD_saiOptLogAnConstruc);
      // - Revenus fiscaux N
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_revfisc_anref").setValeur(c.a(mWD_ongForm.mWD_comOptRevFiscRef.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_revfisc_nboccup").setValeur(mWD_ongForm.mWD_saiOptRevFiscNbOccup);
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_revfisc_avisn").setValeur(mWD_ongForm.mWD_intAvisRevN);
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_revfisc_anneen").setValeur(0);
      if (!mWD_ongForm.mWD_intAvisRevN.getBoolean())
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_revfisc_anneen").setValeur(mWD_ongForm.mWD_saiOptRevFiscAn);
      }
      // - Revenus fiscaux N-1
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_revfisc_nboccup_n1").setValeur(mWD_ongForm.mWD_saiOptRevFiscNbOccupN1);
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_revfisc_avisn1").setValeur(mWD_ongForm.mWD_intAvisRevN1);
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_revfisc_anneen1").setValeur(0);
      if (!mWD_ongForm.mWD_intAvisRevN1.getBoolean())
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_revfisc_anneen1").setValeur(mWD_ongForm.mWD_saiOptRevFiscAn1);
      }
      // - Eligibilite
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_eligibilite").setValeur(0);
      // Only "OUI" stores 1; both "" and "NON" store 0.
      if (vWD_vfsEligible.opEgal("OUI"))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_eligibilite").setValeur(1);
      }
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_horsplafond").setValeur(0);
      if (vWD_vfbHorsPlaf.getBoolean())
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_horsplafond").setValeur(1);
      }
      // The category is whatever fWD_pVerifcationEligibilte last set.
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form1_catprecarite").setValeur(vWD_vfiCatPrecarite);
      // - EDF
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_edf_puissancecompteur").setValeur(mWD_ongForm.mWD_saiOptEDFPuissance);
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_edf_contrat").setValeur(mWD_ongForm.mWD_saiOptEDFRefContrat);
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_edf_pdl").setValeur(mWD_ongForm.mWD_saiOptEDFEDL);
      // - Client
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_clinomavisdiff").setValeur(0);
      // The other person's fields are cleared first and filled only while "Oui" is checked, so
      // switching to "Non" erases them at the next save.
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_clidiffnom").setValeur("");
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_clidiffprn").setValeur("");
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_idlstparent").setValeur(0);
      if (c.a(mWD_ongForm.mWD_btnOptCliNomDiffAvisOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_clinomavisdiff").setValeur(1);
        if (c.a(mWD_ongForm.mWD_saiOptCliDiffNom).opDiff(""))
        {
          v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_clidiffnom").setValeur(mWD_ongForm.mWD_saiOptCliDiffNom);
        }
        if (c.a(mWD_ongForm.mWD_saiOptCliDiffPrenom).opDiff(""))
        {
          v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_clidiffprn").setValeur(mWD_ongForm.mWD_saiOptCliDiffPrenom);
        }
        // A parent is stored only when the combo shows some text; otherwise the 0 written above
        // stays.
        if (c.a(mWD_ongForm.mWD_comOptCliDiffListeParent.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opDiff(""))
        {
          v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_idlstparent").setValeur(mWD_ongForm.mWD_comOptCliDiffListeParent);
        }
      }
      // - Climatisation
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_climatisation_sejour").setValeur(0);
      if (c.a(mWD_ongForm.mWD_btnOptClimSejour.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_climatisation_sejour").setValeur(1);
      }
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_climatisation_cuisine").setValeur(0);
      if (c.a(mWD_ongForm.mWD_btnOptClimCuisine.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_climatisation_cuisine").setValeur(1);
      }
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_climatisation_chambre").setValeur(0);
      if (c.a(mWD_ongForm.mWD_btnOptClimChambre.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_climatisation_chambre").setValeur(1);
      }
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_climatisation_marque").setValeur(mWD_ongForm.mWD_saiOptClimMarque);
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_climatisation_modele").setValeur(mWD_ongForm.mWD_saiOptClimModele);
      // - Equipement
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_autres_refrigerateur").setValeur(0);
      if (c.a(mWD_ongForm.mWD_btnOptEquip1.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_autres_refrigerateur").setValeur(1);
      }
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_autres_refrigerateuramericain").setValeur(0);
      if (c.a(mWD_ongForm.mWD_btnOptEquip2.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_autres_refrigerateuramericain").setValeur(1);
      }
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_autres_congelateur").setValeur(0);
      if (c.a(mWD_ongForm.mWD_btnOptEquip3.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_autres_congelateur").setValeur(1);
      }
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_autres_lavelinge").setValeur(0);
      if (c.a(mWD_ongForm.mWD_btnOptEquip4.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_autres_lavelinge").setValeur(1);
      }
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_autres_sechelinge").setValeur(0);
      if (c.a(mWD_ongForm.mWD_btnOptEquip5.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_autres_sechelinge").setValeur(1);
      }
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_autres_lavevaisselle").setValeur(0);
      if (c.a(mWD_ongForm.mWD_btnOptEquip6.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_autres_lavevaisselle").setValeur(1);
      }
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_autres_four").setValeur(0);
      if (c.a(mWD_ongForm.mWD_btnOptEquip7.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_autres_four").setValeur(1);
      }
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_autres_fourmicroondes").setValeur(0);
      if (c.a(mWD_ongForm.mWD_btnOptEquip8.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_autres_fourmicroondes").setValeur(1);
      }
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_autres_plaqueschauffantes").setValeur(0);
      if (c.a(mWD_ongForm.mWD_btnOptEquip9.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_autres_plaqueschauffantes").setValeur(1);
      }
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_autres_television").setValeur(0);
      if (c.a(mWD_ongForm.mWD_btnOptEquip10.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_autres_television").setValeur(1);
      }
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_autres_ordinateur").setValeur(0);
      if (c.a(mWD_ongForm.mWD_btnOptEquip11.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_autres_ordinateur").setValeur(1);
      }
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_autres_lampehalogene").setValeur(0);
      if (c.a(mWD_ongForm.mWD_btnOptEquip12.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_equip_autres_lampehalogene").setValeur(1);
      }
      // - Photo & Chauffage
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_installphotovol").setValeur(0);
      // The heating flags come from the photo arrays, not from buttons: ac.b on an array at or
      // above 1 stores 1.
      if (ac.b(vWD_vptTabPhotoChauffPhotovol).opSupEgal(1))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_installphotovol").setValeur(1);
      }
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_chauffeeausol").setValeur(0);
      if (ac.b(vWD_vptTabPhotoChauffSol).opSupEgal(1))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_chauffeeausol").setValeur(1);
      }
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_chauffeeau").setValeur(0);
      if (ac.b(vWD_vptTabPhotoChauffElec).opSupEgal(1))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_chauffeeau").setValeur(1);
      }
      // - Isolation des combles
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles").setValeur(0);
      if (c.a(mWD_ongForm.mWD_btnOptIsoCombleOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles").setValeur(1);
      }
      // Thin-insulation surface and height are saved together, and only when the surface is
      // non-zero. A height typed without a surface is stored as 0.
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_typeisolant_mince_surfaces").setValeur(0);
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_typeisolant_mince_hauteur").setValeur(0);
      if (mWD_ongForm.mWD_saiOptIsoCombleSurfMince.opDiff(0))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_typeisolant_mince_surfaces").setValeur(mWD_ongForm.mWD_saiOptIsoCombleSurfMince);
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_typeisolant_mince_hauteur").setValeur(mWD_ongForm.mWD_saiOptIsoCombleHauteurMax);
      }
      // - Isolation des combles - Type souffler
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_typeisolant_souffler_surfarces").setValeur(0);
      if (mWD_ongForm.mWD_saiOptIsoCombleSurfSouffler.opDiff(0))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_typeisolant_souffler_surfarces").setValeur(mWD_ongForm.mWD_saiOptIsoCombleSurfSouffler);
      }
      // - Isolation des combles - Etage
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_etage").setValeur(0);
      if (mWD_ongForm.mWD_saiOptIsoCombleEtage.opDiff(0))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_etage").setValeur(mWD_ongForm.mWD_saiOptIsoCombleEtage);
      }
      // - Isolation des combles - Isolation existante
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_isolation").setValeur("");
      // Three-state text: "" when neither button is checked, "1" for "Oui", "0" for "Non". If both
      // buttons showed an image, the "Non" write comes last and wins.
      if (c.a(mWD_ongForm.mWD_btnOptIsoCombleIsoExistOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_isolation").setValeur("1");
      }
      if (c.a(mWD_ongForm.mWD_btnOptIsoCombleIsoExistNon.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_isolation").setValeur("0");
      }
      // - Isolation des combles - Trappe existante
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_trappeplaffond_existante").setValeur("");
      // Same three-state write for the existing hatch, with "Non" written last.
      if (c.a(mWD_ongForm.mWD_btnOptIsoCombleTrappePlafOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_trappeplaffond_existante").setValeur("1");
      }
      if (c.a(mWD_ongForm.mWD_btnOptIsoCombleTrappePlafNon.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_trappeplaffond_existante").setValeur("0");
      }
      // - Isolation des combles - Trappe à créer
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_trappeplaffond_acreer").setValeur("");
      // Same three-state write for the hatch to be created.
      if (c.a(mWD_ongForm.mWD_btnOptIsoCombleTrappeCreerOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_trappeplaffond_acreer").setValeur("1");
      }
      if (c.a(mWD_ongForm.mWD_btnOptIsoCombleTrappeCreerNon.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_trappeplaffond_acreer").setValeur("0");
      }
      // - Isolation des combles - Accessible machine
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_accesmachine").setValeur("");
      // Same three-state write for machine access.
      if (c.a(mWD_ongForm.mWD_btnOptIsoCombleAccesOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_accesmachine").setValeur("1");
      }
      if (c.a(mWD_ongForm.mWD_btnOptIsoCombleAccesNon.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_accesmachine").setValeur("0");
      }
      // - Isolation des combles - Distance machine plafond 20
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_distancemachineplafond_20").setValeur(0);
      // The two distance flags are saved separately, each as 0 or 1.
      if (c.a(mWD_ongForm.mWD_btnOptIsoCombleDistance1.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_distancemachineplafond_20").setValeur(1);
      }
      // - Isolation des combles - Distance machine plafond 40
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_distancemachineplafond_40").setValeur(0);
      if (c.a(mWD_ongForm.mWD_btnOptIsoCombleDistance2.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_distancemachineplafond_40").setValeur(1);
      }
      // - Isolation des combles - Distance machine plafond autre valeur
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_distancemachineplafond_autre_valeur").setValeur(0);
      // - Isolation des combles - Debord de toit
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_debordtoit").setValeur("");
      // The overhang extent is always stored as 0, as is the other-distance value above.
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_debortoitcombien").setValeur(0);
      // Here "Oui" is written after "Non", so if both showed an image "1" wins.
      if (c.a(mWD_ongForm.mWD_btnOptIsoCombleDebordNon.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_debordtoit").setValeur("0");
      }
      if (c.a(mWD_ongForm.mWD_btnOptIsoCombleDebordOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_debordtoit").setValeur("1");
      }
      // - Isolation des combles - Commentaire
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_commentaire").setValeur(mWD_ongForm.mWD_saiOptIsoCombleComm);
      // CESI
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesi").setValeur(0);
      if (c.a(mWD_ongForm.mWD_btnOptCESIOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesi").setValeur(1);
      }
      // - Chauffe-eau existant
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesi_chauffeeau").setValeur("");
      // Same three-state write as the attic answers, with "Non" written last.
      if (c.a(mWD_ongForm.mWD_btnOptCESIChaufEauExistantOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesi_chauffeeau").setValeur("1");
      }
      if (c.a(mWD_ongForm.mWD_btnOptCESIChaufEauExistantNon.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesi_chauffeeau").setValeur("0");
      }
      // - Technologie
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesitech").setValeur("");
      if (c.a(mWD_ongForm.mWD_saiOptCESIChaufEauTechno).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesitech").setValeur(mWD_ongForm.mWD_saiOptCESIChaufEauTechno);
      }
      // - Eau chaude
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesi_eauchaude").setValeur("");
      if (c.a(mWD_ongForm.mWD_btnOptCESIReseauEauChaudeExistOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesi_eauchaude").setValeur("1");
      }
      if (c.a(mWD_ongForm.mWD_btnOptCESIReseauEauChaudeExistNon.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesi_eauchaude").setValeur("0");
      }
      // - Diamètre
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesi_diametre").setValeur(0);
      // The diameter is saved only when non-zero; otherwise it stays 0.
      if (mWD_ongForm.mWD_saiOptCESIDiametre.opDiff(0))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesi_diametre").setValeur(mWD_ongForm.mWD_saiOptCESIDiametre);
      }
      // - Tuyauterie
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesi_tuyauterie").setValeur("");
      if (c.a(mWD_ongForm.mWD_btnOptCESITuyeauExistantOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesi_tuyauterie").setValeur("1");
      }
      if (c.a(mWD_ongForm.mWD_btnOptCESITuyeauExistantNon.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesi_tuyauterie").setValeur("0");
      }
      // - Situation
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesi_situation").setValeur("");
      // Inside stores "1" and outside stores "0", matching the load side.
      if (c.a(mWD_ongForm.mWD_btnOptCESITuyeauSituationInt.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesi_situation").setValeur("1");
      }
      if (c.a(mWD_ongForm.mWD_btnOptCESITuyeauSituationExt.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesi_situation").setValeur("0");
      }
      // - Robinet
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesi_robinet").setValeur("");
      if (c.a(mWD_ongForm.mWD_btnOptCESIRobinetExistOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesi_robinet").setValeur("1");
      }
      if (c.a(mWD_ongForm.mWD_btnOptCESIRobinetExistNon.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesi_robinet").setValeur("0");
      }
      // - Attente client
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesiattentes").setValeur("");
      // For the client waits "Oui" is written last.
      if (c.a(mWD_ongForm.mWD_btnOptCESIAttenteClientNon.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesiattentes").setValeur("0");
      }
      if (c.a(mWD_ongForm.mWD_btnOptCESIAttenteClientOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesiattentes").setValeur("1");
      }
      // When the attic flag just set is 1, the wait answer is forced to "0" whatever the buttons
      // show.
      if (v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles").opEgal("1"))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesiattentes").setValeur("0");
      }
      // - Commentaire
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesi_commentaire").setValeur(mWD_ongForm.mWD_saiOptCESIComm);
      // - LED
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_led_ampoules").setValeur(0);
      if (c.a(mWD_ongForm.mWD_btnOptLEDOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_led_ampoules").setValeur(1);
      }
      // - Quantité
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_led_quantite").setValeur(0);
      if (mWD_ongForm.mWD_saiOptLEDQte.opDiff(0))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_led_quantite").setValeur(mWD_ongForm.mWD_saiOptLEDQte);
      }
      // - Modele ampoule LED
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_idlstled").setValeur(0);
      if (c.a(mWD_ongForm.mWD_comOptLEDModele.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_idlstled").setValeur(mWD_ongForm.mWD_comOptLEDModele);
      }
      // - Commentaire
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_led_commentaire").setValeur(mWD_ongForm.mWD_saiOptLEDComm);
      // Travaux supplementaires MI
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_txsuppmi").setValeur(0);
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_txsuppmisupp").setValeur(0);
      // The MI quantity is saved only while "Oui" is checked and the quantity is non-zero; the Nb
      // block below follows the same rule.
      if (c.a(mWD_ongForm.mWD_btnOptTrxSuppMIOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_txsuppmi").setValeur(1);
        if (mWD_ongForm.mWD_saiOptTrxSuppMI.opDiff(0))
        {
          v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_txsuppmisupp").setValeur(mWD_ongForm.mWD_saiOptTrxSuppMI);
        }
      }
      // Travaux supplementaires Nb
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_txsuppnb").setValeur(0);
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_txsuppnbsupp").setValeur(0);
      if (c.a(mWD_ongForm.mWD_btnOptTrxSuppNbOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_txsuppnb").setValeur(1);
        if (mWD_ongForm.mWD_saiOptTrxSuppNb.opDiff(0))
        {
          v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_txsuppnbsupp").setValeur(mWD_ongForm.mWD_saiOptTrxSuppNb);
        }
      }
      // - Totaux des travaux supplementaires
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_txsupptotalht").setValeur(0);
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_txsupptotaltva").setValeur(0);
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_txsupptotalttc").setValeur(0);
      // Each total is saved only when non-zero. These are the values pGestionTxSupp last put into
      // the controls.
      if (mWD_ongForm.mWD_saiOptTrxSuppTotHT.opDiff(0))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_txsupptotalht").setValeur(mWD_ongForm.mWD_saiOptTrxSuppTotHT);
      }
      if (mWD_ongForm.mWD_saiOptTrxSuppTotTVA.opDiff(0))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_txsupptotaltva").setValeur(mWD_ongForm.mWD_saiOptTrxSuppTotTVA);
      }
      if (mWD_ongForm.mWD_saiOptTrxSuppTotTTC.opDiff(0))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_txsupptotalttc").setValeur(mWD_ongForm.mWD_saiOptTrxSuppTotTTC);
      }
      // - Montants des travaux supplementaires
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_txsuppmntmi").setValeur(vWD_vfmMntTxSuppMi);
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_txsuppmntnb").setValeur(vWD_vfmMntTxSuppNb);
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_txsupptauxtva").setValeur(vWD_vfmMntTxSuppTVA);
      // Attestation
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_attestation_date").setValeur(mWD_ongForm.mWD_saiOptAttestationDate);
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_attestation_comm").setValeur(mWD_ongForm.mWD_saiOptAttestionComm);
      // Enregistrement
      if (!v.a(v.a("hf_form_1"), 0L, 262144L).getBoolean())
      {
        j.a(c.a((new WDChaineU("Erreur sur HModifie(HF_FORM_1).%1%2")), new String[]{"\r\n", v.a().getString()}).getString());
        return new WDBooleen(false);
      }
      return new WDBooleen(true);
    }
    finally
    {
      finExecProcLocale();
    }
  }

	// Crée le client ou met à jour le client courant à partir des champs du formulaire
	public WDObjet fWD_pEnregistreClient()
	{
		initExecProcLocale("pEnregistreClient");
		try
		{
			WDObjet requete = new WDChaineU();
			WDObjet sdReqSQL = new WDSourceDonnees();
			WDObjet civilite = new WDChaineU();
			WDObjet idCivilite = new WDEntier8();
			((WDSourceDonnees) sdReqSQL).setNomSource("sdReqSQL");
			// Civility is looked up only when the "Mr" or "Mme" button shows an image. Otherwise
			// idCivilite keeps its initial value.
			if (c.a(new WDBooleen(mWD_ongForm.mWD_btnOptCliCivMr.getProp(EWDPropriete.PROP_IMAGE).opDiff("")))
					.getBoolean() || c.a(new WDBooleen(mWD_ongForm.mWD_btnOptCliCivMme.getProp(EWDPropriete.PROP_IMAGE)
					.opDiff(""))).getBoolean())
			{
				// %CIV_LIB% is replaced below by "Mr" or "Mme"; only those two fixed words ever
				// reach the SQL.
				requete.setValeur("SELECT\r\nHF_CIVILITE.IDCIVILITE\r\nFROM\r\nHF_CIVILITE\r\nWHERE\r\nHF_CIVILITE.CIV_LIB = '%CIV_LIB%'");
				// If both buttons show an image, "Mr" is used.
				if (c.a(new WDBooleen(mWD_ongForm.mWD_btnOptCliCivMr.getProp(EWDPropriete.PROP_IMAGE).opDiff("")))
						.getBoolean())
				{
					civilite.setValeur("Mr");
				}
				else
				{
					civilite.setValeur("Mme");
				}
				requete.setValeur(c.a(requete, new WDChaineU("%CIV_LIB%"), civilite));
				// A failed query returns false before any client field is touched.
				if (!v.b(sdReqSQL, new WDEntier4(0), requete).getBoolean())
				{
					j.a(new WDChaineU("Erreur sur la requ\u00eate de recherche de la civilit\u00e9.\r\n").opPlus(v.a())
							.getString());
					return new WDBooleen(false);
				}
				v.a(sdReqSQL);
				// When no row is found, civility 0 is stored.
				if (!v.b(sdReqSQL).getBoolean())
				{
					idCivilite.setValeur(0);
				}
				else
				{
					idCivilite.setValeur(sdReqSQL.get("IDCIVILITE"));
				}
			}
			// ID 0, meaning no client was loaded or found, adds a new client. Otherwise the known
			// client is read and updated.
			if (vWD_vfiIDHFClient.opEgal(0))
			{
				// Nouveau client
				v.d(v.a("hf_client"));
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_idciv").setValeur(idCivilite);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_nom").setValeur(mWD_ongForm.mWD_saiOptCliNom);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_prn").setValeur(mWD_ongForm.mWD_saiOptCliPrenom);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_adr").setValeur(mWD_ongForm.mWD_saiOptCliAdresse);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_comp").setValeur(mWD_ongForm.mWD_saiOptCliComplement);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_cp").setValeur(mWD_ongForm.mWD_saiOptCliCP);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_ville").setValeur(mWD_ongForm.mWD_saiOptCliVille);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_tel").setValeur(mWD_ongForm.mWD_saiOptCliTel);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_port").setValeur(mWD_ongForm.mWD_saiOptCliPort);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_email").setValeur(mWD_ongForm.mWD_saiOptCliEmail);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_gps_lat").setValeur(mWD_ongForm.mWD_saiOptCliGpsLat);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_gps_long")
						.setValeur(mWD_ongForm.mWD_saiOptCliGpsLong);
				// A new client starts without a SAP number; representative and agency come from
				// the application object.
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_sap").setValeur(0);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_sap_num").setValeur("");
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_idrep").setValeur(GWDPApplicationTablette.instance.vWD_vpiIDNumRep);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_idagence").setValeur(GWDPApplicationTablette.instance.vWD_vpiIDNumAgence);
				if (!v.b(v.a("hf_client"), new WDEntier4(262144)).getBoolean())
				{
					j.a("Erreur sur la cr\u00e9ation du client.");
					return new WDBooleen(false);
				}
				// The new key is kept, so the next save updates this client instead of adding
				// another.
				vWD_vfiIDHFClient.setValeur(v.a("hf_client").getRubriqueSansCasseNiAccent("idclient"));
			}
			else
			{
				// Client existant
				v.a(v.a("hf_client"), v.c("idclient"), vWD_vfiIDHFClient);
				if (!v.b(v.a("hf_client")).getBoolean())
				{
					j.a(new WDChaineU("Erreur sur la recherche du client ID :").opPlus(vWD_vfiIDHFClient).getString());
					return new WDBooleen(false);
				}
				// Les coordonnées ne sont modifiables que si le client n'a pas de numéro SAP
				if (c.a(v.a("hf_client").getRubriqueSansCasseNiAccent("cli_sap_num")).opEgal(""))
				{
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_idciv").setValeur(idCivilite);
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_nom").setValeur(mWD_ongForm.mWD_saiOptCliNom);
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_prn").setValeur(mWD_ongForm.mWD_saiOptCliPrenom);
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_adr").setValeur(mWD_ongForm.mWD_saiOptCliAdresse);
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_comp")
							.setValeur(mWD_ongForm.mWD_saiOptCliComplement);
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_cp").setValeur(mWD_ongForm.mWD_saiOptCliCP);
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_ville").setValeur(mWD_ongForm.mWD_saiOptCliVille);
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_tel").setValeur(mWD_ongForm.mWD_saiOptCliTel);
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_port").setValeur(mWD_ongForm.mWD_saiOptCliPort);
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_email").setValeur(mWD_ongForm.mWD_saiOptCliEmail);
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_sap").setValeur(0);
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_sap_num").setValeur("");
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_idrep").setValeur(GWDPApplicationTablette.instance.vWD_vpiIDNumRep);
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_idagence").setValeur(GWDPApplicationTablette.instance.vWD_vpiIDNumAgence);
				}
				// Coordinates are written whether or not the SAP number locked the identity
				// fields.
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_gps_lat").setValeur(mWD_ongForm.mWD_saiOptCliGpsLat);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_gps_long")
						.setValeur(mWD_ongForm.mWD_saiOptCliGpsLong);
				// v.a on the client with 0L; a false result gives the text with the client ID and
				// returns false.
				if (!v.a(v.a("hf_client"), 0L).getBoolean())
				{
					j.a(new WDChaineU("Erreur sur la modifiction du client ID : ").opPlus(vWD_vfiIDHFClient).getString());
					return new WDBooleen(false);
				}
			}
			// Reached only after the client write succeeded; the early returns above leave before
			// it.
			v.f(sdReqSQL);
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Enfonce le bouton nommé puis exécute son traitement
	public WDObjet fWD_pExecuteBtn(WDObjet pNomBouton)
	{
		initExecProcLocale("pExecuteBtn");
		try
		{
			// The parameter is a control name, as read from PROP_NOM by every caller in this
			// window.
			WDObjet nomBouton = WDParametre.traiterParametre(pNomBouton, 1, true, 16);
			// A name for which k.a returns false makes the method return false without touching
			// any control.
			if (!k.a(nomBouton.getString()).getBoolean())
			{
				return new WDBooleen(false);
			}
			// PROP_ENFONCE is set before ad.a. pGestionBouton chooses between the checked and the
			// cleared look from that flag.
			WDIndirection.get(nomBouton.getString(), 4).setProp(EWDPropriete.PROP_ENFONCE, true);
			ad.a(WDIndirection.get(nomBouton.getString(), 4), 18);
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Default overload: group mode "TypeGRP".
	 */
	public WDObjet fWD_pGestionBouton(WDObjet pNomChamp)
	{
		return fWD_pGestionBouton(pNomChamp, new WDChaineU("TypeGRP"));
	}

	// Met à jour l'état d'un champ et, en mode "TypeGRP", réinitialise les autres champs de ses groupes
	public WDObjet fWD_pGestionBouton(WDObjet pNomChamp, WDObjet pType)
	{
		try
		{
			initExecProcLocale("pGestionBouton");
			try
			{
				WDObjet nomSousChamp = new WDChaineU();
				WDChaineU nomGroupe = new WDChaineU();
				WDObjet selectionne = new WDBooleen();
				WDObjet nomChamp = WDParametre.traiterParametre(pNomChamp, 1, true, 16);
				WDObjet type = WDParametre.traiterParametre(pType, 2, true, 16);
				// groupes collects the group names of the control, one string per entry.
				WDTableauSimple groupes = new WDTableauSimple(1, new int[]{0}, 16);
				if (!k.a(nomChamp.getString()).getBoolean())
				{
					return new WDBooleen(false);
				}

				// Liste des groupes auxquels appartient le champ
				IWDParcours parcoursGroupes = null;
				try
				{
					// PROP_GROUPE is split on commas; "grpOptCesi,grpOptCesiSel" gives two
					// entries.
					parcoursGroupes = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null,
							WDIndirection.get(nomChamp.getString(), 4).getProp(EWDPropriete.PROP_GROUPE), ",", 2);
					while (parcoursGroupes.testParcours())
					{
						ac.a(groupes, new WDObjet[]{parcoursGroupes.getVariableParcours()});
					}
				}
				finally
				{
					if (parcoursGroupes != null)
					{
						parcoursGroupes.finParcours();
					}
				}
				// In group mode a control with no group returns false before its look changes. Any
				// other mode continues with an empty list, so only the control itself is updated.
				if (c.a(type).opEgal("TypeGRP") && ac.b(groupes).opEgal(0))
				{
					return new WDBooleen(false);
				}

				// The first three letters select the handling: "btn" switches the image and "sai"
				// counts as selected when neither empty nor 0. Any other prefix leaves selectionne
				// false.
				WDObjet prefixe = nomChamp.extraireDebutChaine(3);
				if (prefixe.opEgal("btn"))
				{
					// A pressed button gets imgCocheValide and loses its background, which is what
					// every PROP_IMAGE test elsewhere treats as checked.
					if (WDIndirection.get(nomChamp.getString(), 4).getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
					{
						WDIndirection.get(nomChamp.getString(), 4)
								.setProp(EWDPropriete.PROP_IMAGE, mWD_imgCocheValide);
						WDIndirection.get(nomChamp.getString(), 4).setProp(EWDPropriete.PROP_IMAGEFOND, "");
						selectionne.setValeur(true);
					}
					else
					{
						// An unpressed button loses its image and is forced unpressed.
						WDIndirection.get(nomChamp.getString(), 4).setProp(EWDPropriete.PROP_IMAGE, "");
						WDIndirection.get(nomChamp.getString(), 4).setProp(EWDPropriete.PROP_ENFONCE, false);
						selectionne.setValeur(false);
					}
				}
				else if (prefixe.opEgal("sai"))
				{
					selectionne.setValeur(true);
					if (c.a(WDIndirection.get(nomChamp.getString(), 4)).opEgal("")
							|| c.a(WDIndirection.get(nomChamp.getString(), 4)).opEgal(0))
					{
						selectionne.setValeur(false);
					}
				}

				if (c.a(type).opEgal("TypeGRP"))
				{
					// Réinitialise les autres champs des groupes
					IWDParcours parcoursTableau = null;
					try
					{
						parcoursTableau = WDParcoursFactory.pourTout(groupes, nomGroupe, null, null, null, 0, 2);
						while (parcoursTableau.testParcours())
						{
							// Group names for which c.b with "Sel" is true are not reset here; the
							// state loop below handles the *Sel groups.
							if (!c.b(parcoursTableau.getVariableParcours(), new WDChaineU("Sel"), 4).getBoolean())
							{
								// Members are visited by index from 1 up to the group's
								// PROP_OCCURRENCE.
								WDEntier4 nbOccurrences = new WDEntier4(WDIndirection.get(parcoursTableau.getVariableParcours()
										.getString()).getProp(EWDPropriete.PROP_OCCURRENCE));
								WDObjet indice = new WDEntier4(1);
								while (indice.opInfEgal(nbOccurrences))
								{
									nomSousChamp.setValeur(k.a(WDIndirection.get(parcoursTableau.getVariableParcours()
											.getString(), 4), indice.getInt()));
									// The control just handled is skipped, so it keeps its new
									// state.
									if (c.a(nomSousChamp).opDiff(c.a(nomChamp)))
									{
										WDObjet prefixeSousChamp = nomSousChamp.extraireDebutChaine(3);
										if (prefixeSousChamp.opEgal("btn"))
										{
											WDIndirection.get(nomSousChamp.getString(), 4)
													.setProp(EWDPropriete.PROP_ENFONCE, false);
											WDIndirection.get(nomSousChamp.getString(), 4)
													.setProp(EWDPropriete.PROP_IMAGE, "");
											WDIndirection.get(nomSousChamp.getString(), 4)
													.setProp(EWDPropriete.PROP_IMAGEFOND, "");
											// After a selection the other buttons get the gradient
											// background. Pressing btnOptCESIOui, for example,
											// unpresses btnOptCESINon, clears its image and gives
											// it imgFondVertDegrade.
											if (selectionne.getBoolean())
											{
												WDIndirection.get(nomSousChamp.getString(), 4)
														.setProp(EWDPropriete.PROP_IMAGEFOND,
														mWD_imgFondVertDegrade);
											}
										}
										else if (prefixeSousChamp.opEgal("sai"))
										{
											// Input members of the group are emptied, and combos
											// get the x.b/x.a call with "0".
											WDIndirection.get(nomSousChamp.getString(), 4).setValeur("");
										}
										else if (prefixeSousChamp.opEgal("com"))
										{
											x.a(WDIndirection.get(nomSousChamp.getString(), 4),
													new int[]{x.b(WDIndirection.get(nomSousChamp.getString(), 4),
													new WDEntier4(0).getString()).getInt()});
										}
									}
									indice.opInc();
								}
							}
						}
					}
					finally
					{
						if (parcoursTableau != null)
						{
							parcoursTableau.finParcours();
						}
					}
				}

				// Active ou grise le groupe "Sel" associé selon le bouton "Oui"
				IWDParcours parcoursEtat = null;
				try
				{
					// Second pass over the same names. Each of six main groups sets its *Sel group
					// from its "Oui" button's PROP_ENFONCE: 0 when pressed, 4 otherwise. Groups
					// not listed are left alone.
					parcoursEtat = WDParcoursFactory.pourTout(groupes, nomGroupe, null, null, null, 0, 2);
					while (parcoursEtat.testParcours())
					{
						if (!c.b(parcoursEtat.getVariableParcours(), new WDChaineU("Sel"), 4).getBoolean())
						{
							WDObjet nomGroupeCourant = c.a(parcoursEtat.getVariableParcours());
							if (nomGroupeCourant.opEgal(mWD_grpOptCliNomDiffAvis.getProp(EWDPropriete.PROP_NOM)))
							{
								if (mWD_ongForm.mWD_btnOptCliNomDiffAvisOui.getProp(EWDPropriete.PROP_ENFONCE)
										.getBoolean())
								{
									mWD_grpOptCliNomDiffAvisSel.setProp(EWDPropriete.PROP_ETAT, 0);
									// continue moves on to the next group name once a match has
									// been handled.
									continue;
								}
								mWD_grpOptCliNomDiffAvisSel.setProp(EWDPropriete.PROP_ETAT, 4);
								continue;
							}
							if (nomGroupeCourant.opEgal(mWD_grpOptIsoCombles.getProp(EWDPropriete.PROP_NOM)))
							{
								if (mWD_ongForm.mWD_btnOptIsoCombleOui.getProp(EWDPropriete.PROP_ENFONCE)
										.getBoolean())
								{
									mWD_grpOptIsoComblesSel.setProp(EWDPropriete.PROP_ETAT, 0);
									continue;
								}
								mWD_grpOptIsoComblesSel.setProp(EWDPropriete.PROP_ETAT, 4);
								continue;
							}
							if (nomGroupeCourant.opEgal(mWD_grpOptCesi.getProp(EWDPropriete.PROP_NOM)))
							{
								if (mWD_ongForm.mWD_btnOptCESIOui.getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
								{
									mWD_grpOptCesiSel.setProp(EWDPropriete.PROP_ETAT, 0);
									continue;
								}
								mWD_grpOptCesiSel.setProp(EWDPropriete.PROP_ETAT, 4);
								continue;
							}
							if (nomGroupeCourant.opEgal(mWD_grpOptLED.getProp(EWDPropriete.PROP_NOM)))
							{
								if (mWD_ongForm.mWD_btnOptLEDOui.getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
								{
									mWD_grpOptLEDSel.setProp(EWDPropriete.PROP_ETAT, 0);
									continue;
								}
								mWD_grpOptLEDSel.setProp(EWDPropriete.PROP_ETAT, 4);
								continue;
							}
							if (nomGroupeCourant.opEgal(mWD_grpOptTxSuppMI.getProp(EWDPropriete.PROP_NOM)))
							{
								if (mWD_ongForm.mWD_btnOptTrxSuppMIOui.getProp(EWDPropriete.PROP_ENFONCE)
										.getBoolean())
								{
									mWD_grpOptTxSuppMISel.setProp(EWDPropriete.PROP_ETAT, 0);
									continue;
								}
								mWD_grpOptTxSuppMISel.setProp(EWDPropriete.PROP_ETAT, 4);
								continue;
							}
							if (nomGroupeCourant.opEgal(mWD_grpOptTxSuppNb.getProp(EWDPropriete.PROP_NOM)))
							{
								if (mWD_ongForm.mWD_btnOptTrxSuppNbOui.getProp(EWDPropriete.PROP_ENFONCE)
										.getBoolean())
								{
									mWD_grpOptTxSuppNbSel.setProp(EWDPropriete.PROP_ETAT, 0);
									continue;
								}
								mWD_grpOptTxSuppNbSel.setProp(EWDPropriete.PROP_ETAT, 4);
							}
						}
					}
				}
				finally
				{
					if (parcoursEtat != null)
					{
						parcoursEtat.finParcours();
					}
				}
				return new WDBooleen(true);
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch (Throwable thrown)
		{
			// Relance l'exception telle quelle, sans la déclarer
			throw rethrow(thrown);
		}
	}

/**
 * Writes a position into two controls whose names are the parameters. The result of t.a with 3000
 * and a text goes into vWD_ogpsPosition; each coordinate control is emptied and then set only when
 * that coordinate is not 0.
 */
public WDObjet fWD_pGestionGPS(WDObjet pWD_ppsvChampLatitude, WDObjet pWD_ppsvChampLongitude)
{
this.initExecProcLocale("pGestionGPS");
try {
  WDObjet vWD_ivChampLatitude;
  WDObjet vWD_ivChampLongitude;
   vWD_ivChampLatitude = WDParametre.traiterParametre(pWD_ppsvChampLatitude, 1, true, 16);
   vWD_ivChampLongitude = WDParametre.traiterParametre(pWD_ppsvChampLongitude, 2, true, 16);
  WDObjet vWD_ogpsPosition = new WDInstance(new WDGeoPosition());
  // If k.a returns false for either name, the method returns false before anything else.
  if (!k.a(vWD_ivChampLatitude.getString()).getBoolean() || !k.a(vWD_ivChampLongitude.getString()).getBoolean()) return new WDBooleen(false);
  // The do/while(false) with break works as a plain if: the text and ad.a run only when t.a()
  // equals 2.
  do {
    if (!(t.a().opEgal(2))) break;
    j.a("Récupération impossible des coordonnées GPS.",
     new String[]{"Veuillez l'activer pour avoir accès à cette application."});
    ad.a(vWD_ogpsPosition);
  }
  while (false);
  t.a(4, 70);
  vWD_ogpsPosition.setValeur(t.a(new WDEntier4(3000), "Récupération des coordonnées GPS."));
  // When ErreurDetectee is set, ad.c() text goes to j.a and ad.a runs on the position. The
  // controls are still cleared below.
  if (WDObjet.ErreurDetectee.getBoolean()) {
    j.a(ad.c().getString());
    ad.a(vWD_ogpsPosition);
  }
  // The parameters hold the names of the controls that receive the coordinates
  WDIndirection.get(vWD_ivChampLatitude.getString(), 4).setValeur("");
  // A latitude of exactly 0 leaves the control empty, so 0 looks the same as no reading; longitude
  // follows the same rule.
  if (vWD_ogpsPosition.getProp(EWDPropriete.PROP_LATITUDE).opDiff(0)) WDIndirection.get(vWD_ivChampLatitude.getString(), 4).setValeur(vWD_ogpsPosition.getProp(EWDPropriete.PROP_LATITUDE));
  WDIndirection.get(vWD_ivChampLongitude.getString(), 4).setValeur("");
  if (vWD_ogpsPosition.getProp(EWDPropriete.PROP_LONGITUDE).opDiff(0)) WDIndirection.get(vWD_ivChampLongitude.getString(), 4).setValeur(vWD_ogpsPosition.getProp(EWDPropriete.PROP_LONGITUDE));
  t.b();
  // Returns a WDVoid named after the procedure, not a boolean.
  return new WDVoid("fWD_pGestionGPS");
}
finally {
this.finExecProcLocale();
}
}
/**
 * Gives the LED quantity a default of 5 when it is 0; any other quantity is kept.
 */
public void fWD_pGestionLED()
{
this.initExecProcLocale("pGestionLED");
try {
  do {
    if (!(mWD_ongForm.mWD_saiOptLEDQte.opEgal(0))) break;
    mWD_ongForm.mWD_saiOptLEDQte.setValeur(5);
  }
  while (false);

}
finally {
this.finExecProcLocale();
}
}
/**
 * Refills the parent and LED combos from the HF_FORM_1_LISTE rows that pInitialisationListes
 * copied for this form. On creation that copy must therefore run first, as pInitFormulaire does.
 */
public WDObjet fWD_pGestionListes()
{
this.initExecProcLocale("pGestionListes");
try {
  WDObjet  vWD_ivStrSQL = new WDChaineU();
  WDObjet  vWD_vSource = new WDSourceDonnees();
  WDObjet  vWD_ivIDList = new WDChaineU();
  ((WDSourceDonnees) vWD_vSource).setNomSource("sdReqSQL");
  // Each combo is emptied and then gets a first entry built from "" and h.a("0"), before the query
  // rows are added.
  x.a(mWD_ongForm.mWD_comOptCliDiffListeParent);
  x.a(mWD_ongForm.mWD_comOptCliDiffListeParent, new WDChaineU("").opPlus(h.a(new WDEntier4(0).getString())).getString());
  x.a(mWD_ongForm.mWD_comOptLEDModele);
  x.a(mWD_ongForm.mWD_comOptLEDModele, new WDChaineU("").opPlus(h.a(new WDEntier4(0).getString())).getString());
  // Rows come sorted by type and then label, so each combo fills in label order.
  vWD_ivStrSQL.setValeur(c.a(new WDChaineU("SELECT *\r\n" +
  "FROM\r\n" +
  "HF_FORM_1_LISTE\r\n" +
  "WHERE\r\n" +
  "HF_FORM_1_LISTE.FORM_1_LST_IDFORM = %1\r\n" +
  "ORDER BY HF_FORM_1_LISTE.FORM_1_LST_TYPE, HF_FORM_1_LISTE.FORM_1_LST_LIB"),
   new String[]{vWD_vfiIDForm.getString()}).getString());
  do {
    // A failed query passes the SQL and v.a() to j.a and returns false; the combos then hold only
    // their first entry.
    if ((v.b(vWD_vSource, new WDEntier4(0), vWD_ivStrSQL).getBoolean())) break;
    j.a(c.a(new WDChaineU("Erreur sur la requête %1%2%3"),
     new String[]{vWD_ivStrSQL.getString(),
     "\r\n",
     v.a().getString()}).getString());
    return new WDBooleen(false);
  }
  while (false);
  {
    IWDParcours vWDListePrinc = null;
    try {
      vWDListePrinc = WDParcoursFichier.pourTout(vWD_vSource, null, true);
      while (vWDListePrinc.testParcours()) {
        WDObjet vWD_ivListType = c.a(vWD_vSource.get("FORM_1_LST_TYPE"));
        // LST_PARENT rows go to the parent combo and LST_LED rows to the LED combo. Rows of any
        // other type are skipped.
        if (vWD_ivListType.opEgal("LST_PARENT")) {
          vWD_ivIDList.setValeur(mWD_ongForm.mWD_comOptCliDiffListeParent.getProp(EWDPropriete.PROP_NOM));
        }
        else {
          if (vWD_ivListType.opEgal("LST_LED")) {
            vWD_ivIDList.setValeur(mWD_ongForm.mWD_comOptLEDModele.getProp(EWDPropriete.PROP_NOM));
          }
          else {
            vWD_ivIDList.setValeur("");
          }
        }
        do {
          if (!(c.a(vWD_ivIDList).opDiff(""))) break;
          // Each entry is the label followed by h.a of the row's IDHF_FORM_1_LISTE.
          x.a(WDIndirection.get(vWD_ivIDList.getString(), 4), vWD_vSource.get("FORM_1_LST_LIB").opPlus(h.a(vWD_vSource.get("IDHF_FORM_1_LISTE").getString())).getString());
        }
        while (false);
      }
    }
    finally {
      if (vWDListePrinc != null) {
        vWDListePrinc.finParcours();
      }
    }
  }
  // v.f on the source runs only on the success path.
  v.f(vWD_vSource);
  return new WDBooleen(true);
}
finally {
this.finExecProcLocale();
}
}
/**
 * Default overload: missing-item text is passed to j.a.
 */
public WDObjet fWD_pGestionOngletLib(WDObjet pWD_ppsvCtrlOnglet, WDObjet pWD_ppsvIndexOnglet)
{ return fWD_pGestionOngletLib ( pWD_ppsvCtrlOnglet, pWD_ppsvIndexOnglet, new WDBooleen(true) ); }
/**
 * Labels the pages around the one being entered and copies client data to the attestation page. It
 * then checks the page being left, capped at the current index, sets vfbFormEnErreur and saves
 * without the full check.
 */
public WDObjet fWD_pGestionOngletLib(WDObjet pWD_ppsvCtrlOnglet, WDObjet pWD_ppsvIndexOnglet, WDObjet pWD_ppsvMsg)
{
this.initExecProcLocale("pGestionOngletLib");
try {
  WDObjet  vWD_ivIndexAutreOnglet = new WDEntier4();
  WDObjet  vWD_ivLibelle = new WDChaineU();
  WDObjet  vWD_ivErreur = new WDChaineU();
  WDObjet vWD_ivCtrlOnglet = WDParametre.traiterParametre(pWD_ppsvCtrlOnglet, 1, true, 16);
  WDObjet vWD_ivIndexOnglet = WDParametre.traiterParametre(pWD_ppsvIndexOnglet, 2, true, 8);
  WDObjet vWD_ivMsg = WDParametre.traiterParametre(pWD_ppsvMsg, 3, true, 1);
  // Index 0, an index above vfiNumMaxONG, or a control name for which k.a returns false gives
  // false before any change.
  if (vWD_ivIndexOnglet.opEgal(0) || !k.a(vWD_ivCtrlOnglet.getString()).getBoolean() || vWD_ivIndexOnglet.opSup(vWD_vfiNumMaxONG)) return new WDBooleen(false);
  // Pages 3 and 4 share a title, and so do pages 6 and 8.
  if (vWD_ivIndexOnglet.opEgal(1)) vWD_ivLibelle.setValeur("Testons votre éligibilité.");
   else if (vWD_ivIndexOnglet.opEgal(2)) vWD_ivLibelle.setValeur("Votre facture EDF.");
   else if (vWD_ivIndexOnglet.opEgal(3)) vWD_ivLibelle.setValeur("Votre situation.");
   else if (vWD_ivIndexOnglet.opEgal(4)) vWD_ivLibelle.setValeur("Votre situation.");
   else if (vWD_ivIndexOnglet.opEgal(5)) vWD_ivLibelle.setValeur("Vos équipements.");
   else if (vWD_ivIndexOnglet.opEgal(6)) vWD_ivLibelle.setValeur("CESI.");
   else if (vWD_ivIndexOnglet.opEgal(7)) vWD_ivLibelle.setValeur("Isolation des combles.");
   else if (vWD_ivIndexOnglet.opEgal(8)) vWD_ivLibelle.setValeur("CESI.");
   else if (vWD_ivIndexOnglet.opEgal(9)) vWD_ivLibelle.setValeur("Ampoules LED.");
   else if (vWD_ivIndexOnglet.opEgal(10)) vWD_ivLibelle.setValeur("Travaux supplémentaires.");
   else if (vWD_ivIndexOnglet.opEgal(11)) vWD_ivLibelle.setValeur("Fiche Prospect.");
   else if (vWD_ivIndexOnglet.opEgal(12)) vWD_ivLibelle.setValeur("Gestion des photos.");
   else vWD_ivLibelle.setValeur("A DEFINIR.");
  // The current page's label is "<index>. <title>"; index 7 gives "7. Isolation des combles.".
  WDIndirection.get(vWD_ivCtrlOnglet.getString(), 4).get(vWD_ivIndexOnglet).setProp(EWDPropriete.PROP_LIBELLE, c.a(new WDChaineU("%1. %2"),
   new String[]{vWD_ivIndexOnglet.getString(),
   vWD_ivLibelle.getString()}));
  // Neighbouring tabs only show their page number
  if (vWD_ivIndexOnglet.opSup(1)) {
    // Index 7 labels page 6 "Page 6" and page 8 "Page 8". Pages further away keep whatever label
    // they had.
    vWD_ivIndexAutreOnglet.setValeur(vWD_ivIndexOnglet.opMoins(1));
    WDIndirection.get(vWD_ivCtrlOnglet.getString(), 4).get(vWD_ivIndexAutreOnglet).setProp(EWDPropriete.PROP_LIBELLE, c.a(new WDChaineU("Page %1"), vWD_ivIndexAutreOnglet));
  }
  // The last page has no next neighbour to relabel.
  if (vWD_ivIndexOnglet.opInf(vWD_vfiNumMaxONG)) {
    vWD_ivIndexAutreOnglet.setValeur(vWD_ivIndexOnglet.opPlus(1));
    WDIndirection.get(vWD_ivCtrlOnglet.getString(), 4).get(vWD_ivIndexAutreOnglet).setProp(EWDPropriete.PROP_LIBELLE, c.a(new WDChaineU("Page %1"), vWD_ivIndexAutreOnglet));
  }
  // The *Bis copies follow name and first name every time a page is entered.
  mWD_ongForm.mWD_saiOptCliNomBis.setValeur(mWD_ongForm.mWD_saiOptCliNom);
  mWD_ongForm.mWD_saiOptCliPrenomBis.setValeur(mWD_ongForm.mWD_saiOptCliPrenom);
  // The photo arrays decide the technology text: solar is set first, then electric, so with both
  // non-empty it ends as "ELECTRIQUE".
  do {
    if (!(ac.b(vWD_vptTabPhotoChauffSol).opSup(0))) break;
    mWD_ongForm.mWD_saiOptCESIChaufEauTechno.setValeur("SOLAIRE");
  }
  while (false);
  do {
    if (!(ac.b(vWD_vptTabPhotoChauffElec).opSup(0))) break;
    mWD_ongForm.mWD_saiOptCESIChaufEauTechno.setValeur("ELECTRIQUE");
  }
  while (false);
  mWD_ongForm.mWD_saiOptAttestationNomPrn.setValeur(c.a(new WDChaineU("%1 %2"),
   new String[]{mWD_ongForm.mWD_saiOptCliNom.getString(),
   mWD_ongForm.mWD_saiOptCliPrenom.getString()}).getString());
  mWD_ongForm.mWD_saiOptAttestationAdr.setValeur(mWD_ongForm.mWD_saiOptCliAdresse);
  mWD_ongForm.mWD_saiOptAttestationLieu.setValeur(mWD_ongForm.mWD_saiOptCliVille);
  // Each attestation tick is hidden first and shown again only while its "Oui" button shows an
  // image, so unchecking an option removes its tick.
  mWD_ongForm.mWD_imgOptAttestationCocheIso.setProp(EWDPropriete.PROP_VISIBLE, false);
  do {
    if (!(c.a(mWD_ongForm.mWD_btnOptIsoCombleOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))) break;
    mWD_ongForm.mWD_imgOptAttestationCocheIso.setProp(EWDPropriete.PROP_VISIBLE, true);
  }
  while (false);
  mWD_ongForm.mWD_imgOptAttestationCocheLED.setProp(EWDPropriete.PROP_VISIBLE, false);
  do {
    if (!(c.a(mWD_ongForm.mWD_btnOptLEDOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))) break;
    mWD_ongForm.mWD_imgOptAttestationCocheLED.setProp(EWDPropriete.PROP_VISIBLE, true);
  }
  while (false);
  mWD_ongForm.mWD_imgOptAttestationCocheCESi.setProp(EWDPropriete.PROP_VISIBLE, false);
  do {
    if (!(c.a(mWD_ongForm.mWD_btnOptCESIOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))) break;
    mWD_ongForm.mWD_imgOptAttestationCocheCESi.setProp(EWDPropriete.PROP_VISIBLE, true);
  }
  while (false);
  // Entering page 12 refreshes the recap images.
  do {
    if (!(vWD_ivIndexOnglet.opEgal(12))) break;
    this.fWD_pGestionPhotoRecap();
  }
  while (false);
  // The page checked is the one being left, capped at the current one. Going from 3 to 4 checks 3,
  // going back from 7 to 5 checks 5, and the first call from init checks 0, which returns no text.
  vWD_ivIndexAutreOnglet.setValeur(vWD_vfiNumOngMemo);
  do {
    if (!(vWD_ivIndexAutreOnglet.opSup(vWD_ivIndexOnglet))) break;
    vWD_ivIndexAutreOnglet.setValeur(vWD_ivIndexOnglet);
  }
  while (false);
  vWD_ivErreur.setValeur(this.fWD_pVerifOnglet(vWD_ivIndexAutreOnglet));
  if (c.a(vWD_ivErreur).opDiff("")) {
    do {
      // With the message flag false, as from init, the text is not passed to j.a, but the error
      // flag is still set.
      if (!(vWD_ivMsg.getBoolean())) break;
      j.a(vWD_ivErreur.getString());
    }
    while (false);
    vWD_vfbFormEnErreur.setValeur(true);
  }
  else {
    vWD_vfbFormEnErreur.setValeur(false);
  }
  // The memo is updated after the check, so the next call checks this page.
  vWD_vfiNumOngMemo.setValeur(vWD_ivIndexOnglet);
  do {
    // Saves with the full check off. A failed save only passes an error text to j.a, and the
    // method still returns true.
    if ((this.fWD_pEnregistre(new WDBooleen(false)).getBoolean())) break;
    j.a("Erreur sur l'enregistrement du formulaire.");
  }
  while (false);
  return new WDBooleen(true);
}
finally {
this.finExecProcLocale();
}
}
/**
 * Copies each photo indicator's value into its recap counterpart on the last page, which
 * pGestionOngletLib opens as page 12.
 */
public void fWD_pGestionPhotoRecap()
{
this.initExecProcLocale("pGestionPhotoRecap");
try {
  mWD_ongForm.mWD_ImgOptLogPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptLogPhoto);
  mWD_ongForm.mWD_ImgOptRevFiscPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptRevFiscPhoto);
  mWD_ongForm.mWD_ImgOptEDFPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptEDFPhoto);
  mWD_ongForm.mWD_ImgOptCliPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptCliPhoto);
  mWD_ongForm.mWD_ImgOptCliPiecePhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptCliPiecePhoto);
  mWD_ongForm.mWD_ImgOptCliLivretFamPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptCliLivretFamPhoto);
  mWD_ongForm.mWD_ImgOptCliTaxeFoncPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptCliTaxeFoncPhoto);
  mWD_ongForm.mWD_ImgOptCliAvisDecesPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptCliAvisDecesPhoto);
  mWD_ongForm.mWD_ImgOptInstPhotovolPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptInstPhotovolPhoto);
  mWD_ongForm.mWD_ImgOptChauffeauSolPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptChauffeauSolPhoto);
  mWD_ongForm.mWD_ImgOptChauffeauElecPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptChauffeauElecPhoto);
  mWD_ongForm.mWD_ImgOptIsoCombleTrappePlafPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptIsoCombleTrappePlafPhoto);
  mWD_ongForm.mWD_ImgOptIsoCombleTrappeCreerPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptIsoCombleTrappeCreerPhoto);
  mWD_ongForm.mWD_ImgOptIsoCombleDebordPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptIsoCombleDebordPhoto);
  mWD_ongForm.mWD_ImgOptCESITuyeauSituationExtPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptCESITuyeauSituationExtPhoto);
}
finally {
this.finExecProcLocale();
}
}

	// Fills the eligibility table labels from HF_TABELIGIBLE, one row per record
	public WDObjet fWD_pGestionTableauEligible()
	{
		initExecProcLocale("pGestionTableauEligible");
		try
		{
			WDObjet sRequete = new WDChaineU();
			WDObjet sdReqSQL = new WDSourceDonnees();
			WDObjet sNomChamp = new WDChaineU();
			WDObjet nColonne = new WDEntier4();
			WDObjet nLigne = new WDEntier4();
			((WDSourceDonnees) sdReqSQL).setNomSource("sdReqSQL");
			// Only rows of version '1' are read, sorted by HFTABELIG_NUM, which becomes the row
			// part of the control names.
			sRequete.setValeur(" SELECT *\r\n FROM\r\n \tHF_TABELIGIBLE\r\n WHERE\r\n \tHFTABELIG_VERSION = '1'\r\n ORDER BY\r\n \tHFTABELIG_NUM");
			if (!v.b(sdReqSQL, new WDEntier4(0), c.a(sRequete)).getBoolean())
			{
				// A failed query returns false and leaves the table's labels as they were.
				j.a("ERREUR");
				return new WDBooleen(false);
			}
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout(sdReqSQL, null, true);
				while (parcours.testParcours())
				{
					// Row r fills zmTabEligLig_r_1.libZone with the row label. For columns 2, 3
					// and 4 it sets the libVal text and the libMnt amount and hides imgPuce; row 2
					// therefore writes zmTabEligLig_2_1 through zmTabEligLig_2_4.
					nLigne.setValeur(sdReqSQL.get("HFTABELIG_NUM"));
					nColonne.setValeur(1);
					sNomChamp.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_%2.libZone"),
							new String[]{nLigne.getString(), nColonne.getString()}).getString());
					// fWD_pVerifcationEligibilte reads the same libZone and libMnt controls back
					// through PROP_VALEUR, and init runs this method before it.
					WDIndirection.get(sNomChamp.getString(), 4)
							.setProp(EWDPropriete.PROP_LIBELLE, c.a(sdReqSQL.get("HFTABELIG_LIB")));
					nColonne.opInc();
					sNomChamp.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_%2.libVal"),
							new String[]{nLigne.getString(), nColonne.getString()}).getString());
					WDIndirection.get(sNomChamp.getString(), 4)
							.setProp(EWDPropriete.PROP_LIBELLE, c.a(sdReqSQL.get("HFTABELIG_TRSMOD_LIB")));
					sNomChamp.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_%2.libMnt"),
							new String[]{nLigne.getString(), nColonne.getString()}).getString());
					WDIndirection.get(sNomChamp.getString(), 4)
							.setProp(EWDPropriete.PROP_LIBELLE, c.a(sdReqSQL.get("HFTABELIG_TRSMOD_MNT")));
					sNomChamp.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_%2.imgPuce"),
							new String[]{nLigne.getString(), nColonne.getString()}).getString());
					// Bullets start hidden; fWD_pVerifcationEligibilte shows one for the category
					// it finds.
					WDIndirection.get(sNomChamp.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					nColonne.opInc();
					sNomChamp.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_%2.libVal"),
							new String[]{nLigne.getString(), nColonne.getString()}).getString());
					WDIndirection.get(sNomChamp.getString(), 4)
							.setProp(EWDPropriete.PROP_LIBELLE, c.a(sdReqSQL.get("HFTABELIG_MOD_LIB")));
					sNomChamp.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_%2.libMnt"),
							new String[]{nLigne.getString(), nColonne.getString()}).getString());
					WDIndirection.get(sNomChamp.getString(), 4)
							.setProp(EWDPropriete.PROP_LIBELLE, c.a(sdReqSQL.get("HFTABELIG_MOD_MNT")));
					sNomChamp.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_%2.imgPuce"),
							new String[]{nLigne.getString(), nColonne.getString()}).getString());
					WDIndirection.get(sNomChamp.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					nColonne.opInc();
					sNomChamp.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_%2.libVal"),
							new String[]{nLigne.getString(), nColonne.getString()}).getString());
					WDIndirection.get(sNomChamp.getString(), 4)
							.setProp(EWDPropriete.PROP_LIBELLE, c.a(sdReqSQL.get("HFTABELIG_HPLAF_LIB")));
					sNomChamp.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_%2.libMnt"),
							new String[]{nLigne.getString(), nColonne.getString()}).getString());
					WDIndirection.get(sNomChamp.getString(), 4)
							.setProp(EWDPropriete.PROP_LIBELLE, c.a(sdReqSQL.get("HFTABELIG_HPLAF_MNT")));
					sNomChamp.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_%2.imgPuce"),
							new String[]{nLigne.getString(), nColonne.getString()}).getString());
					WDIndirection.get(sNomChamp.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Recomputes the extra works amounts (per line, total incl. tax, excl. tax and VAT)
	public void fWD_pGestionTxSupp()
	{
		initExecProcLocale("pGestionTxSupp");
		try
		{
			// An unchecked "Oui" zeroes its quantity, so that line adds nothing.
			if (c.a(mWD_ongForm.mWD_btnOptTrxSuppMIOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal(""))
			{
				mWD_ongForm.mWD_saiOptTrxSuppMI.setValeur(0);
			}
			if (c.a(mWD_ongForm.mWD_btnOptTrxSuppNbOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal(""))
			{
				mWD_ongForm.mWD_saiOptTrxSuppNb.setValeur(0);
			}
			// Worked example with the declared prices 23 and 62 and rate 2.1: 2 MI and 1 Nb give
			// line results of 46 and 62.
			mWD_ongForm.mWD_saiOptTrxSuppMIResultat.setValeur(mWD_ongForm.mWD_saiOptTrxSuppMI.opMult(vWD_vfmMntTxSuppMi));
			mWD_ongForm.mWD_saiOptTrxSuppNbResultat.setValeur(mWD_ongForm.mWD_saiOptTrxSuppNb.opMult(vWD_vfmMntTxSuppNb));
			// The total including tax is the sum of the two lines, 108 in the example.
			mWD_ongForm.mWD_saiOptTrxSuppTotTTC.setValeur(mWD_ongForm.mWD_saiOptTrxSuppMIResultat.opPlus(mWD_ongForm.mWD_saiOptTrxSuppNbResultat));
			// 108 / (1 + 2.1 / 100) = 108 / 1.021 ≈ 105.7786, and that quotient is passed with 2
			// to z.a.
			mWD_ongForm.mWD_saiOptTrxSuppTotHT.setValeur(z.a(mWD_ongForm.mWD_saiOptTrxSuppTotTTC.opDiv(new WDEntier4(1)
					.opPlus(vWD_vfmMntTxSuppTVA.opDiv(100))), 2));
			// VAT is the difference between the two totals, so the three totals stay consistent
			// with what z.a returned.
			mWD_ongForm.mWD_saiOptTrxSuppTotTVA.setValeur(mWD_ongForm.mWD_saiOptTrxSuppTotTTC.opMoins(mWD_ongForm.mWD_saiOptTrxSuppTotHT));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Creates the form records on "Creation", or loads the existing form on "Modification"/"Interrogation"
	public WDObjet fWD_pInitFormulaire()
	{
		initExecProcLocale("pInitFormulaire");
		try
		{
			WDObjet typeOuverture = c.a(vWD_sTypeOuverture);
			// Creation adds HF_FORMULAIRE, makes the photo folder, adds HF_FORM_1 and an empty
			// HF_CLIENT, copies the choice lists and presses default buttons. It then carries on
			// as "Modification".
			if (typeOuverture.opEgal("Creation"))
			{
				v.d(v.a("hf_formulaire"));
				v.a("hf_formulaire").getRubriqueSansCasseNiAccent("form_idtype").setValeur(vWD_vfiIDTypeForm);
				// A new form is stored as in error until pEnregistre writes vfbFormEnErreur.
				v.a("hf_formulaire").getRubriqueSansCasseNiAccent("form_erreur").setValeur(1);
				v.a("hf_formulaire").getRubriqueSansCasseNiAccent("form_idrep").setValeur(GWDPApplicationTablette.vWD_vpiIDNumRep);
				v.a("hf_formulaire").getRubriqueSansCasseNiAccent("form_version_crea").setValeur(c.a(o.a("VERSION")));
				if (!v.b(v.a("hf_formulaire"), new WDEntier4(262144)).getBoolean())
				{
					j.a(new WDChaineU("Erreur hajoute(FORMULAIRE).\r\n").opPlus(v.a()).getString());
					return new WDBooleen(false);
				}
				// The new key replaces the 0 passed at opening and is used for the folder and for
				// every later query.
				vWD_vfiIDForm.setValeur(v.a("hf_formulaire").getRubriqueSansCasseNiAccent("idformulaire"));
				// The folder is the storage folder, then the form ID and "_Photos", e.g. ID 42
				// gives "<storage>/42_Photos/".
				vWD_vfsRepDossier.setValeur(c.a(c.a(new WDChaineU("%1/%2_Photos/"),
						new String[]{c.a(ab.a(ab.a().getInt(), 4).getString()).getString(), vWD_vfiIDForm.getString()})
						.getString()));
				// Fails only when r.e and r.a on the path both return false. False is then
				// returned before HF_FORM_1 is added, and the form record stays.
				if (!r.e(vWD_vfsRepDossier.getString()).getBoolean() && !r.a(vWD_vfsRepDossier.getString()).getBoolean())
				{
					j.a(c.a(new WDChaineU("Erreur sur la cr\u00e9ation du r\u00e9pertoire choix %1."),
							new String[]{vWD_vfsRepDossier.getString()}).getString());
					return new WDBooleen(false);
				}
				v.d(v.a("hf_form_1"));
				v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_idform")
						.setValeur(v.a("hf_formulaire").getRubriqueSansCasseNiAccent("idformulaire"));
				if (!v.b(v.a("hf_form_1"), new WDEntier4(262144)).getBoolean())
				{
					j.a(c.a(new WDChaineU("Erreur hajoute(HF_FORM_1).%1%2"), new String[]{"\r\n", v.a().getString()})
							.getString());
					// Roll back the form record just added
					if (!v.b(v.a("hf_formulaire"), 0L).getBoolean())
					{
						j.a(c.a(new WDChaineU("Erreur HSupprime(HF_FORMULAIRE).%1%2"),
								new String[]{"\r\n", v.a().getString()}).getString());
					}
					return new WDBooleen(false);
				}
				// An empty client is added at once, so vfiIDHFClient is non-zero and
				// pEnregistreClient updates it instead of adding another.
				v.d(v.a("hf_client"));
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_idrep").setValeur(GWDPApplicationTablette.vWD_vpiIDNumRep);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_idagence").setValeur(GWDPApplicationTablette.vWD_vpiIDNumAgence);
				if (!v.b(v.a("hf_client"), new WDEntier4(262144)).getBoolean())
				{
					j.a(c.a(new WDChaineU("Erreur sur hajoute(hf_client).%1%2"),
							new String[]{"\r\n", v.a().getString()}).getString());
					// v.b with 0L is called on both records added before, as in the HF_FORM_1
					// failure path; the results are not tested.
					v.b(v.a("hf_form_1"), 0L);
					v.b(v.a("hf_formulaire"), 0L);
					return new WDBooleen(false);
				}
				vWD_vfiIDHFClient.setValeur(v.a("hf_client").getRubriqueSansCasseNiAccent("idclient"));
				// Lists are copied per type before pGestionListes reads them. A failure returns
				// false and keeps the records already added.
				if (!fWD_pInitialisationListes(new WDChaineU("LST_PARENT")).getBoolean())
				{
					return new WDBooleen(false);
				}
				if (!fWD_pInitialisationListes(new WDChaineU("LST_LED")).getBoolean())
				{
					return new WDBooleen(false);
				}
				fWD_pGestionListes();
				// Default option choices
				mWD_ongForm.mWD_btnOptIsoCombleOui.setProp(EWDPropriete.PROP_ENFONCE, true);
				// Same press-then-ad.a pair as pExecuteBtn. The defaults are attic "Oui", CESI
				// "Non", LED "Oui" and "Non" for both extra works.
				ad.a(mWD_ongForm.mWD_btnOptIsoCombleOui, 18);
				mWD_ongForm.mWD_btnOptCESINon.setProp(EWDPropriete.PROP_ENFONCE, true);
				ad.a(mWD_ongForm.mWD_btnOptCESINon, 18);
				mWD_ongForm.mWD_btnOptLEDOui.setProp(EWDPropriete.PROP_ENFONCE, true);
				ad.a(mWD_ongForm.mWD_btnOptLEDOui, 18);
				mWD_ongForm.mWD_btnOptTrxSuppMINon.setProp(EWDPropriete.PROP_ENFONCE, true);
				ad.a(mWD_ongForm.mWD_btnOptTrxSuppMINon, 18);
				mWD_ongForm.mWD_btnOptTrxSuppNbNon.setProp(EWDPropriete.PROP_ENFONCE, true);
				ad.a(mWD_ongForm.mWD_btnOptTrxSuppNbNon, 18);
				// From here on, pEnregistre writes and pPrisePhoto allows new photos, as for an
				// existing form.
				vWD_sTypeOuverture.setValeur("Modification");
			}
			else if (typeOuverture.opEgal("Modification") || typeOuverture.opEgal("Interrogation"))
			{
				// Existing forms rebuild the same folder path from the ID and go through the same
				// r.e/r.a step.
				vWD_vfsRepDossier.setValeur(c.a(c.a(new WDChaineU("%1/%2_Photos/"),
						new String[]{c.a(ab.a(ab.a().getInt(), 4).getString()).getString(), vWD_vfiIDForm.getString()})
						.getString()));
				if (!r.e(vWD_vfsRepDossier.getString()).getBoolean() && !r.a(vWD_vfsRepDossier.getString()).getBoolean())
				{
					j.a(c.a(new WDChaineU("Erreur sur la cr\u00e9ation du r\u00e9pertoire choix %1"),
							new String[]{vWD_vfsRepDossier.getString()}).getString());
					return new WDBooleen(false);
				}
				// Lists are loaded before the feed, so stored list IDs can be selected in the
				// combos.
				fWD_pGestionListes();
				if (!fWD_pAlimentationFormulaire().getBoolean())
				{
					return new WDBooleen(false);
				}
			}
			// Runs for every mode that reaches this point, including a mode that matched neither
			// branch above.
			fWD_pVerifRepPhotos();
			// Eligibility is recomputed from the loaded controls, which may change vfiCatPrecarite
			// and press buttons through pExecuteBtn.
			fWD_pVerifcationEligibilte();
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Lists the photos of a sub-folder of the form folder into the given photo array
	public void fWD_pInitTabPhoto(WDObjet pSousRepertoire, WDObjet pTabPhotos)
	{
		initExecProcLocale("pInitTabPhoto");
		try
		{
			WDObjet sSousRepertoire = WDParametre.traiterParametre(pSousRepertoire, 1, true, 16);
			// tabPhotos is the caller's array, and the entries built below are passed to ac.a with
			// it.
			WDObjet tabPhotos = WDParametre.traiterParametreTableau(pTabPhotos, 2, false, new int[]{0}, 36,
					GWDCtstrOptPhoto.class);
			// vfsRepDossier ends with its separator; the category folder is listed inside.
			vWD_vfsMessage.setValeur(c.a(new WDChaineU("%1%2"),
					new String[]{vWD_vfsRepDossier.getString(), sSousRepertoire.getString()}));
			// Same folder rule as pInitFormulaire: only when r.e and r.a both return false is the
			// error text built and p.a() called.
			if (!r.e(vWD_vfsMessage.getString()).getBoolean() && !r.a(vWD_vfsMessage.getString()).getBoolean())
			{
				vWD_vfsMessage.setValeur(c.a(new WDChaineU("Erreur sur la gestion du r\u00e9pertoire %1 pour le dossier ID %2"),
						new String[]{vWD_vfsMessage.getString(), vWD_vfiIDForm.getString()}));
				j.a(vWD_vfsMessage.getString());
				p.a();
			}
			// r.a with the "*.*" pattern and 16 gives text that is split below on CRLF, one line
			// per file.
			vWD_vfsMessage.setValeur(r.a(c.a(new WDChaineU("%1%2/*.*"),
					new String[]{vWD_vfsRepDossier.getString(), sSousRepertoire.getString()}).getString(), new WDEntier4(16)));
			IWDParcours parcours = null;
			try
			{
				// One line per file found
				parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_vfsMessage, "\r\n", 2);
				while (parcours.testParcours())
				{
					// The line goes through c.a with 1, a tab and 0. The result feeds r.a with 12
					// for sPhotoNom and r.a with 3 for sPhotoChemin.
					vWD_vfsMessage.setValeur(c.a(parcours.getVariableParcours(), 1, new WDChaineU("\t"), 0));
					// One shared application structure is passed to ad.a, filled and handed to
					// ac.a for each file.
					ad.a(GWDPApplicationTablette.vWD_vpstrUneOptPhoto);
					GWDPApplicationTablette.vWD_vpstrUneOptPhoto.checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom
							.setValeur(r.a(vWD_vfsMessage.getString(), 12));
					GWDPApplicationTablette.vWD_vpstrUneOptPhoto.checkType(GWDCtstrOptPhoto.class).mWD_sPhotoChemin
							.setValeur(r.a(vWD_vfsMessage.getString(), 3));
					ac.a(tabPhotos, new WDObjet[]{GWDPApplicationTablette.vWD_vpstrUneOptPhoto});
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Gestion des listes
	public WDObjet fWD_pInitialisationListes(WDObjet vWD_pType)
	{
		initExecProcLocale("pInitialisationListes");
		try
		{
			// Déclaration des variables
			WDObjet vWD_sdParcListe=new WDSourceDonnees();
			WDObjet vWD_sRequete=new WDChaineU();
			WDObjet vWD_sType=WDParametre.traiterParametre(vWD_pType,1,true,16);
			// Statements
			((WDSourceDonnees) vWD_sdParcListe).setNomSource("sdReqSQL");
			// Templates are chosen by the quoted type text and by vfiIDTypeForm. The callers in
			// this window pass "LST_PARENT" or "LST_LED".
			vWD_sRequete.setValeur(
					c.a(new WDChaineU("SELECT *\r\nFROM\r\nHF_LISTE_FORM\r\nWHERE\r\nLST_FORM_TYPE = '%1'\r\nAND LST_FORM_IDTYPEFORM = %2\r\nORDER BY\r\nIDHF_LISTE_FORM"),
							new String[] {
									c.a(vWD_sType).getString(),
									vWD_vfiIDTypeForm.getString() }).getString());
			if(v.b(vWD_sdParcListe,new WDEntier4(0),vWD_sRequete).getBoolean()==false)
			{
				j.a(c.a(new WDChaineU("Erreur sur la lecture de la liste de type %1 pour le formulaire de type %2%3%4"),
						new String[] {
								vWD_sType.getString(),
								vWD_vfiIDTypeForm.getString(),
								"\r\n",
								v.a().getString() }).getString());
				return new WDBooleen(false);
			}

			IWDParcours vWD_sourceParcours=null;
			try
			{
				vWD_sourceParcours=WDParcoursFichier.pourTout(vWD_sdParcListe,null,true);

				while(vWD_sourceParcours.testParcours())
				{
					// One HF_FORM_1_LISTE record per template row, tied to vfiIDForm, with
					// form_1_lst_etat false.
					v.d(v.a("hf_form_1_liste"));
					v.a("hf_form_1_liste").getRubriqueSansCasseNiAccent("form_1_lst_type").setValeur(vWD_sdParcListe.get("LST_FORM_TYPE"));;
					v.a("hf_form_1_liste").getRubriqueSansCasseNiAccent("form_1_lst_idform").setValeur(vWD_vfiIDForm);
					v.a("hf_form_1_liste").getRubriqueSansCasseNiAccent("form_1_lst_lib").setValeur(vWD_sdParcListe.get("LST_FORM_LIB"));;
					v.a("hf_form_1_liste").getRubriqueSansCasseNiAccent("form_1_lst_etat").setValeur(false);
					v.a("hf_form_1_liste").getRubriqueSansCasseNiAccent("form_1_lst_modif").setValeur(vWD_sdParcListe.get("LST_FORM_MODIF"));;
					v.a("hf_form_1_liste").getRubriqueSansCasseNiAccent("form_1_lst_code").setValeur(vWD_sdParcListe.get("LST_FORM_CODE"));;
					// The first failed add returns false; records already added stay.
					if(v.b(v.a("hf_form_1_liste"),new WDEntier4(262144)).getBoolean()==false)
					{
						j.a(c.a(new WDChaineU("Erreur sur HAjoute(HF_FORM_1_LISTE).%1%2"),
								new String[] {
										"\r\n",
										v.a().getString() }).getString());
						return new WDBooleen(false);
					}

				}
			}
			finally
			{
				if (vWD_sourceParcours!=null)
				{
					vWD_sourceParcours.finParcours();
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
	 * Handles a photo button. With photos already in the array it opens fenPhotoListe. With none,
	 * it copies the file named by b.a() into sRepertoire, adds an entry, removes the source and
	 * refreshes the indicator.
	 */
	public WDObjet fWD_pPrisePhoto(WDObjet vWD_pPtabPhoto,WDObjet vWD_pRepertoire,WDObjet vWD_pBtnJpgOri)
	{
		initExecProcLocale("pPrisePhoto");
		try
		{
			// Déclaration des variables
			WDObjet vWD_sPhoto=new WDChaineU();
			WDObjet vWD_tabPhoto=WDParametre.traiterParametreTableau(vWD_pPtabPhoto,1,false,new int[] {0},36,GWDCtstrOptPhoto.class);
			// *** Déclaration du répertoire des photos.
			WDObjet vWD_sRepertoire=WDParametre.traiterParametre(vWD_pRepertoire,2,true,16);
			WDObjet vWD_sBouton=WDParametre.traiterParametre(vWD_pBtnJpgOri,3,true,16);
			// Statements
			vWD_vfsBtnOriPhoto.setValeur(vWD_sBouton);
			vWD_vftTabOriPhoto = vWD_tabPhoto;
			// *** On ouvre la fenêtre de visualisation des photos.
			// *** Permet de consulter (et de supprimer si besoin) les photos.
			if(c.a(vWD_sTypeOuverture).opEgal("Interrogation")==true)
			{
				if(ac.b(vWD_tabPhoto).opSupEgal(1)==true)
				{
					p.a(GWDPApplicationTablette.instance.mWD_fenPhotoListe,new WDObjet[] {
							vWD_tabPhoto,
							r.a(vWD_sRepertoire.getString(),3),
							vWD_sBouton,
							c.a(vWD_sTypeOuverture) });
				}
				return new WDBooleen(true);
			}

			// S'il a déjà une photo, on ouvre cette fenêtre pour permettre au salarié de la supprimer.
			if(ac.b(vWD_tabPhoto).opSupEgal(1)==true)
			{
				p.a(GWDPApplicationTablette.instance.mWD_fenPhotoListe,new WDObjet[] {
						vWD_tabPhoto,
						r.a(vWD_sRepertoire.getString(),3),
						vWD_sBouton });
			}
			else
			{
				// Il n'a pas encore de photo, on appelle l'écran de prise de photo.
				vWD_sPhoto.setValeur(b.a());
				if(c.a(vWD_sPhoto).opEgal("")==true)
				{
					vWD_vfsBtnOriPhoto.setValeur("");
					ac.a(vWD_vftTabOriPhoto);
					return new WDBooleen(false);
				}
				// *** Ajout du nom de la photo au chemin du répertoire.
				vWD_sRepertoire.setValeur(c.a(new WDChaineU("%1%2"),new String[] {vWD_sRepertoire.getString(),r.a(vWD_sPhoto.getString(),12).getString()}));
				// *** Copie du fichier.
				if(r.a(vWD_sPhoto.getString(),vWD_sRepertoire.getString()).getBoolean()==false)
				{
					vWD_vfsMessage.setValeur(c.a(new WDChaineU("Erreur sur la copie du fichier %1 dans le répertoire %2"),
							new String[] {vWD_sPhoto.getString(),
									vWD_sRepertoire.getString() }));
					j.a(vWD_vfsMessage.getString());
					vWD_vfsBtnOriPhoto.setValeur("");
					ac.a(vWD_vftTabOriPhoto);
					return new WDBooleen(false);
				}
				ad.a(GWDPApplicationTablette.instance.vWD_vpstrUneOptPhoto);
				GWDPApplicationTablette.instance.vWD_vpstrUneOptPhoto.checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom.setValeur(r.a(vWD_sRepertoire.getString(),12));
				GWDPApplicationTablette.instance.vWD_vpstrUneOptPhoto.checkType(GWDCtstrOptPhoto.class).mWD_sPhotoChemin.setValeur(r.a(vWD_sRepertoire.getString(),3));
				// *** Ajout dans le tableau.
				ac.a(vWD_tabPhoto,new WDObjet[] {GWDPApplicationTablette.instance.vWD_vpstrUneOptPhoto});
				// The source is removed only after the entry is in the table; if this fails the
				// table is emptied and the method returns false.
				if(r.b(vWD_sPhoto.getString(),8).getBoolean()==false)
				{
					vWD_vfsMessage.setValeur(c.a(new WDChaineU("Erreur sur la suppression du fichier %1"),vWD_sPhoto));
					j.a(vWD_vfsMessage.getString());
					vWD_vfsBtnOriPhoto.setValeur("");
					ac.a(vWD_vftTabOriPhoto);
					return new WDBooleen(false);
				}
				// *** Vérification du tableau des photos.
				fWD_pVerifTabPhoto(vWD_sBouton,vWD_tabPhoto);
			}

			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}

	}


	/**
	 * Resets every control of one tab page: buttons other than the excluded name, input and image
	 * controls, and combos. Controls are visited by index from 1 until k.a returns an empty name.
	 */
	public void fWD_pRAZOnglet(WDObjet vWD_pSMNom,WDObjet vWD_pRang,WDObjet vWD_pExclure)
	{
		initExecProcLocale("pRAZOnglet");
		try
		{
			// Déclarations des variables
			WDObjet vWD_iNum=new WDEntier4();
			WDObjet vWD_sNom=new WDChaineU();
			// Statements
			WDObjet vWD_sNomOnglet=WDParametre.traiterParametre(vWD_pSMNom,1,true,16);
			WDObjet vWD_iRang=WDParametre.traiterParametre(vWD_pRang,2,true,8);
			WDObjet vWD_sExclure=WDParametre.traiterParametre(vWD_pExclure,3,true,16);
			// C'est le premier contrôle de la page.
			vWD_iNum.setValeur(1);
			// vWD_iRang picks the page inside the tab control, and k.a gives the name at position
			// vWD_iNum.
			vWD_sNom.setValeur(
					k.a(
							WDIndirection.get(vWD_sNomOnglet.getString(), 4).get(vWD_iRang),
							vWD_iNum.getInt()));
			// An empty name ends the walk.
			while((c.a(vWD_sNom)).opDiff("")==true)
			{
				if((vWD_sNom.extraireDebutChaine(3)).opEgal("btn")==true)
				{
					// Réinitialisation des boutons, sauf celui à exclure.
					if(c.a(vWD_sNom).opDiff(c.a(vWD_sExclure))==true)
					{
						// The excluded button keeps its image, background and pressed state.
						WDIndirection.get(vWD_sNom.getString(), 4).setProp(EWDPropriete.PROP_IMAGE, "");
						WDIndirection.get(vWD_sNom.getString(), 4).setProp(EWDPropriete.PROP_IMAGEFOND, "");
						WDIndirection.get(vWD_sNom.getString(), 4).setProp(EWDPropriete.PROP_ENFONCE, false);
					}
				}
				else if((	(vWD_sNom.extraireDebutChaine(3)).opEgal("sai")) || ((vWD_sNom.extraireDebutChaine(3)).opEgal("img")))
				{
					// Names for which c.b with "Bis" is true are left alone; the *Bis fields hold
					// copies of the client's name and first name.
					if(c.b(c.a(vWD_sNom),new WDChaineU("Bis")).getBoolean()==false)
					{
						WDIndirection.get(vWD_sNom.getString(), 4).setValeur("");
					}
				}
				else if((vWD_sNom.extraireDebutChaine(3)).opEgal("com"))
				{
					x.a(WDIndirection.get(vWD_sNom.getString(), 4),new int[] {x.b(WDIndirection.get(vWD_sNom.getString(), 4),new WDEntier4(0).getString()).getInt()});
				}
				// Les autres contrôles seront ignorés.
				// Passage au contrôle suivant.
				vWD_iNum.opInc();
				vWD_sNom.setValeur(
						k.a(
								WDIndirection.get(vWD_sNomOnglet.getString(), 4).get(vWD_iRang),
								vWD_iNum.getInt()));
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Looks up a client by exact name, first name and city. vfiIDHFClient becomes the found ID, or
	 * 0, which makes the next pEnregistreClient add a new client.
	 */
	public WDObjet fWD_pRechercheClient()
	{
		initExecProcLocale("pRechercheClient");
		try
		{
			// Déclaration des variables
			WDObjet vWD_sRequete=new WDChaineU();
			WDObjet vWD_sdParcExiste=new WDSourceDonnees();
			// Statements
			((WDSourceDonnees) vWD_sdParcExiste).setNomSource("sdReqSql");
			// All three fields are required. Any empty one passes the rule text to j.a and returns
			// false without changing vfiIDHFClient.
			if(c.a(mWD_ongForm.mWD_saiOptCliNom).opEgal("")==true || c.a(mWD_ongForm.mWD_saiOptCliPrenom).opEgal("")==true || c.a(mWD_ongForm.mWD_saiOptCliVille).opEgal("")==true)
			{
				j.a("La recherche d'un client se fait sur le Nom - Prénom - Ville.");
				return new WDBooleen(false);
			}
			vWD_sRequete.setValeur("SELECT\r\nHF_CLIENT.IDCLIENT\r\nFROM\r\nHF_CLIENT\r\nWHERE\r\nHF_CLIENT.CLI_NOM = '%CLI_NOM%'\r\nAND HF_CLIENT.CLI_PRN = '%CLI_PRN%'\r\nAND HF_CLIENT.CLI_VILLE = '%CLI_VILLE%'");
			// Les apostrophes sont doublées pour rester dans la chaîne SQL.
			vWD_sRequete.setValeur(c.a(vWD_sRequete,new WDChaineU("%CLI_NOM%"),new WDChaineU(c.a(mWD_ongForm.mWD_saiOptCliNom).getString().replace("'", "''"))));
			// A city typed as "L'Ajoupa" goes into the SQL as 'L''Ajoupa'.
			vWD_sRequete.setValeur(c.a(vWD_sRequete,new WDChaineU("%CLI_PRN%"),new WDChaineU(c.a(mWD_ongForm.mWD_saiOptCliPrenom).getString().replace("'", "''"))));
			vWD_sRequete.setValeur(c.a(vWD_sRequete,new WDChaineU("%CLI_VILLE%"),new WDChaineU(c.a(mWD_ongForm.mWD_saiOptCliVille).getString().replace("'", "''"))));
			if(v.b(vWD_sdParcExiste,new WDEntier4(0),vWD_sRequete).getBoolean()==false)
			{
				j.a(new WDChaineU("Erreur sur la requête de lecture d'un client.\r\n").opPlus(v.a()).getString());
				return new WDBooleen(false);
			}
			v.a(vWD_sdParcExiste);
			// The ID is read after v.a and v.b on the source; when v.b is false, 0 is stored.
			if(v.b(vWD_sdParcExiste).getBoolean()==true)
			{
				// Le client existe, on enregistre l'id.
				vWD_vfiIDHFClient.setValeur(vWD_sdParcExiste.get("IDCLIENT"));
			}
			else
			{
				// Client introuvable.
				vWD_vfiIDHFClient.setValeur(0);
			}
			// On ferme la source de données.
			v.f(vWD_sdParcExiste);
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Clears an image control and deletes the file whose path is given.
	 */
	public WDObjet fWD_pSupprimeImg(WDObjet vWD_pNomControle,WDObjet vWD_pCheminPhoto)
	{
		initExecProcLocale("pSupprimeImg");
		try
		{
			// *** Procédure qui supprime la photo du disque.  ***
			// *** Qui est-ce ?
			WDObjet vWD_sControle=WDParametre.traiterParametre(vWD_pNomControle,1,true,16);
			// *** Où est-ce ?
			WDObjet vWD_sCheminPhoto=WDParametre.traiterParametre(vWD_pCheminPhoto,2,true,0);
			// An empty control name returns false before any change, and no file is touched.
			if(c.a(vWD_sControle).opEgal("")==true)
			{
				return new WDBooleen(false);
			}
			// *** Suppression du contrôle.
			WDIndirection.get(vWD_sControle.getString(), 4).setValeur("");
			// The label is cleared because the tab 6 and tab 11 checks test the label, not the
			// image.
			WDIndirection.get(vWD_sControle.getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, "");
			// *** Suppression du fichier.
			if(r.f(vWD_sCheminPhoto.getString()).getBoolean()==false)
			{
				// When deletion fails, the control has already been cleared.
				j.a(c.a(new WDChaineU("Erreur sur la supression du fichier %1"),vWD_sCheminPhoto).getString());
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}

	}
	
	
	/**
	 * Builds the missing-item text for one page, or "" when nothing is missing. Each item is a
	 * line "\t\t- <item>.\r\n" under a "\t- <page>:\r\n" heading, and the whole text starts with
	 * "Informations manquantes:\r\n". Some checks also set photo indicators to the error image and
	 * copy them to the recap.
	 */
	public WDObjet fWD_pVerifOnglet(WDObjet vptOnglet)
	{
		initExecProcLocale("pVerifOnglet");
		try {
			WDObjet vsRetour = new WDChaineU();
			WDObjet vsVerif = new WDChaineU();
			// Début de la procédure
			WDObjet vnOnglet = WDParametre.traiterParametre(vptOnglet,1,true,8);
			// Préparation des infos à vérifier,en fonction de l'onglet
			if(vnOnglet.opEgal(1)){
				/**** Onglet Eligibilité*****/
				vsVerif.setValeur("");
				// Eligibility is recomputed first, so the checks below see the current
				// vfsEligible.
				fWD_pVerifcationEligibilte();
				// Eligibilité
				if(	c.a(new WDBooleen(	vWD_vfsEligible.opEgal("")	)).getBoolean()	) {
					// The eligibility line is added only when no result could be shown, that is
					// when vfsEligible is "".
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Les informations pour connaitre votre éligibilité.%3"), new String[]{"\t", "\t", "\r\n"})));
				}
				
				// Vérification des photos
				if(	c.a(new WDBooleen(	vWD_vfsEligible.opEgal("")	)).getBoolean(	) && !ad.a().getBoolean()	) {
					// Votre logement
					if(	ac.b(vWD_vptTabPhotoLogement).opInf(1)	) {
						// An empty array marks the indicator with the error image and copies it to
						// the recap before the item line is added.
						fWD_pVerifTabPhoto(mWD_ongForm.mWD_ImgOptLogPhoto.getProp(EWDPropriete.PROP_NOMCOMPLET),vWD_vptTabPhotoLogement,
						new WDBooleen(true),new WDBooleen(true));
						mWD_ongForm.mWD_ImgOptLogPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptLogPhoto);
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Les photos Votre logement.%3"), new String[]{"\t", "\t", "\r\n"})));
					}
					
					
					// Revenus Fiscaux
					if(	ac.b(vWD_vptTabPhotoRevFisc).opInf(1)	) {
						fWD_pVerifTabPhoto(mWD_ongForm.mWD_ImgOptRevFiscPhoto.getProp(EWDPropriete.PROP_NOMCOMPLET),vWD_vptTabPhotoRevFisc,
						new WDBooleen(true),new WDBooleen(true));
						mWD_ongForm.mWD_ImgOptRevFiscPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptRevFiscPhoto);
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Les photos Revenus fiscaux.%3"), new String[]{"\t", "\t", "\r\n"})));
					}
					
				}
				
				// The N occupant count is checked first. The amount line is tested only when
				// occupants are non-zero, and only fires when both the notice and the typed amount
				// are 0.
				if(	mWD_ongForm.mWD_saiOptRevFiscNbOccup	.opEgal(0)	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Nombre d'occupants N.%3"), new String[]{"\t", "\t", "\r\n"})));
				} else {
					// Montant année N
					if(	mWD_ongForm.mWD_intAvisRevN	.opEgal(0) && 
					mWD_ongForm.mWD_saiOptRevFiscAn	.opEgal(0)	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Montant Année N.%3"), new String[]{"\t", "\t", "\r\n"})));
					}
					
				}
				// The page heading is added only when at least one item line was added.
				if(	c.a(vsVerif).opDiff("")	) {
					vsRetour.setValeur(vsRetour.opPlus(c.a(new WDChaineU("%1- Testons votre éligibilité:%2"), new String[]{"\t", "\r\n"})));
					vsRetour.setValeur(vsRetour.opPlus(vsVerif));
				}
				
			} else
			if(vnOnglet.opEgal(2)){
				/**** Onglet Facture EDF *****/
				vsVerif.setValeur("");
				// The EDF photo is required whenever ad.a() is false, regardless of the other
				// answers on the page.
				if(	!ad.a().getBoolean() && ac.b(vWD_vptTabPhotoEDF).opInf(1)	) {
					fWD_pVerifTabPhoto(mWD_ongForm.mWD_ImgOptEDFPhoto.getProp(EWDPropriete.PROP_NOMCOMPLET),vWD_vptTabPhotoEDF,
					new WDBooleen(true),new WDBooleen(true));
					mWD_ongForm.mWD_ImgOptEDFPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptEDFPhoto);
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Les photos Votre facture EDF.%3"), new String[]{"\t", "\t", "\r\n"})));
				}
				
				/* Vérification de la Réfénce du contrat */
				if(	c.a(mWD_ongForm.mWD_saiOptEDFRefContrat).opEgal("")	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- La Référence du contrat.%3"), new String[]{"\t", "\t", "\r\n"})));
				}
				
				/* Vérification du numéro EDL */
				if(	c.a(mWD_ongForm.mWD_saiOptEDFEDL).opEgal("")	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- La Numéro EDL.%3"), new String[]{"\t", "\t", "\r\n"})));
				}
				
				if(	c.a(vsVerif).opDiff("")	) {
					vsRetour.setValeur(vsRetour.opPlus(c.a(new WDChaineU("%1- Votre facture EDF:%2"), new String[]{"\t", "\r\n"})));
					vsRetour.setValeur(vsRetour.opPlus(vsVerif));
				}
				
			} else
			if(vnOnglet.opEgal(3)){
				/**** Onglet Client  ****/
				vsVerif.setValeur("");
				/* Vérification de la Civilité */
				if(	c.a(mWD_ongForm.mWD_btnOptCliCivMr.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
				c.a(mWD_ongForm.mWD_btnOptCliCivMme.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
					// Civility needs one of the two buttons checked.
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- La Civilité.%3"), new String[]{"\t", "\t", "\r\n"})));
				}
				
				/* Vérification de Nom */
				if(	c.a(mWD_ongForm.mWD_saiOptCliNom).opEgal("")	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Le Nom.%3"), new String[]{"\t", "\t", "\r\n"})));
				}
				
				/* Vérification de le Prénom */
				if(	c.a(mWD_ongForm.mWD_saiOptCliPrenom).opEgal("")	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Le Prénom.%3"), new String[]{"\t", "\t", "\r\n"})));
				}
				
				/* Vérification de l'adresse */
				if(	c.a(mWD_ongForm.mWD_saiOptCliAdresse).opEgal("")	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- L'adresse.%3"), new String[]{"\t", "\t", "\r\n"})));
				}
				
				/* Vérification du code postal */
				if(	mWD_ongForm.mWD_saiOptCliCP	.opEgal(0)	) {
					// The postal code is tested as a number, with 0 meaning missing.
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Le Code Postal.%3"), new String[]{"\t", "\t", "\r\n"})));
				}
				
				/* Vérification du mail */
				if(	c.a(mWD_ongForm.mWD_saiOptCliEmail).opDiff("") && 
				!(c.a(mWD_ongForm.mWD_saiOptCliEmail,"[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}").getBoolean())	) {
					// An empty email passes. A non-empty one must pass c.a with the pattern, which
					// needs text, "@", a domain containing a dot and two or more final letters;
					// "jean@mail" does not match it.
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Email incorrect.%3"), new String[]{"\t", "\t", "\r\n"})));
				}
				
				/* Vérification de ville */
				if(	c.a(mWD_ongForm.mWD_saiOptCliVille).opEgal("")	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Le Ville.%3"), new String[]{"\t", "\t", "\r\n"})));
				}
				
				/* Vérification du numéro de téléphone */
				if(	c.a(mWD_ongForm.mWD_saiOptCliTel).opEgal("")	&& c.a(mWD_ongForm.mWD_saiOptCliPort).opEgal("")	) {
					// Either the phone or the mobile number is enough.
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Le Téléphone ou le Portable.%3"), new String[]{"\t", "\t", "\r\n"})));
				}
				
				if(	c.a(vsVerif).opDiff("")	) {
					vsRetour.setValeur(vsRetour.opPlus(c.a(new WDChaineU("%1- Votre Situation:%2"), new String[]{"\t", "\r\n"})));
					vsRetour.setValeur(vsRetour.opPlus(vsVerif));
				}
				
			} else
			if(vnOnglet.opEgal(4)){
				/*****  Onglet Nom Différent  ****/
				vsVerif.setValeur("");
				/* Vérification du nom de l'avis */
				if(	c.a(mWD_ongForm.mWD_btnOptCliNomDiffAvisOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
				c.a(mWD_ongForm.mWD_btnOptCliNomDiffAvisNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
					// Neither button checked gives one line. With "Oui", the other person's name,
					// first name and parent choice are each required; "Non" needs nothing more.
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Le Nom différent de l'avis.%3"), new String[]{"\t", "\t", "\r\n"})));
				} else
				if(	c.a(mWD_ongForm.mWD_btnOptCliNomDiffAvisOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("")	) {
					/* Vérification du nom du proprio */
					if(	c.a(mWD_ongForm.mWD_saiOptCliDiffNom).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Le Nom.%3"), new String[]{"\t", "\t", "\r\n"})));
					}
					
					/* Vérification du Prénom du proprio */
					if(	c.a(mWD_ongForm.mWD_saiOptCliDiffPrenom).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Le Prénom.%3"), new String[]{"\t", "\t", "\r\n"})));
					}
					
					/* Vérification du lien de parenté */
					if(	c.a(mWD_ongForm.mWD_comOptCliDiffListeParent.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Le Lien de parenté.%3"), new String[]{"\t", "\t", "\r\n"})));
					}
					
				}
				if(	c.a(vsVerif).opDiff("")	) {
					vsRetour.setValeur(vsRetour.opPlus(c.a(new WDChaineU("%1- Nom différent du propiétaire:%2"), new String[]{"\t", "\r\n"})));
					vsRetour.setValeur(vsRetour.opPlus(vsVerif));
				}
				
			} else
			if(vnOnglet.opEgal(5)){
				/**** Onglet Equipements ****/
				vsVerif.setValeur("");
				// Heater photos are asked for only when both heater arrays are empty and both CESI
				// and existing heater are "Oui". Both indicators are then set to the error image.
				if(	ac.b(vWD_vptTabPhotoChauffElec).opInf(1) && 
				ac.b(vWD_vptTabPhotoChauffSol).opInf(1) && 
				c.a(mWD_ongForm.mWD_btnOptCESIOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("") && 
				c.a(mWD_ongForm.mWD_btnOptCESIChaufEauExistantOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("")	) {
					// Photo Chauffe Elec
					fWD_pVerifTabPhoto(mWD_ongForm.mWD_ImgOptChauffeauElecPhoto.getProp(EWDPropriete.PROP_NOMCOMPLET),vWD_vptTabPhotoChauffElec,
					new WDBooleen(true),new WDBooleen(true));
					mWD_ongForm.mWD_ImgOptChauffeauElecPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptChauffeauElecPhoto);
					// Photo Chauffe Solaire
					fWD_pVerifTabPhoto(mWD_ongForm.mWD_ImgOptChauffeauSolPhoto.getProp(EWDPropriete.PROP_NOMCOMPLET),vWD_vptTabPhotoChauffSol,
					new WDBooleen(true),new WDBooleen(true));
					mWD_ongForm.mWD_ImgOptChauffeauSolPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptChauffeauSolPhoto);
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Les photos du Chauffe-eau electrique ou solaire.%3"), new String[]{"\t", "\t", "\r\n"})));
				}
				
				if(	c.a(vsVerif).opDiff("")	) {
					vsRetour.setValeur(vsRetour.opPlus(c.a(new WDChaineU("%1- Vos équipements:%2"), new String[]{"\t", "\r\n"})));
					vsRetour.setValeur(vsRetour.opPlus(vsVerif));
				}
				
			} else
			if(vnOnglet.opEgal(6)){
				/***** Onglet Schéma CESI  ****/
				vsVerif.setValeur("");
				/* Vérification du Schéma CESI */
				if(	c.a(mWD_ongForm.mWD_btnOptCESIOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("") && 
				c.a(mWD_ongForm.mWD_imgOptCESISchema.getProp(EWDPropriete.PROP_LIBELLE)).opEgal("")	) {
					// The schema counts as present when the schema control's label is non-empty,
					// as set by pAlimentationFormulaire or fermetureFenetreFille.
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Schéma CESI.%3"), new String[]{"\t", "\t", "\r\n"})));
				}
				
				if(	c.a(vsVerif).opDiff("")	) {
					vsRetour.setValeur(vsRetour.opPlus(c.a(new WDChaineU("%1- SCHEMA CESI:%2"), new String[]{"\t", "\r\n"})));
					vsRetour.setValeur(vsRetour.opPlus(vsVerif));
				}
				
			} else
			if(vnOnglet.opEgal(7)){
				/***** Onglet Isolation  ****/
				vsVerif.setValeur("");
				/* Vérification du Isolation des combles */
				if(	c.a(mWD_ongForm.mWD_btnOptIsoCombleOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
				c.a(mWD_ongForm.mWD_btnOptIsoCombleNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
					// Information principal
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Isolation des combles.%3"), new String[]{"\t", "\t", "\r\n"})));
				} else
				if(	c.a(mWD_ongForm.mWD_btnOptIsoCombleOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("")	) {
					/* Vérification Surface Mince + A Souffler */
					if(	mWD_ongForm.mWD_saiOptIsoCombleSurfMince	.opEgal(0) && 
					mWD_ongForm.mWD_saiOptIsoCombleSurfSouffler	.opEgal(0)	) {
						// Surface rules: both surfaces 0 gives one line. Otherwise a height
						// without a thin surface, or a thin surface without a height, each gives
						// its own line.
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Surface Mince ou A Souffler.%3"), new String[]{"\t", "\t", "\r\n"})));
					} else
					{
						/* Vérification Surface Mince */
						if(	mWD_ongForm.mWD_saiOptIsoCombleSurfMince	.opEgal(0) && 
						mWD_ongForm.mWD_saiOptIsoCombleHauteurMax	.opDiff(0)	) {
							vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Surface Mince.%3"), new String[]{"\t", "\t", "\r\n"})));
						}
						
						/* Vérification Hauteur Maxi int. */
						if(	mWD_ongForm.mWD_saiOptIsoCombleSurfMince	.opDiff(0) && 
						mWD_ongForm.mWD_saiOptIsoCombleHauteurMax	.opEgal(0)	) {
							vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Hauteur maxi int.%3"), new String[]{"\t", "\t", "\r\n"})));
						}
						
					}
					/* Vérification Isolation Existante */
					if(	c.a(mWD_ongForm.mWD_btnOptIsoCombleIsoExistOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
					c.a(mWD_ongForm.mWD_btnOptIsoCombleIsoExistNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Isolation existante.%3"), new String[]{"\t", "\t", "\r\n"})));
					}
					
					/* Vérification Trappe Plafond Existante */
					if(	c.a(mWD_ongForm.mWD_btnOptIsoCombleTrappePlafOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
					c.a(mWD_ongForm.mWD_btnOptIsoCombleTrappePlafNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Trappe de plafond existante.%3"), new String[]{"\t", "\t", "\r\n"})));
					}
					
					// The hatch photo is needed only when ad.a() is false, the hatch "Oui" is
					// checked and its array is empty.
					if(	!ad.a().getBoolean()	) {
						/* Vérifie la photo */
						if(	c.a(mWD_ongForm.mWD_btnOptIsoCombleTrappePlafOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("") && 
						ac.b(vWD_vptTabPhotoTrappePlaf).opInf(1)	) {
							fWD_pVerifTabPhoto(mWD_ongForm.mWD_ImgOptIsoCombleTrappePlafPhoto.getProp(EWDPropriete.PROP_NOMCOMPLET),vWD_vptTabPhotoTrappePlaf,
							new WDBooleen(true),new WDBooleen(true));
							mWD_ongForm.mWD_ImgOptIsoCombleTrappePlafPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptIsoCombleTrappePlafPhoto);
							vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Les photos Trappe de plafond existante.%3"), new String[]{"\t", "\t", "\r\n"})));
						}
						
					}
					
					/* Vérification Trappe à Créer */
					if(	c.a(mWD_ongForm.mWD_btnOptIsoCombleTrappeCreerOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
					c.a(mWD_ongForm.mWD_btnOptIsoCombleTrappeCreerNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Trappe à créer.%3"), new String[]{"\t", "\t", "\r\n"})));
					}
					
					if(	!ad.a().getBoolean()	) {
						/* Vérifie la photo */
						if(	c.a(mWD_ongForm.mWD_btnOptIsoCombleTrappeCreerOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("") && 
						ac.b(vWD_vptTabPhotoTrappeCreer).opInf(1)	) {
							fWD_pVerifTabPhoto(mWD_ongForm.mWD_ImgOptIsoCombleTrappeCreerPhoto.getProp(EWDPropriete.PROP_NOMCOMPLET),vWD_vptTabPhotoTrappeCreer,
							new WDBooleen(true),new WDBooleen(true));
							mWD_ongForm.mWD_ImgOptIsoCombleTrappeCreerPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptIsoCombleTrappeCreerPhoto);
							vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Les photos Trappe à créer.%3"), new String[]{"\t", "\t", "\r\n"})));
						}
						
					}
					
					/* Vérification Accès gros camion */
					if(	c.a(mWD_ongForm.mWD_btnOptIsoCombleAccesOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
					c.a(mWD_ongForm.mWD_btnOptIsoCombleAccesNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Accés gros camion.%3"), new String[]{"\t", "\t", "\r\n"})));
					}
					
					/* Vérification Distance machine - plafond */
					if(	c.a(mWD_ongForm.mWD_btnOptIsoCombleDistance1.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
					c.a(mWD_ongForm.mWD_btnOptIsoCombleDistance2.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
						// Either distance button is enough.
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Distance machine - plafond.%3"), new String[]{"\t", "\t", "\r\n"})));
					}
					
					// Débord du Toit - Information principal
					if(	c.a(mWD_ongForm.mWD_btnOptIsoCombleDebordOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
					c.a(mWD_ongForm.mWD_btnOptIsoCombleDebordNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Débord du toit.%3"), new String[]{"\t", "\t", "\r\n"})));
					}
					
					// The overhang photo is needed under the same three conditions as the hatch
					// photos.
					if(	c.a(mWD_ongForm.mWD_btnOptIsoCombleDebordOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("") && 
					!ad.a().getBoolean() && ac.b(vWD_vptTabPhotoDebord).opInf(1)	) {
						fWD_pVerifTabPhoto(mWD_ongForm.mWD_ImgOptIsoCombleDebordPhoto.getProp(EWDPropriete.PROP_NOMCOMPLET),vWD_vptTabPhotoDebord,
						new WDBooleen(true),new WDBooleen(true));
						mWD_ongForm.mWD_ImgOptIsoCombleDebordPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptIsoCombleDebordPhoto);
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Les photos Débord du toit.%3"), new String[]{"\t", "\t", "\r\n"})));
					}
					
				}
				
				if(	c.a(vsVerif).opDiff("")	) {
					vsRetour.setValeur(vsRetour.opPlus(c.a(new WDChaineU("%1- Isolation des combles:%2"), new String[]{"\t", "\r\n"})));
					vsRetour.setValeur(vsRetour.opPlus(vsVerif));
				}
				
			} else
			if(vnOnglet.opEgal(8)){
				/***** Onglet F.CESI  ****/
				vsVerif.setValeur("");
				/* Vérification du CESI */
				if(	c.a(mWD_ongForm.mWD_btnOptCESIOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
				c.a(mWD_ongForm.mWD_btnOptCESINon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
					// CESI sub-checks run only with "Oui"; "Non" needs nothing further.
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- CESI.%3"), new String[]{"\t", "\t", "\r\n"})));
				} else
				if(	c.a(mWD_ongForm.mWD_btnOptCESIOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("")	) {
					/* Vérification Chauffe-eau Existant */
					if(	c.a(mWD_ongForm.mWD_btnOptCESIChaufEauExistantOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
					c.a(mWD_ongForm.mWD_btnOptCESIChaufEauExistantNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Chauffe-eau existant.%3"), new String[]{"\t", "\t", "\r\n"})));
					}
					
					/* Photos du chauffe-eau existant */
					if(	!ad.a().getBoolean() && 
					c.a(mWD_ongForm.mWD_btnOptCESIChaufEauExistantOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("") && 
					ac.b(vWD_vptTabPhotoChauffElec).opInf(1)	) {
						// Heater photos here are asked for only when both heater arrays are empty.
						if(	ac.b(vWD_vptTabPhotoChauffSol).opInf(1)	) {
							// Photo Chauffe Elec
							fWD_pVerifTabPhoto(mWD_ongForm.mWD_ImgOptChauffeauElecPhoto.getProp(EWDPropriete.PROP_NOMCOMPLET),vWD_vptTabPhotoChauffElec,
							new WDBooleen(true),new WDBooleen(true));
							mWD_ongForm.mWD_ImgOptChauffeauElecPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptChauffeauElecPhoto);
							// Photo Chauffe Solaire
							fWD_pVerifTabPhoto(mWD_ongForm.mWD_ImgOptChauffeauSolPhoto.getProp(EWDPropriete.PROP_NOMCOMPLET),vWD_vptTabPhotoChauffSol,
							new WDBooleen(true),new WDBooleen(true));
							mWD_ongForm.mWD_ImgOptChauffeauSolPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptChauffeauSolPhoto);
							vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Les photos du Chauffe-eau electrique ou solaire.%3"), new String[]{"\t", "\t", "\r\n"})));
						}
						
					}
					
					/* Vérification Réseau d'eau Chaude Existante */
					if(	c.a(mWD_ongForm.mWD_btnOptCESIReseauEauChaudeExistOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
					c.a(mWD_ongForm.mWD_btnOptCESIReseauEauChaudeExistNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Réseau d'eau chaude existante.%3"), new String[]{"\t", "\t", "\r\n"})));
					}
					
					/* Vérification Diamètre */
					if(	mWD_ongForm.mWD_saiOptCESIDiametre	.opEgal(0)	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Le Diamètre.%3"), new String[]{"\t", "\t", "\r\n"})));
					}
					
					/* Vérification Tuyauterie Existante */
					if(	c.a(mWD_ongForm.mWD_btnOptCESITuyeauExistantOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
					c.a(mWD_ongForm.mWD_btnOptCESITuyeauExistantNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Tuyauterie existante apparente.%3"), new String[]{"\t", "\t", "\r\n"})));
					}
					
					/* Vérification Situation */
					if(	c.a(mWD_ongForm.mWD_btnOptCESITuyeauSituationInt.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
					c.a(mWD_ongForm.mWD_btnOptCESITuyeauSituationExt.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Situation.%3"), new String[]{"\t", "\t", "\r\n"})));
					}
					
					// Vérifie la photo situation
					if(	!ad.a().getBoolean() && ac.b(vWD_vptTabPhotoCesiSituation).opInf(1)	) {
						// The situation photo is asked for whichever situation button is checked.
						fWD_pVerifTabPhoto(mWD_ongForm.mWD_ImgOptCESITuyeauSituationExtPhoto.getProp(EWDPropriete.PROP_NOMCOMPLET),vWD_vptTabPhotoCesiSituation,
						new WDBooleen(true),new WDBooleen(true));
						mWD_ongForm.mWD_ImgOptCESITuyeauSituationExtPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptCESITuyeauSituationExtPhoto);
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Les photos Situation.%3"), new String[]{"\t", "\t", "\r\n"})));
					}
					
					/* Vérification Mitigeur */
					if(	c.a(mWD_ongForm.mWD_btnOptCESIRobinetExistOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
					c.a(mWD_ongForm.mWD_btnOptCESIRobinetExistNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Robinet mitigeur.%3"), new String[]{"\t", "\t", "\r\n"})));
					}
					
					/* Vérification Attentes Réalisé */
					if(	c.a(mWD_ongForm.mWD_btnOptCESIAttenteClientOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
					c.a(mWD_ongForm.mWD_btnOptCESIAttenteClientNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Attentes réalisées par le client.%3"), new String[]{"\t", "\t", "\r\n"})));
					}
					
				}
				
				if(	c.a(vsVerif).opDiff("")	) {
					vsRetour.setValeur(vsRetour.opPlus(c.a(new WDChaineU("%1- CESI:%2"), new String[]{"\t", "\r\n"})));
					vsRetour.setValeur(vsRetour.opPlus(vsVerif));
				}
				
			} else
			if(vnOnglet.opEgal(9)){
				/***** Onglet Ampoules LED  ****/
				vsVerif.setValeur("");
				/* Vérification Ampoule Leds */
				if(	c.a(mWD_ongForm.mWD_btnOptLEDOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
				c.a(mWD_ongForm.mWD_btnOptLEDNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Ampoules LED.%3"), new String[]{"\t", "\t", "\r\n"})));
				} else
				if(	c.a(mWD_ongForm.mWD_btnOptLEDOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("")	) {
					/* Vérification Qtiés */
					if(	mWD_ongForm.mWD_saiOptLEDQte	.opEgal(0)	) {
						// With LED "Oui", quantity and model are each required.
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Quantités.%3"), new String[]{"\t", "\t", "\r\n"})));
					}
					
					/* Vérification Modèle */
					if(	c.a(mWD_ongForm.mWD_comOptLEDModele.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Modèle remis.%3"), new String[]{"\t", "\t", "\r\n"})));
					}
					
				}
				
				if(	c.a(vsVerif).opDiff("")	) {
					vsRetour.setValeur(vsRetour.opPlus(c.a(new WDChaineU("%1- Ampoules LED:%2"), new String[]{"\t", "\r\n"})));
					vsRetour.setValeur(vsRetour.opPlus(vsVerif));
				}
				
			} else
			if(vnOnglet.opEgal(10)){
				/***** Onglet Travaux Supplémentaires  ****/
				vsVerif.setValeur("");
				/* Vérification Travaux Supplémentaire MI */
				if(	c.a(mWD_ongForm.mWD_btnOptTrxSuppMIOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
				c.a(mWD_ongForm.mWD_btnOptTrxSuppMINon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
					// Extra works MI: neither button gives one line, and "Oui" with quantity 0
					// gives another; Nb follows below.
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Travaux Supplémentaire MI.%3"), new String[]{"\t", "\t", "\r\n"})));
				} else
				if(	c.a(mWD_ongForm.mWD_btnOptTrxSuppMIOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("") && 
				mWD_ongForm.mWD_saiOptTrxSuppMI	.opEgal(0)	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Travaux Supplémentaire Mi supp.%3"), new String[]{"\t", "\t", "\r\n"})));
				}
				
				/* Vérification Travaux Supplémentaire Nb */
				if(	c.a(mWD_ongForm.mWD_btnOptTrxSuppNbOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
				c.a(mWD_ongForm.mWD_btnOptTrxSuppNbNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Travaux Supplémentaire Nb.%3"), new String[]{"\t", "\t", "\r\n"})));
				} else
				if(	c.a(mWD_ongForm.mWD_btnOptTrxSuppNbOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("") && 
				mWD_ongForm.mWD_saiOptTrxSuppNb	.opEgal(0)	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Travaux Supplémentaire NB supp.%3"), new String[]{"\t", "\t", "\r\n"})));
				}
				
				if(	c.a(vsVerif).opDiff("")	) {
					vsRetour.setValeur(vsRetour.opPlus(c.a(new WDChaineU("%1- Travaux Supplémentaire:%2"), new String[]{"\t", "\r\n"})));
					vsRetour.setValeur(vsRetour.opPlus(vsVerif));
				}
				
			} else
			if(vnOnglet.opEgal(11)){
				/**** Onglet Attestation  *****/
				vsVerif.setValeur("");
				/* Vérification Date Comm */
				if(	c.a(mWD_ongForm.mWD_saiOptAttestationDate).opEgal("")	) {
					// Date and signature are both required; the signature counts through its
					// control's label.
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Date.%3"), new String[]{"\t", "\t", "\r\n"})));
				}
				
				/* Vérification de la Signature COMM*/
				if(	c.a(mWD_ongForm.mWD_imgOptAttestationSignature.getProp(EWDPropriete.PROP_LIBELLE)).opEgal("")	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- signature.%3"), new String[]{"\t", "\t", "\r\n"})));
				}
				
				if(	c.a(vsVerif).opDiff("")	) {
					vsRetour.setValeur(vsRetour.opPlus(c.a(new WDChaineU("%1- Fiche Prospect:%2"), new String[]{"\t", "\r\n"})));
					vsRetour.setValeur(vsRetour.opPlus(vsVerif));
				}
				
			}
			// Vérification du résultat
			if(	c.a(vsRetour).opDiff("")	) {
				// Example: page 2 with empty contract and EDL but photos present gives
				// "Informations manquantes:\r\n\t- Votre facture EDF:\r\n\t\t- La Référence du
				// contrat.\r\n\t\t- La Numéro EDL.\r\n".
				vsRetour.setValeur(c.a(new WDChaineU("Informations manquantes:%1%2"), new String[]{"\r\n", vsRetour.getString()}));
			}
			
			// Retourne le résultat
			return c.a(vsRetour);
		} finally {
			finExecProcLocale();
		}
	}


	/**
	 * Fills each photo array from its subfolder through pInitTabPhoto. When ac.b on the array is
	 * at least 1, the matching indicator is set through the two-argument pVerifTabPhoto; otherwise
	 * the indicator is left as it was.
	 */
	public void fWD_pVerifRepPhotos()
	{
		initExecProcLocale("pVerifRepPhotos");
		/** Vérification de la présence de photos pour les différents types */
		try
		{

			// Each array is filled before it is tested, so the test sees the files found on disk.
			fWD_pInitTabPhoto( vWD_vfsRepRacPhotoLogement, vWD_vptTabPhotoLogement );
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

	/**
	 * Optional photo, not in error.
	 */
	public WDObjet fWD_pVerifTabPhoto( WDObjet pWD_sChampImage, WDObjet pWD_tabPhoto )
	{
		return fWD_pVerifTabPhoto( pWD_sChampImage, pWD_tabPhoto, new WDBooleen( true ), new WDBooleen( false ) );
	}

	/**
	 * The error flag defaults to false.
	 */
	public WDObjet fWD_pVerifTabPhoto( WDObjet pWD_sChampImage, WDObjet pWD_tabPhoto, WDObjet pWD_bFacultatif )
	{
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
		try
		{
			WDObjet vWD_vsChampImagePhoto = WDParametre.traiterParametre( pWD_sChampImage, 1, true, 16 );
			WDObjet vWD_vptTabPhotoPhoto = WDParametre.traiterParametreTableau( pWD_tabPhoto, 2, true, new int[] { 0 }, 36, GWDCtstrOptPhoto.class );
			WDObjet vWD_vbFacultatif = WDParametre.traiterParametre( pWD_bFacultatif, 3, true, 1 );
			/* [opt] e_bool */
			WDObjet vWD_vbEnErreur = WDParametre.traiterParametre( pWD_bEnErreur, 4, true, 1 );
			/* [opt] e_bool */
			/** Vérifie si on est en erreur */
			if ( vWD_vbEnErreur.getBoolean() )
			{
				// The error image wins: the method returns before the array or the optional flag
				// is looked at.
				WDIndirection.get( vWD_vsChampImagePhoto.getString(), 4 ).setValeur( mWD_imgPhotoErreur );
				return new WDBooleen( true );
			}

			/** Vérifie la présence de photos dans le répertoire */
			if ( ac.b( vWD_vptTabPhotoPhoto ).opSupEgal( 1 ) )
			{
				// Otherwise the valid or the empty image follows ac.b on the array.
				WDIndirection.get( vWD_vsChampImagePhoto.getString(), 4 ).setValeur( mWD_imgPhotoValide );
			}
			else
				WDIndirection.get( vWD_vsChampImagePhoto.getString(), 4 ).setValeur( mWD_imgPhotoVide );

			// Optional indicators get state 0. A required one gets state 4 only when ac.b is 0,
			// and otherwise keeps its state.
			if ( vWD_vbFacultatif.opEgal( true ) )
				WDIndirection.get( vWD_vsChampImagePhoto.getString(), 4 ).setProp( EWDPropriete.PROP_ETAT, 0 );
			else if ( vWD_vbFacultatif.opEgal( false ) )
			{
				if ( ac.b( vWD_vptTabPhotoPhoto ).opEgal( 0 ) )
					WDIndirection.get( vWD_vsChampImagePhoto.getString(), 4 ).setProp( EWDPropriete.PROP_ETAT, 4 );
			}

			return new WDBooleen( true );
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Default overload: full computation, not just the table reset.
	 */
	public WDObjet fWD_pVerifcationEligibilte()
	{
		return fWD_pVerifcationEligibilte( new WDBooleen( false ) );
	}

	/**
	 * Resets the eligibility bullets and, unless in init mode, picks a precarity category from the
	 * dwelling status, construction year, reference year, income and occupants, highlighting the
	 * matching table cell. Then sets vfsEligible and may press default option buttons.
	 */
	public WDObjet fWD_pVerifcationEligibilte(WDObjet vWD_vpbInit) {
		initExecProcLocale("pVerifcationEligibilte");
		try {
			WDObjet vWD_pbEligible = new WDBooleen();
			WDObjet vWD_pbAffiche = new WDBooleen();
			WDObjet vWD_piDelai = new WDEntier4();
			WDObjet vWD_pnRevenu = new WDMonetaire();
			WDObjet vWD_pnOccup = new WDEntier4();
			WDObjet vWD_pnSeuilInit = new WDEntier4();
			WDObjet vWD_psNoTab = new WDChaineU();
			WDObjet vWD_psNoTabVal = new WDChaineU();
			WDObjet vWD_psNoColet = new WDChaineU();
			WDObjet vWD_pnMtPlaf = new WDMonetaire();

			vWD_vpbInit = WDParametre.traiterParametre(vWD_vpbInit, 1, true, 1);
			vWD_pbEligible.setValeur(false);
			vWD_pbAffiche.setValeur(false);
			// Logement propriétaire : en fonction de ressource et de annees
			// catégorie de précarité en fonction de la réponse
			// Gestion du tableau : remise à zéro des puces affichées
			{
				WDEntier4 nLigneMax = new WDEntier4(5);
				WDObjet nLigne = new WDEntier4(1);
				// The reset covers rows 1 to 5 and columns 2 to 4. Every visible bullet is hidden
				// and its libVal regains the bullet's width.
				while (nLigne.opInfEgal(nLigneMax)) {
					{
						WDEntier4 nColonneMax = new WDEntier4(4);
						WDObjet nColonne = new WDEntier4(2);
						while (nColonne.opInfEgal(nColonneMax)) {
							vWD_psNoColet.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_%2.imgPuce"),
									new String[]{nLigne.getString(), nColonne.getString()}).getString());
							if (WDIndirection.get(vWD_psNoColet.getString(), 4)
									.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
								{
									WDIndirection.get(vWD_psNoColet.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,
											false);
									vWD_psNoTabVal.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_%2.libVal"),
											new String[]{nLigne.getString(), nColonne.getString()}).getString());
									// Showing a bullet further down narrows libVal by the bullet's
									// width, and hiding it here widens it by the same amount. The
									// two steps must stay paired, or the label width drifts.
									WDIndirection.get(vWD_psNoTabVal.getString(), 4)
											.opIncProp(
													EWDPropriete.PROP_LARGEUR,
													WDIndirection.get(vWD_psNoColet.getString(), 4)
													.getProp(EWDPropriete.PROP_LARGEUR));
									vWD_psNoTab.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_%2"),
											new String[]{nLigne.getString(), nColonne.getString()}).getString());
									// The row's background is chosen by l.a on the row number.
									if (l.a(nLigne).getBoolean()) {
										{
											WDIndirection.get(vWD_psNoTab.getString(), 4).setProp(
													EWDPropriete.PROP_COULEURFOND, h.a(139, 170, 0));
										}
									} else {
										{
											WDIndirection.get(vWD_psNoTab.getString(), 4).setProp(
													EWDPropriete.PROP_COULEURFOND, 16777215);
										}
									}
								}
							}
							nColonne.opInc();
						}
					}
					nLigne.opInc();
				}
			}
			// Dispositif de précarité énergétique
			if (!vWD_vpbInit.getBoolean()
					&& (mWD_ongForm.mWD_btnOptLogLoc.getProp(EWDPropriete.PROP_ENFONCE).getBoolean()
							|| mWD_ongForm.mWD_btnOptLogProp.getProp(EWDPropriete.PROP_ENFONCE).getBoolean())) {
				{
					// A tenant is shown as not eligible, with category 0.
					if (mWD_ongForm.mWD_btnOptLogLoc.getProp(EWDPropriete.PROP_ENFONCE).getBoolean()) {
						{
							// Logement locatif
							vWD_pbEligible.setValeur(false);
							vWD_pbAffiche.setValeur(true);
							vWD_vfiCatPrecarite.setValeur(0);
						}
					} else {
						// A missing construction year or reference year hides the result.
						if (c.a(mWD_ongForm.mWD_saiOptLogAnConstruc).opEgal(0)
								|| c.a(mWD_ongForm.mWD_comOptRevFiscRef
										.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opEgal("")) {
							{
								// Si année de construction ou revenu fiscal
								// non renseigné alors ne pas afficher resultat
								vWD_pbEligible.setValeur(false);
								vWD_pbAffiche.setValeur(false);
								vWD_vfiCatPrecarite.setValeur(0);
							}
						} else {
							// The limit is f.c() minus vfiDiffAnConst. A construction year at or
							// above it is shown as not eligible.
							vWD_piDelai.setValeur(f.c().opMoins(vWD_vfiDiffAnConst));
							if (c.b(mWD_ongForm.mWD_saiOptLogAnConstruc).opSupEgal(vWD_piDelai)) {
								{
									vWD_pbEligible.setValeur(false);
									vWD_pbAffiche.setValeur(true);
									vWD_vfbHorsPlaf.setValeur(false);
									vWD_vfiCatPrecarite.setValeur(0);
								}
							} else {
								// With reference "N", zero occupants or both notice and amount at
								// 0 hide the result, and "N-1" applies the same test to its own
								// fields. Java binds && before ||, so the test reads occupants 0
								// OR (notice 0 AND amount 0).
								if (c.a(mWD_ongForm.mWD_comOptRevFiscRef
										.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opEgal("N")
										&& (mWD_ongForm.mWD_saiOptRevFiscNbOccup.opEgal(0)
												|| mWD_ongForm.mWD_intAvisRevN.opEgal(0)
														&& mWD_ongForm.mWD_saiOptRevFiscAn.opEgal(0))) {
									{
										// Si année de référence N ET nb occupant
										// ou revenu de l'année non renseigné
										// alors ne pas afficher resultat
										vWD_pbEligible.setValeur(false);
										vWD_pbAffiche.setValeur(false);
										vWD_vfbHorsPlaf.setValeur(false);
										vWD_vfiCatPrecarite.setValeur(0);
									}
								} else {
									if (c.a(mWD_ongForm.mWD_comOptRevFiscRef
											.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opEgal("N-1")
											&& (mWD_ongForm.mWD_saiOptRevFiscNbOccupN1.opEgal(0)
													|| mWD_ongForm.mWD_intAvisRevN1.opEgal(0)
															&& mWD_ongForm.mWD_saiOptRevFiscAn1.opEgal(0))) {
										{
											// Si année de référence N-1 ET nb occupant
											// ou revenu de n-1 non renseigné
											// alors ne pas afficher resultat
											vWD_pbEligible.setValeur(false);
											vWD_pbAffiche.setValeur(false);
											vWD_vfbHorsPlaf.setValeur(false);
											vWD_vfiCatPrecarite.setValeur(0);
										}
									} else {
										{
											// The income is the N-1 amount unless the reference is
											// "N".
											vWD_pnRevenu.setValeur(
													mWD_ongForm.mWD_saiOptRevFiscAn1);
											if (c.a(mWD_ongForm.mWD_comOptRevFiscRef
													.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opEgal("N")) {
												{
													vWD_pnRevenu.setValeur(
															mWD_ongForm.mWD_saiOptRevFiscAn);
												}
											}
											// A zero income goes straight to category 1 in the
											// else branch.
											if (!vWD_pnRevenu.opEgal(0)) {
												{
													// Tester les plafonds en fonction du revenu
													// retenu et du nombre d'occupants
													vWD_pnOccup.setValeur(
															mWD_ongForm.mWD_saiOptRevFiscNbOccup);
													// seuilInit is the occupant threshold of row 5, the
													// base for extra-person increments.
													vWD_pnSeuilInit.setValeur(
															c.b(mWD_ongForm.mWD_zmTabEligLig_5_1.mWD_libZone));
													vWD_pbAffiche.setValeur(true);
													// Parcours des seuils
													vWD_pnMtPlaf.setValeur(0);
													{
														WDEntier4 nLigneMin = new WDEntier4(1);
														WDObjet nLigne = new WDEntier4(5);
														// Rows are tried from 5 down to 1, so the first row
														// whose threshold is at or below the occupant count
														// is used; every branch within that row ends with
														// break.
														while (nLigne.opSupEgal(nLigneMin)) {
															// Le nombre d'occupants atteint-il
															// le seuil de la ligne ?
															vWD_psNoTab.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_1.libZone"),
																	new String[]{nLigne.getString()}).getString());
															// If the occupant count is below every row's
															// threshold, no row matches and the result is shown
															// as not eligible.
															if (vWD_pnOccup.opSupEgal(c.b(WDIndirection
																	.get(vWD_psNoTab.getString(), 4)
																	.getProp(EWDPropriete.PROP_VALEUR)))) {
																vWD_psNoTabVal.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_2.libMnt"),
																		new String[]{nLigne.getString()}).getString());
																vWD_pnMtPlaf.setValeur(c.b(WDIndirection
																		.get(vWD_psNoTabVal.getString(), 4)
																		.getProp(EWDPropriete.PROP_VALEUR)));
																// Above the row's threshold, each extra person adds
																// row 6's amount for that column: ceiling = row
																// amount + row-6 amount × (occupants − seuilInit).
																if (vWD_pnOccup.opDiff(c.b(WDIndirection
																		.get(vWD_psNoTab.getString(), 4)
																		.getProp(EWDPropriete.PROP_VALEUR)))) {
																	{
																		vWD_psNoTabVal.setValeur("zmTabEligLig_6_2.libMnt");
																		vWD_pnMtPlaf.setValeur(
																				vWD_pnMtPlaf.opPlus(c.b(WDIndirection
																						.get(vWD_psNoTabVal.getString(), 4)
																						.getProp(EWDPropriete.PROP_VALEUR))
																						.opMult(vWD_pnOccup.opMoins(vWD_pnSeuilInit))));
																	}
																}
																// Worked example with illustrative values: row 5
																// threshold 5, column 2 ceiling 30000 and row 6
																// column 2 amount 4000. 7 occupants give 30000 +
																// 4000 × 2 = 38000, and an income of 36000 ≤ 38000
																// gives category 1 on column 2.
																if (vWD_pnRevenu.opInfEgal(vWD_pnMtPlaf)) {
																	{
																		vWD_psNoTabVal.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_2"),
																				new String[]{nLigne.getString()}).getString());
																		WDIndirection.get(vWD_psNoTabVal.getString(), 4)
																				.setProp(EWDPropriete.PROP_COULEURFOND,
																						h.a(209, 255, 0));
																		// Mise à jour du tableau
																		vWD_psNoColet.setValeur(c.a(
																				new WDChaineU("zmTabEligLig_%1_2.imgPuce"),
																				new String[]{nLigne.getString()}).getString());
																		WDIndirection.get(vWD_psNoColet.getString(), 4)
																				.setProp(EWDPropriete.PROP_VISIBLE, true);
																		vWD_psNoTabVal.setValeur(c.a(
																				new WDChaineU("zmTabEligLig_%1_2.libVal"),
																				new String[]{nLigne.getString()}).getString());
																		WDIndirection.get(vWD_psNoTabVal.getString(), 4)
																				.opDecProp(
																						EWDPropriete.PROP_LARGEUR,
																						WDIndirection
																								.get(vWD_psNoColet.getString(), 4)
																								.getProp(EWDPropriete.PROP_LARGEUR));
																		// Category 1: eligible and within the first ceiling.
																		vWD_pbEligible.setValeur(true);
																		vWD_vfbHorsPlaf.setValeur(false);
																		vWD_vfiCatPrecarite.setValeur(1);
																		break;
																	}
																} else {
																	{
																		// Sinon avec son revenu et si pas
																		// eligible tester le suivant
																		vWD_psNoTabVal.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_3.libMnt"),
																				new String[]{nLigne.getString()}).getString());
																		// Otherwise the column 3 ceiling is built the same
																		// way, using row 6 column 3 for the extra persons.
																		vWD_pnMtPlaf.setValeur(c.b(WDIndirection
																				.get(vWD_psNoTabVal.getString(), 4)
																				.getProp(EWDPropriete.PROP_VALEUR)));
																		if (vWD_pnOccup.opDiff(c.b(WDIndirection
																				.get(vWD_psNoTab.getString(), 4)
																				.getProp(EWDPropriete.PROP_VALEUR)))) {
																			{
																				vWD_psNoTabVal.setValeur("zmTabEligLig_6_3.libMnt");
																				vWD_pnMtPlaf.setValeur(
																						vWD_pnMtPlaf.opPlus(c.b(WDIndirection
																								.get(vWD_psNoTabVal.getString(), 4)
																								.getProp(EWDPropriete.PROP_VALEUR))
																								.opMult(vWD_pnOccup
																										.opMoins(vWD_pnSeuilInit))));
																			}
																		}
																		if (vWD_pnRevenu.opInfEgal(vWD_pnMtPlaf)) {
																			{
																				vWD_psNoTabVal.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_3"),
																						new String[]{nLigne.getString()}).getString());
																				WDIndirection.get(vWD_psNoTabVal.getString(), 4)
																						.setProp(EWDPropriete.PROP_COULEURFOND,
																								h.a(209, 255, 0));
																				vWD_psNoColet.setValeur(c.a(
																						new WDChaineU("zmTabEligLig_%1_3.imgPuce"),
																						new String[]{nLigne.getString()}).getString());
																				WDIndirection.get(vWD_psNoColet.getString(), 4)
																						.setProp(EWDPropriete.PROP_VISIBLE, true);
																				vWD_psNoTabVal.setValeur(c.a(
																						new WDChaineU("zmTabEligLig_%1_3.libVal"),
																						new String[]{nLigne.getString()}).getString());
																				WDIndirection.get(vWD_psNoTabVal.getString(), 4)
																						.opDecProp(
																								EWDPropriete.PROP_LARGEUR,
																								WDIndirection
																										.get(vWD_psNoColet.getString(), 4)
																										.getProp(EWDPropriete.PROP_LARGEUR));
																				vWD_pbEligible.setValeur(true);
																				vWD_vfbHorsPlaf.setValeur(false);
																				// Category 2.
																				vWD_vfiCatPrecarite.setValeur(2);
																				break;
																			}
																		} else {
																			{
																				// La 3eme catégorie seule hors
																				// plafond de ressource
																				vWD_psNoTabVal.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_4"),
																						new String[]{nLigne.getString()}).getString());
																				// Above both ceilings: column 4 is marked, with
																				// category 3 and vfbHorsPlaf true.
																				WDIndirection.get(vWD_psNoTabVal.getString(), 4)
																						.setProp(EWDPropriete.PROP_COULEURFOND, h.a(209, 255, 0));
																				vWD_psNoColet.setValeur(c.a(
																						new WDChaineU("zmTabEligLig_%1_4.imgPuce"),
																						new String[]{nLigne.getString()}).getString());
																				WDIndirection.get(vWD_psNoColet.getString(), 4)
																						.setProp(EWDPropriete.PROP_VISIBLE, true);
																				vWD_psNoTabVal.setValeur(c.a(
																						new WDChaineU("zmTabEligLig_%1_4.libVal"),
																						new String[]{nLigne.getString()}).getString());
																				WDIndirection.get(vWD_psNoTabVal.getString(), 4)
																						.opDecProp(
																								EWDPropriete.PROP_LARGEUR,
																								WDIndirection
																										.get(vWD_psNoColet.getString(), 4)
																										.getProp(EWDPropriete.PROP_LARGEUR));
																				vWD_pbEligible.setValeur(true);
																				vWD_vfbHorsPlaf.setValeur(true);
																				vWD_vfiCatPrecarite.setValeur(3);
																				break;
																			}
																		}
																	}
																}
															}
															// Next row down.
															nLigne.setValeur(nLigne.opPlus(-1));
														}
													}
												}
											} else {
												{
													// Sinon si revenu absent alors catégorie 1
													mWD_ongForm.mWD_zmTabEligLig_1_2.mWD_imgPuce.setProp(
															EWDPropriete.PROP_VISIBLE, true);
													// Row 1 column 2 is marked and narrowed exactly like
													// a matched cell, which keeps the reset pairing.
													mWD_ongForm.mWD_zmTabEligLig_1_2.setProp(
															EWDPropriete.PROP_COULEURFOND, h.a(209, 255, 0));
													mWD_ongForm.mWD_zmTabEligLig_1_2.mWD_libVal
															.opDecProp(
															EWDPropriete.PROP_LARGEUR,
															mWD_ongForm.mWD_zmTabEligLig_1_2
															.mWD_imgPuce.getProp(EWDPropriete.PROP_LARGEUR));
													vWD_pbEligible.setValeur(true);
													vWD_pbAffiche.setValeur(true);
													vWD_vfbHorsPlaf.setValeur(false);
													vWD_vfiCatPrecarite.setValeur(1);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				{
					// Init mode, or no dwelling button pressed: nothing is shown and the category
					// is 0.
					vWD_pbEligible.setValeur(false);
					vWD_pbAffiche.setValeur(false);
					vWD_vfiCatPrecarite.setValeur(0);
				}
			}
			// The result label is visible only when pbAffiche is true.
			mWD_ongForm.mWD_libEligible.setProp(EWDPropriete.PROP_VISIBLE, vWD_pbAffiche);
			if (vWD_pbAffiche.opEgal(false)) {
				{
					vWD_vfsEligible.setValeur("");
				}
			} else if (vWD_pbEligible.opEgal(true)) {
				{
					mWD_ongForm.mWD_libEligible.setProp(EWDPropriete.PROP_LIBELLE, "Vous êtes éligible.");
					mWD_ongForm.mWD_libEligible.setProp(EWDPropriete.PROP_COULEURFOND, h.a(139, 170, 0));
					vWD_vfsEligible.setValeur("OUI");
				}
			} else if (vWD_pbEligible.opEgal(false)) {
				{
					mWD_ongForm.mWD_libEligible.setProp(EWDPropriete.PROP_LIBELLE, "Vous n'êtes pas éligible.");
					mWD_ongForm.mWD_libEligible.setProp(EWDPropriete.PROP_COULEURFOND, h.a(232, 147, 12));
					vWD_vfsEligible.setValeur("NON");
				}
			}
			// When no result is shown, the attic and CESI "Non" buttons are pressed. When above
			// the ceilings, CESI "Oui" is pressed. In both cases LED "Non" is pressed.
			if (vWD_vfbHorsPlaf.getBoolean() || c.a(new WDBooleen(vWD_vfsEligible.opEgal(""))).getBoolean()) {
				{
					if (c.a(new WDBooleen(vWD_vfsEligible.opEgal(""))).getBoolean()) {
						{
							// These presses go through pExecuteBtn, so they change the button
							// images that pEnregistre saves.
							fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptIsoCombleNon.getProp(EWDPropriete.PROP_NOM));
							fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptCESINon.getProp(EWDPropriete.PROP_NOM));
						}
					}
					if (vWD_vfbHorsPlaf.getBoolean()) {
						{
							fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptCESIOui.getProp(EWDPropriete.PROP_NOM));
						}
					}
					fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptLEDNon.getProp(EWDPropriete.PROP_NOM));
				}
			}
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Runs when a child window closes and refreshes what that window may have changed.
	 */
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		// After fenPhotoListe, the remembered indicator is refreshed from the remembered array,
		// unless pPrisePhoto cleared the name.
		if (c.a(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal("fenPhotoListe")
				&& c.a(vWD_vfsBtnOriPhoto).opDiff("")) {
			{
				fWD_pVerifTabPhoto(vWD_vfsBtnOriPhoto, vWD_vftTabOriPhoto);
			}
		}
		// Back from the signature or the schema drawing: the saved image shows, with its path as label (read by
		// pVerifOnglet)
		if (c.a(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal("fenSignature")
				&& r.d(c.a(new WDChaineU("%1%2"), new String[] { vWD_vfsRepDossier.getString(), vWD_vfsNomSignature.getString() }).getString()).getBoolean()) {
			mWD_ongForm.mWD_imgOptAttestationSignature.setValeur(h.b(c.a(new WDChaineU("%1%2"), new String[] { vWD_vfsRepDossier.getString(), vWD_vfsNomSignature.getString() })));
			mWD_ongForm.mWD_imgOptAttestationSignature.setProp(EWDPropriete.PROP_LIBELLE, c.a(new WDChaineU("%1%2"), new String[] { vWD_vfsRepDossier.getString(), vWD_vfsNomSignature.getString() }));
		}
		// After fenDessin the schema is loaded the same way, and its path goes into the label that
		// tab 6 tests.
		if (c.a(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal("fenDessin")
				&& r.d(c.a(new WDChaineU("%1%2"), new String[] { vWD_vfsRepDossier.getString(), vWD_vfsNomCesiSchema.getString() }).getString()).getBoolean()) {
			mWD_ongForm.mWD_imgOptCESISchema.setValeur(h.b(c.a(new WDChaineU("%1%2"), new String[] { vWD_vfsRepDossier.getString(), vWD_vfsNomCesiSchema.getString() })));
			mWD_ongForm.mWD_imgOptCESISchema.setProp(EWDPropriete.PROP_LIBELLE, c.a(new WDChaineU("%1%2"), new String[] { vWD_vfsRepDossier.getString(), vWD_vfsNomCesiSchema.getString() }));
		}
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * Startup order: table labels, a reset-only eligibility pass, record creation or loading, then
	 * the page 1 labels and a first save.
	 */
	@Override
	public void init() {
		super.init();
		// PROP_PLAN is 1 during startup and set to 2 at the end.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		ad.b((new WDEntier4(100)));
		// The table labels must exist before any eligibility pass reads their values.
		fWD_pGestionTableauEligible();
		// Init mode only resets the table and leaves the result empty, which presses the attic,
		// CESI and LED "Non" buttons before pInitFormulaire applies its own defaults.
		fWD_pVerifcationEligibilte((new WDBooleen(true)));
		// When creation or loading fails, p.a() is called.
		if (!fWD_pInitFormulaire().getBoolean()) {
			p.a();
		}
		// Page 1 without text for j.a: the memo is 0, so no page is checked, and the form is then
		// saved without the full check.
		fWD_pGestionOngletLib(mWD_ongForm.getProp(EWDPropriete.PROP_NOMCOMPLET), (new WDEntier4(1)), (new WDBooleen(
				false)));
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3067655703913625993L);
		super.setChecksum("943101662");
		super.setNom("fenFormMartinique");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0x000000);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(804, 1041);
		super.setTitre("Formulaire DEE");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		// activerEcoute is called after the window properties are set and before any control is
		// added.
		activerEcoute();

		// Each group gets its name twice, in init and in ajouter. pGestionBouton compares group
		// names from PROP_GROUPE with the groups' PROP_NOM, so any renaming must keep these in
		// step.
		mWD_grpOptLog.init("grpOptLog");
		ajouter("grpOptLog",mWD_grpOptLog);
		mWD_grpOptCliCiv.init("grpOptCliCiv");
		ajouter("grpOptCliCiv",mWD_grpOptCliCiv);
		mWD_grpOptCliNomDiffAvis.init("grpOptCliNomDiffAvis");
		ajouter("grpOptCliNomDiffAvis",mWD_grpOptCliNomDiffAvis);
		mWD_grpOptCliNomDiffAvisSel.init("grpOptCliNomDiffAvisSel");
		ajouter("grpOptCliNomDiffAvisSel",mWD_grpOptCliNomDiffAvisSel);
		mWD_grpOptIsoCombles.init("grpOptIsoCombles");
		ajouter("grpOptIsoCombles",mWD_grpOptIsoCombles);
		mWD_grpOptIsoExistante.init("grpOptIsoExistante");
		ajouter("grpOptIsoExistante",mWD_grpOptIsoExistante);
		mWD_grpoptIsoTrappeExist.init("grpoptIsoTrappeExist");
		ajouter("grpoptIsoTrappeExist",mWD_grpoptIsoTrappeExist);
		mWD_grpOptIsoTrappeCreer.init("grpOptIsoTrappeCreer");
		ajouter("grpOptIsoTrappeCreer",mWD_grpOptIsoTrappeCreer);
		mWD_grpOptIsoAcces.init("grpOptIsoAcces");
		ajouter("grpOptIsoAcces",mWD_grpOptIsoAcces);
		mWD_grpOptIsoDistance.init("grpOptIsoDistance");
		ajouter("grpOptIsoDistance",mWD_grpOptIsoDistance);
		mWD_grpOptIsoDebord.init("grpOptIsoDebord");
		ajouter("grpOptIsoDebord",mWD_grpOptIsoDebord);
		mWD_grpOptIsoComblesSel.init("grpOptIsoComblesSel");
		ajouter("grpOptIsoComblesSel",mWD_grpOptIsoComblesSel);
		mWD_grpOptIsoExist.init("grpOptIsoExist");
		ajouter("grpOptIsoExist",mWD_grpOptIsoExist);
		mWD_grpOptCesi.init("grpOptCesi");
		ajouter("grpOptCesi",mWD_grpOptCesi);
		mWD_grpOptCesi200.init("grpOptCesi200");
		ajouter("grpOptCesi200",mWD_grpOptCesi200);
		mWD_grpOptCesiChaufExist.init("grpOptCesiChaufExist");
		ajouter("grpOptCesiChaufExist",mWD_grpOptCesiChaufExist);
		mWD_grpOptCesiResExist.init("grpOptCesiResExist");
		ajouter("grpOptCesiResExist",mWD_grpOptCesiResExist);
		mWD_grpOptCesiTuyExist.init("grpOptCesiTuyExist");
		ajouter("grpOptCesiTuyExist",mWD_grpOptCesiTuyExist);
		mWD_grpOptCesiSituation.init("grpOptCesiSituation");
		ajouter("grpOptCesiSituation",mWD_grpOptCesiSituation);
		mWD_grpOptCesiRobinet.init("grpOptCesiRobinet");
		ajouter("grpOptCesiRobinet",mWD_grpOptCesiRobinet);
		mWD_grpOptCesiSel.init("grpOptCesiSel");
		ajouter("grpOptCesiSel",mWD_grpOptCesiSel);
		mWD_grpOptLED.init("grpOptLED");
		ajouter("grpOptLED",mWD_grpOptLED);
		mWD_grpOptLEDSel.init("grpOptLEDSel");
		ajouter("grpOptLEDSel",mWD_grpOptLEDSel);
		mWD_grpOptTxSuppMI.init("grpOptTxSuppMI");
		ajouter("grpOptTxSuppMI",mWD_grpOptTxSuppMI);
		mWD_grpOptTxSuppMISel.init("grpOptTxSuppMISel");
		ajouter("grpOptTxSuppMISel",mWD_grpOptTxSuppMISel);
		mWD_grpOptTxSuppNb.init("grpOptTxSuppNb");
		ajouter("grpOptTxSuppNb",mWD_grpOptTxSuppNb);
		mWD_grpOptTxSuppNbSel.init("grpOptTxSuppNbSel");
		ajouter("grpOptTxSuppNbSel",mWD_grpOptTxSuppNbSel);
		mWD_grpCliSAP.init("grpCliSAP");
		ajouter("grpCliSAP",mWD_grpCliSAP);
		mWD_grpOptCesiAttenteClient.init("grpOptCesiAttenteClient");
		ajouter("grpOptCesiAttenteClient",mWD_grpOptCesiAttenteClient);
		mWD_imgLogo2.initialiserObjet();
		super.ajouter("imgLogo2", mWD_imgLogo2);
		mWD_imgLogo4.initialiserObjet();
		super.ajouter("imgLogo4", mWD_imgLogo4);
		mWD_imgLogo3.initialiserObjet();
		super.ajouter("imgLogo3", mWD_imgLogo3);
		mWD_imgLogo1.initialiserObjet();
		super.ajouter("imgLogo1", mWD_imgLogo1);
		mWD_libLibelle2.initialiserObjet();
		// Registered under an accented name, while the field is mWD_libLibelle2.
		super.ajouter("libLibell\u00e92", mWD_libLibelle2);
		mWD_ongForm.initialiserObjet();
		super.ajouter("ongForm", mWD_ongForm);
		mWD_btnAbandon.initialiserObjet();
		super.ajouter("btnAbandon", mWD_btnAbandon);
		mWD_imgPhotoValide.initialiserObjet();
		super.ajouter("imgPhotoValide", mWD_imgPhotoValide);
		mWD_imgPhotoVide.initialiserObjet();
		super.ajouter("imgPhotoVide", mWD_imgPhotoVide);
		mWD_imgCocheValide.initialiserObjet();
		super.ajouter("imgCocheValide", mWD_imgCocheValide);
		mWD_imgFondVertDegrade.initialiserObjet();
		super.ajouter("imgFondVertDegrade", mWD_imgFondVertDegrade);
		mWD_libIdentification1.initialiserObjet();
		super.ajouter("libIdentification1", mWD_libIdentification1);
		mWD_libIdentification2.initialiserObjet();
		super.ajouter("libIdentification2", mWD_libIdentification2);
		mWD_BTN_FORM.initialiserObjet();
		super.ajouter("BTN_FORM", mWD_BTN_FORM);
		mWD_BTN_CLIENT.initialiserObjet();
		super.ajouter("BTN_CLIENT", mWD_BTN_CLIENT);
		mWD_BTN_ENVOI.initialiserObjet();
		super.ajouter("BTN_ENVOI", mWD_BTN_ENVOI);
		mWD_imgAtt.initialiserObjet();
		super.ajouter("imgAtt", mWD_imgAtt);
		mWD_imgPhotoErreur.initialiserObjet();
		super.ajouter("imgPhotoErreur", mWD_imgPhotoErreur);
		// terminerInitialisation comes after every group and control has been added.
		super.terminerInitialisation();
	}
}

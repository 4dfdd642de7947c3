package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for the Martinique form. It declares its option groups, controls and window-scope
 * variables as public fields, and builds the groups and controls in creerChamps.
 */
public class GWDFfenFormMartinique extends WDFenetre
{
	/**
	 * Each group field stays null until creerChamps runs, so code that reaches a group before then
	 * gets a NullPointerException.
	 */
	public WDGroupe mWD_grpOptLog;
	public WDGroupe mWD_grpOptCliCiv;
	public WDGroupe mWD_grpOptCliNomDiffAvis;
	public WDGroupe mWD_grpOptCliNomDiffAvisSel;
	public WDGroupe mWD_grpOptIsoCombles;
	public WDGroupe mWD_grpOptIsoExistante;
	public WDGroupe mWD_grpoptIsoTrappeExist;
	public WDGroupe mWD_grpOptIsoTrappeCreer;
	public WDGroupe mWD_grpOptIsoAcces;
	public WDGroupe mWD_grpOptIsoDistance;
	public WDGroupe mWD_grpOptIsoDebord;
	public WDGroupe mWD_grpOptIsoComblesSel;
	/**
	 * This group is a separate field and object from mWD_grpOptIsoExistante, despite the similar
	 * name.
	 */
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
	public WDGroupe mWD_grpCliSAP;
	public WDGroupe mWD_grpOptCesiAttenteClient;
	/**
	 * Each control field has its own nested class type, so a control's behaviour lives in that
	 * class rather than in this window. These fields are also null until creerChamps assigns them.
	 */
	public GWDFfenFormMartinique$GWDimgLogo2 mWD_imgLogo2;
	public GWDFfenFormMartinique$GWDimgLogo4 mWD_imgLogo4;
	public GWDFfenFormMartinique$GWDimgLogo3 mWD_imgLogo3;
	public GWDFfenFormMartinique$GWDimgLogo1 mWD_imgLogo1;
	public GWDFfenFormMartinique$GWDlibLibelle2 mWD_libLibelle2;
	public GWDFfenFormMartinique$GWDongForm mWD_ongForm;
	public GWDFfenFormMartinique$GWDbtnAbandon mWD_btnAbandon;
	public GWDFfenFormMartinique$GWDimgPhotoValide mWD_imgPhotoValide;
	public GWDFfenFormMartinique$GWDimgPhotoVide mWD_imgPhotoVide;
	public GWDFfenFormMartinique$GWDimgCocheValide mWD_imgCocheValide;
	public GWDFfenFormMartinique$GWDimgFondVertDegrade mWD_imgFondVertDegrade;
	public GWDFfenFormMartinique$GWDlibIdentification1 mWD_libIdentification1;
	public GWDFfenFormMartinique$GWDlibIdentification2 mWD_libIdentification2;
	public GWDFfenFormMartinique$GWDBTN_FORM mWD_BTN_FORM;
	public GWDFfenFormMartinique$GWDBTN_CLIENT mWD_BTN_CLIENT;
	public GWDFfenFormMartinique$GWDBTN_ENVOI mWD_BTN_ENVOI;
	public GWDFfenFormMartinique$GWDimgAtt mWD_imgAtt;
	public GWDFfenFormMartinique$GWDimgPhotoErreur mWD_imgPhotoErreur;

	/**
	 * Every window variable starts out pointing at the one shared WDVarNonAllouee.ref object
	 * rather than null. An unassigned variable is never null but holds no value of its own.
	 * Assigning a variable later replaces only this field's reference and leaves the shared
	 * object, and every other field still using it, as they were.
	 */
	public WDObjet vWD_vfiIDForm = WDVarNonAllouee.ref;
	public WDObjet vWD_sTypeOuverture = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsMessage = WDVarNonAllouee.ref;
	public WDObjet vWD_vfiNumMaxONG = WDVarNonAllouee.ref;
	public WDObjet vWD_vfiDiffAnConst = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsEligible = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsNumDossier = WDVarNonAllouee.ref;
	public WDObjet vWD_vfbFormEnErreur = WDVarNonAllouee.ref;
	public WDObjet vWD_vfbHorsPlaf = WDVarNonAllouee.ref;
	public WDObjet vWD_vfiNumOngMemo = WDVarNonAllouee.ref;
	public WDObjet vWD_vfiCatPrecarite = WDVarNonAllouee.ref;
	public WDObjet vWD_vfiIDHFClient = WDVarNonAllouee.ref;
	public WDObjet vWD_vfiIDTypeForm = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepDossier = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoLogement = WDVarNonAllouee.ref;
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
	public WDObjet vWD_vfsNomCesiSchema = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsNomSignature = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsBtnOriPhoto = WDVarNonAllouee.ref;
	public WDObjet vWD_vftTabOriPhoto = WDVarNonAllouee.ref;
	public WDObjet vWD_vfmMntTxSuppMi = WDVarNonAllouee.ref;
	public WDObjet vWD_vfmMntTxSuppNb = WDVarNonAllouee.ref;
	public WDObjet vWD_vfmMntTxSuppTVA = WDVarNonAllouee.ref;

	/**
	 * The body is empty, so this window registers no listeners of its own at this point.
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
		// Groups take no owner argument, unlike the controls below. They are all built before any
		// control exists.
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
		// Each control receives this window as its owner. Fields are assigned one at a time in
		// this order, so a control constructor that reads a control created further down still
		// sees null there. Reordering these lines can change what each constructor finds.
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
}

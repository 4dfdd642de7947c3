/*
 * Describes an Android application to the wdjava runtime by subclassing WDProjet and holding one
 * shared instance. Loading the class runs the static block, which builds that instance. Its
 * constructor registers ten windows under string names and ten query descriptions such as
 * GWDRreqAgenceDesactive. The nested WDLanceur is the entry point: init calls
 * initialiserApplication, which initialises the project on the shared instance, and run starts it
 * through lancerProjet. initProjet replaces the static global-variable fields with real objects
 * and registers each one under a name. declarerRessources and the getters supply image mappings
 * and fixed settings, such as the first window to open.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import com.brinetix.applicationtablette.wm2200.R;

import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * The launcher only ever works through the object stored in instance and never constructs another
 * one.
 */
public class GWDPApplicationTablette extends WDProjet {
	/**
	 * init and run only delegate to the outer class. Both need instance to be non-null, which
	 * holds because the first use of GWDPApplicationTablette runs its static block before the call
	 * goes on.
	 */
	static public class WDLanceur extends WDAbstractLanceur {
		public void init() {
			GWDPApplicationTablette.initialiserApplication();
		}
		public void run() {
			GWDPApplicationTablette.instance.lancerProjet();
		}
	}
	/**
	 * Each global starts as the shared WDVarNonAllouee.ref marker and keeps it until initProjet
	 * assigns a real object, so code that reads a global before initProjet gets the marker rather
	 * than a value. The name later passed to ajouterVariableGlobale is the field name without the
	 * vWD_ prefix.
	 */
	static public WDObjet vWD_vpcMonAppelREST = WDVarNonAllouee.ref;
	static public WDObjet vWD_vpvMonVariantApp = WDVarNonAllouee.ref;
	static public WDObjet vWD_vpstrUneOptPhoto = WDVarNonAllouee.ref;
	static public WDObjet vWD_vpsConfigAdminAgence = WDVarNonAllouee.ref;
	static public WDObjet vWD_vpsConfigMDPCle = WDVarNonAllouee.ref;
	static public WDObjet vWD_vpsConfigAdminUser = WDVarNonAllouee.ref;
	static public WDObjet vWD_vpiIDNumRep = WDVarNonAllouee.ref;
	static public WDObjet vWD_vpiIDNumAgence = WDVarNonAllouee.ref;
	static public GWDPApplicationTablette instance;
	/**
	 * Instance field initialisers run before the constructor body, so every window object already
	 * exists when the constructor passes it to ajouterFenetre.
	 */
	public GWDFfenMenu mWD_fenMenu = new GWDFfenMenu();
	public GWDFfenPhoto mWD_fenPhoto = new GWDFfenPhoto();
	public GWDFfenSignature mWD_fenSignature = new GWDFfenSignature();
	public GWDFfenFormModele mWD_fenFormModele = new GWDFfenFormModele();
	public GWDFfenFormMartinique mWD_fenFormMartinique = new GWDFfenFormMartinique();
	public GWDFfenPhotoListe mWD_fenPhotoListe = new GWDFfenPhotoListe();
	public GWDFfenDessinCouleur mWD_fenDessinCouleur = new GWDFfenDessinCouleur();
	public GWDFfenDessin mWD_fenDessin = new GWDFfenDessin();
	public GWDFfenIdentification mWD_fenIdentification = new GWDFfenIdentification();
	public GWDFfenListeForm mWD_fenListeForm = new GWDFfenListeForm();

	static {
		instance = new GWDPApplicationTablette();
		instance.setLangueProjet(new int [] {1}, new int [] {0},1, false);
		instance.setNomAnalyseProjet("applicationtablette");
		instance.setModeGestionFichier(true);
		instance.setCreationAutomatiqueFichierDonnees(true);
		// The array is empty, so no procedure collection names are declared for the project.
		instance.setNomCollectionProcedure(new String[] {});
	}

	public GWDPApplicationTablette() {
		super();
		// The string is the key the window is registered under. "fenIdentification" is also
		// returned by getNomPremiereFenetre, so renaming it here means changing that method too.
		ajouterFenetre("fenMenu", mWD_fenMenu);
		ajouterFenetre("fenPhoto", mWD_fenPhoto);
		ajouterFenetre("fenSignature", mWD_fenSignature);
		ajouterFenetre("fenFormModele", mWD_fenFormModele);
		ajouterFenetre("fenFormMartinique", mWD_fenFormMartinique);
		ajouterFenetre("fenPhotoListe", mWD_fenPhotoListe);
		ajouterFenetre("fenDessinCouleur", mWD_fenDessinCouleur);
		ajouterFenetre("fenDessin", mWD_fenDessin);
		ajouterFenetre("fenIdentification", mWD_fenIdentification);
		ajouterFenetre("fenListeForm", mWD_fenListeForm);
		// Query objects are registered without a name argument because each one supplies its own;
		// for example, GWDRreqAgenceDesactive reports "reqAgenceDesactive" from getNomLogique.
		ajouterRequeteWDR(new GWDRreqRepresentantUpdate());
		ajouterRequeteWDR(new GWDRreqRepresentantInsert());
		ajouterRequeteWDR(new GWDRreqRepresentantSelect());
		ajouterRequeteWDR(new GWDRreqAgenceUpdate());
		ajouterRequeteWDR(new GWDRreqAgenceInsert());
		ajouterRequeteWDR(new GWDRreqAgenceSelect());
		ajouterRequeteWDR(new GWDRreqRepresentantDesactive());
		ajouterRequeteWDR(new GWDRreqAgenceDesactive());
		ajouterRequeteWDR(new GWDRreqListesDesactive());
		ajouterRequeteWDR(new GWDRreqCiviliteDesactive());
	}

	public int getIdNomApplication() {
		// Returns the Android string resource id for the app name, not the text itself.
		return R.string.app_name;
	}

	/**
	 * Each call pairs a source image path with a drawable id from R and passes an empty third
	 * argument. When a path carries a "?" suffix, the drawable name follows from it. Paths whose
	 * suffix begins with E map to a _selector drawable, and a _3NP_a_b_c_d suffix maps to a name
	 * ending np3_a_b_c_d; for example, _3NP_10_10_10_10 gives a name ending _np3_10_10_10_10.
	 */
	protected void declarerRessources() {
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\BTNSUPNOIR.PNG", R.drawable.btnsupnoir_39, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\BTNPARAMBLANC.PNG", R.drawable.btnparamblanc_38, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\BTNHISTOBLANC.PNG", R.drawable.btnhistoblanc_37, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\BTNFERMERBLANC.PNG", R.drawable.btnfermerblanc_36, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\BANDEAUGAUCHE.PNG", R.drawable.bandeaugauche_35, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\BANDEAUDROIT.PNG", R.drawable.bandeaudroit_34, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\BANDEAUCENTRE.PNG", R.drawable.bandeaucentre_33, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", R.drawable.material_design_blue_rollover_32, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_",R.drawable.material_design_blue_break_pict_31_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG", R.drawable.material_design_blue_break_30, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\IMG_ERREUR.PNG", R.drawable.img_erreur_29, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\BTNNOIR_YES_96.PNG?_3NP_10_10_10_10",R.drawable.btnnoir_yes_96_28_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\BTNNOIR_NO_96.PNG?_3NP_10_10_10_10",R.drawable.btnnoir_no_96_27_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\SAISIETRAITBASGRIS.PNG?_3NP_8_8_8_8",R.drawable.saisietraitbasgris_26_np3_8_8_8_8, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\ENATTENTE.PNG?Moving2_L12",R.drawable.enattente_25_moving2_l12, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\BTNPHOTOVALIDE.PNG", R.drawable.btnphotovalide_24, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\BTNPHOTOERREUR.PNG", R.drawable.btnphotoerreur_23, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\BTNPHOTO.PNG", R.drawable.btnphoto_22, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\BTNNOIRVALID-96.PNG", R.drawable.btnnoirvalid_96_21, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\BTNNOIRVALID-32.PNG", R.drawable.btnnoirvalid_32_20, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\BTNGEOLOCNOIR-64.PNG", R.drawable.btngeolocnoir_64_19, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\BTNFORMBLANC.PNG", R.drawable.btnformblanc_18, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\BTNFONDVERTDEGRADE.PNG?_3NP_23_23_14_54",R.drawable.btnfondvertdegrade_17_np3_23_23_14_54, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\BTNENVOIBLANC.PNG", R.drawable.btnenvoiblanc_16, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\BTNCOCHEVALIDBLANC-32.PNG", R.drawable.btncochevalidblanc_32_15, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\BTNCLIENTBLANC.PNG", R.drawable.btnclientblanc_14, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6",R.drawable.material_design_blue_combo_13_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_Radio", R.drawable.material_design_blue_cbox_12_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10",R.drawable.material_design_blue_bg_sheet_select_11_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\LOUNGE_COMBO.PNG?E5_3NP_30_8_26_8",R.drawable.lounge_combo_10_np3_30_8_26_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\SAUVER.PNG", R.drawable.sauver_9, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\LOGO_RGE.PNG", R.drawable.logo_rge_8, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\LOGO_PARTENARIAT.PNG", R.drawable.logo_partenariat_7, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\LOGO_EDF.PNG", R.drawable.logo_edf_6, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\GOMME.PNG", R.drawable.gomme_5, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\IMAGES\\EDITER.PNG", R.drawable.editer_4, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\OSER\\OSER_APPLICATIONTABLETTE WM2300\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_blue_btn_std_3_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\OSER\\OSER_ApplicationTablette WM2300\\Images\\Logo_OSER.png", R.drawable.logo_oser_2, "");
	}

	public String getAdresseEmail() {
		return "developpement@editeur.example";
	}

	/**
	 * Returns null, so no WDM file name is given to the runtime.
	 */
	public String getFichierWDM() {
		return null;
	}

	public String getNomSociete() {
		return "Editeur";
	}

	public String getNomAPK() {
		return "ApplicationTablette";
	}

	/**
	 * The value equals the package that R is imported from.
	 */
	public String getPackageRacine() {
		return "com.brinetix.applicationtablette.wm2200";
	}

	public String getVersionApplication() {
		return "23.0.7.0";
	}

	/**
	 * It is package-private and static so that WDLanceur.init can reach it. It passes
	 * "ApplicationTablette", the same string getNomAPK returns, together with a null third
	 * argument to initialiserProjet.
	 */
	static void initialiserApplication() {
		instance.initialiserProjet("ApplicationTablette", "Application Android", null);
	}

	/**
	 * Objects are allocated in the same order as the field list. Each one is registered right
	 * after it is created, so its registered name points to the new object and not to the marker.
	 */
	public void initProjet() {
		// The REST helper is wrapped in a WDInstance, so the global holds the wrapper rather than
		// the GWDCcl_UtiliseRest object itself.
		vWD_vpcMonAppelREST = new WDInstance(new GWDCcl_UtiliseRest());
		super.ajouterVariableGlobale("vpcMonAppelREST",vWD_vpcMonAppelREST);
		vWD_vpvMonVariantApp = new WDVariant();
		super.ajouterVariableGlobale("vpvMonVariantApp",vWD_vpvMonVariantApp);
		vWD_vpstrUneOptPhoto = new GWDCtstrOptPhoto();
		super.ajouterVariableGlobale("vpstrUneOptPhoto",vWD_vpstrUneOptPhoto);
		// The three configuration strings get fixed literal values before they are registered, so
		// every reader of these globals sees those literals from the start.
		vWD_vpsConfigAdminAgence = new WDChaineU();
		vWD_vpsConfigAdminAgence.setValeur("DEV-AGENCE");
		super.ajouterVariableGlobale("vpsConfigAdminAgence",vWD_vpsConfigAdminAgence);
		vWD_vpsConfigMDPCle = new WDChaineU();
		vWD_vpsConfigMDPCle.setValeur("MDP_CLE_PLACEHOLDER");
		super.ajouterVariableGlobale("vpsConfigMDPCle",vWD_vpsConfigMDPCle);
		vWD_vpsConfigAdminUser = new WDChaineU();
		vWD_vpsConfigAdminUser.setValeur("ADMIN_USER_PLACEHOLDER");
		super.ajouterVariableGlobale("vpsConfigAdminUser",vWD_vpsConfigAdminUser);
		// The two integer globals are created without setValeur, so they keep the WDEntier8
		// default until something else assigns them.
		vWD_vpiIDNumRep = new WDEntier8();
		super.ajouterVariableGlobale("vpiIDNumRep",vWD_vpiIDNumRep);
		vWD_vpiIDNumAgence = new WDEntier8();
		super.ajouterVariableGlobale("vpiIDNumAgence",vWD_vpiIDNumAgence);
		v.a((new WDChaineU("*")),2);
		v.c((new WDChaineU("*")));
	}

	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;	}

	public boolean isActiveThemeMaterialDesign() {
		return true;	}

	public boolean isAffectationTableauParCopie() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	public boolean isModeAnsi() {
		return false;
	}

	/**
	 * The returned name has to match a key passed to ajouterFenetre; here it is the one registered
	 * for mWD_fenIdentification.
	 */
	public String getNomPremiereFenetre() {
		return "fenIdentification";
	}

}

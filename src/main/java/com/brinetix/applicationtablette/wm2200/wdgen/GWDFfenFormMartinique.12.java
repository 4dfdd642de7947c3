package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "fenFormMartinique". Its groups and controls are public fields, so other code can reach
 * them directly instead of looking them up by name.
 */
public class GWDFfenFormMartinique extends WDFenetre
{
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

	/**
	 * Builds the window in a fixed order: window properties, then groups, then controls, with
	 * terminerInitialisation last. This class dereferences every field below but never assigns
	 * one, so all must be non-null before this runs or it throws NullPointerException.
	 */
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
		activerEcoute();

		// Groups are set up with init and their name, then registered with ajouter. Each
		// registered name is the field name without the mWD_ prefix, and a lookup by name must
		// match it exactly, including case, as in grpoptIsoTrappeExist.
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
		// grpOptIsoExist and grpOptIsoExistante are two separate groups, each registered under its
		// own name. Keep them distinct when editing either one.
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
		// Unlike groups, controls set themselves up through initialiserObjet before super.ajouter
		// registers them.
		mWD_imgLogo2.initialiserObjet();
		super.ajouter("imgLogo2", mWD_imgLogo2);
		mWD_imgLogo4.initialiserObjet();
		super.ajouter("imgLogo4", mWD_imgLogo4);
		mWD_imgLogo3.initialiserObjet();
		super.ajouter("imgLogo3", mWD_imgLogo3);
		mWD_imgLogo1.initialiserObjet();
		super.ajouter("imgLogo1", mWD_imgLogo1);
		// Registered as "libLibellé2" with an accented e, while the field is libLibelle2. A lookup
		// by the unaccented name does not find this entry.
		mWD_libLibelle2.initialiserObjet();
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
		// Stays the final call. A new group or control is set up and registered above it, like
		// every existing one.
		super.terminerInitialisation();
	}

	/**
	 * Declared in alphabetical order, which differs from the registration order in
	 * initialiserObjet. Only the calls there decide the order in which groups and controls are
	 * added.
	 */
	public GWDBTN_CLIENT mWD_BTN_CLIENT;
	public GWDBTN_ENVOI mWD_BTN_ENVOI;
	public GWDBTN_FORM mWD_BTN_FORM;
	public GWDbtnAbandon mWD_btnAbandon;
	public WDGroupe mWD_grpCliSAP;
	public WDGroupe mWD_grpOptCesi;
	public WDGroupe mWD_grpOptCesi200;
	public WDGroupe mWD_grpOptCesiAttenteClient;
	public WDGroupe mWD_grpOptCesiChaufExist;
	public WDGroupe mWD_grpOptCesiResExist;
	public WDGroupe mWD_grpOptCesiRobinet;
	public WDGroupe mWD_grpOptCesiSel;
	public WDGroupe mWD_grpOptCesiSituation;
	public WDGroupe mWD_grpOptCesiTuyExist;
	public WDGroupe mWD_grpOptCliCiv;
	public WDGroupe mWD_grpOptCliNomDiffAvis;
	public WDGroupe mWD_grpOptCliNomDiffAvisSel;
	public WDGroupe mWD_grpOptIsoAcces;
	public WDGroupe mWD_grpOptIsoCombles;
	public WDGroupe mWD_grpOptIsoComblesSel;
	public WDGroupe mWD_grpOptIsoDebord;
	public WDGroupe mWD_grpOptIsoDistance;
	public WDGroupe mWD_grpOptIsoExist;
	public WDGroupe mWD_grpOptIsoExistante;
	public WDGroupe mWD_grpOptIsoTrappeCreer;
	public WDGroupe mWD_grpOptLED;
	public WDGroupe mWD_grpOptLEDSel;
	public WDGroupe mWD_grpOptLog;
	public WDGroupe mWD_grpOptTxSuppMI;
	public WDGroupe mWD_grpOptTxSuppMISel;
	public WDGroupe mWD_grpOptTxSuppNb;
	public WDGroupe mWD_grpOptTxSuppNbSel;
	public WDGroupe mWD_grpoptIsoTrappeExist;
	public GWDimgAtt mWD_imgAtt;
	public GWDimgCocheValide mWD_imgCocheValide;
	public GWDimgFondVertDegrade mWD_imgFondVertDegrade;
	public GWDimgLogo1 mWD_imgLogo1;
	public GWDimgLogo2 mWD_imgLogo2;
	public GWDimgLogo3 mWD_imgLogo3;
	public GWDimgLogo4 mWD_imgLogo4;
	public GWDimgPhotoErreur mWD_imgPhotoErreur;
	public GWDimgPhotoValide mWD_imgPhotoValide;
	public GWDimgPhotoVide mWD_imgPhotoVide;
	public GWDlibIdentification1 mWD_libIdentification1;
	public GWDlibIdentification2 mWD_libIdentification2;
	public GWDlibLibelle2 mWD_libLibelle2;
	public GWDongForm mWD_ongForm;

}

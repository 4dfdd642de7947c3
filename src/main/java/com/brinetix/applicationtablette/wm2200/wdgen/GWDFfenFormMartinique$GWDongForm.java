/*
 * Defines a WDOnglet control that belongs to the outer form given to its constructor and owns a
 * long list of child control objects, each built in a field initializer with this object as owner.
 * initialiserObjet sets the control's fixed properties and binds it to the outer form's window. It
 * then switches on modification listening, attaches the twelve Volet objects in order through
 * initialiserSousObjets, and ends with terminerInitialisation. init writes 1 into the outer form's
 * vWD_vfiNumOngMemo, and every modification is passed to the outer form's fWD_pGestionOngletLib
 * with the current object's full name and value. The outer form reference is the only state this
 * class shares with other code, and it is assigned only after every child field has been
 * constructed.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Package-private subclass of the framework's WDOnglet. Its behaviour comes from the base class
 * except for the five overrides at the bottom. Those overrides all either call into the base class
 * or reach the outer form through outerForm, so the class cannot do its work without the form it
 * was created for.
 */
class GWDFfenFormMartinique$GWDongForm extends WDOnglet {

    /**
     * Set once, in the constructor, and read by init, initialiserObjet and modification. Each of
     * those three dereferences it without a null check, so none of them may run before the
     * constructor body has finished. It is also still null while the child fields below are being
     * created, because Java runs field initializers before the rest of the constructor body.
     */
    final GWDFfenFormMartinique outerForm;


    //region members parts
    public GWDFfenFormMartinique$GWDongForm$GWDCadreOptLog mWD_CadreOptLog = new GWDFfenFormMartinique$GWDongForm$GWDCadreOptLog(this);
    /**
     * Every child field is created with this object as its owner. Java runs these initializers in
     * declaration order, right after super() returns and before outerForm is assigned. A child
     * constructor that reads its owner's outerForm at that moment would therefore get null.
     * Reordering these lines changes the order in which the child objects are created, but not the
     * order in which Volet objects are attached, which is fixed by initialiserSousObjets.
     */
    public GWDFfenFormMartinique$GWDongForm$GWDLibOptLog mWD_LibOptLog = new GWDFfenFormMartinique$GWDongForm$GWDLibOptLog(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptLogProp mWD_btnOptLogProp = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptLogProp(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptLogPhoto mWD_ImgOptLogPhoto = new GWDFfenFormMartinique$GWDongForm$GWDImgOptLogPhoto(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptLogLoc mWD_btnOptLogLoc = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptLogLoc(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligENT_4 mWD_zmTabEligENT_4 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligENT_4(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligENT_3 mWD_zmTabEligENT_3 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligENT_3(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligENT_2 mWD_zmTabEligENT_2 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligENT_2(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligENT_1 mWD_zmTabEligENT_1 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligENT_1(this);
    /**
     * The zmTabEligLig fields carry two indices in their names but are not declared row by row:
     * 3_3 comes after 4_2, and 5_3 after 6_2. Creation follows this textual order, not the index
     * order. Any code that relies on creation order should follow the lines as written rather than
     * the numbers in the names.
     */
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_1_1 mWD_zmTabEligLig_1_1 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_1_1(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibEligible mWD_libEligible = new GWDFfenFormMartinique$GWDongForm$GWDlibEligible(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnVerification mWD_btnVerification = new GWDFfenFormMartinique$GWDongForm$GWDbtnVerification(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_1_2 mWD_zmTabEligLig_1_2 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_1_2(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_1_3 mWD_zmTabEligLig_1_3 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_1_3(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_1_4 mWD_zmTabEligLig_1_4 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_1_4(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_2_1 mWD_zmTabEligLig_2_1 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_2_1(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_2_2 mWD_zmTabEligLig_2_2 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_2_2(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_2_3 mWD_zmTabEligLig_2_3 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_2_3(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_2_4 mWD_zmTabEligLig_2_4 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_2_4(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_3_1 mWD_zmTabEligLig_3_1 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_3_1(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_3_2 mWD_zmTabEligLig_3_2 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_3_2(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_4_1 mWD_zmTabEligLig_4_1 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_4_1(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_4_2 mWD_zmTabEligLig_4_2 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_4_2(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_3_3 mWD_zmTabEligLig_3_3 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_3_3(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_4_3 mWD_zmTabEligLig_4_3 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_4_3(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_3_4 mWD_zmTabEligLig_3_4 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_3_4(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_4_4 mWD_zmTabEligLig_4_4 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_4_4(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_5_1 mWD_zmTabEligLig_5_1 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_5_1(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_5_2 mWD_zmTabEligLig_5_2 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_5_2(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_6_1 mWD_zmTabEligLig_6_1 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_6_1(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_6_2 mWD_zmTabEligLig_6_2 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_6_2(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_5_3 mWD_zmTabEligLig_5_3 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_5_3(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_6_3 mWD_zmTabEligLig_6_3 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_6_3(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_5_4 mWD_zmTabEligLig_5_4 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_5_4(this);
    public GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_6_4 mWD_zmTabEligLig_6_4 = new GWDFfenFormMartinique$GWDongForm$GWDzmTabEligLig_6_4(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptLogAnConstruc mWD_saiOptLogAnConstruc = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptLogAnConstruc(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibOptAnn mWD_LibOptAnn = new GWDFfenFormMartinique$GWDongForm$GWDLibOptAnn(this);
    public GWDFfenFormMartinique$GWDongForm$GWDCadreOptRevFisc mWD_CadreOptRevFisc = new GWDFfenFormMartinique$GWDongForm$GWDCadreOptRevFisc(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibOptRevFisc mWD_LibOptRevFisc = new GWDFfenFormMartinique$GWDongForm$GWDLibOptRevFisc(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptRevFiscPhoto mWD_ImgOptRevFiscPhoto = new GWDFfenFormMartinique$GWDongForm$GWDImgOptRevFiscPhoto(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptRevFiscNbOccup mWD_saiOptRevFiscNbOccup = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptRevFiscNbOccup(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibRevFiscAvisN mWD_libRevFiscAvisN = new GWDFfenFormMartinique$GWDongForm$GWDlibRevFiscAvisN(this);
    public GWDFfenFormMartinique$GWDongForm$GWDintAvisRevN mWD_intAvisRevN = new GWDFfenFormMartinique$GWDongForm$GWDintAvisRevN(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptRevFiscAn mWD_saiOptRevFiscAn = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptRevFiscAn(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptRevFiscAn1 mWD_saiOptRevFiscAn1 = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptRevFiscAn1(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibRevFiscAvisN1 mWD_libRevFiscAvisN1 = new GWDFfenFormMartinique$GWDongForm$GWDlibRevFiscAvisN1(this);
    public GWDFfenFormMartinique$GWDongForm$GWDintAvisRevN1 mWD_intAvisRevN1 = new GWDFfenFormMartinique$GWDongForm$GWDintAvisRevN1(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptRevFiscNbOccupN1 mWD_saiOptRevFiscNbOccupN1 = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptRevFiscNbOccupN1(this);
    public GWDFfenFormMartinique$GWDongForm$GWDcomOptRevFiscRef mWD_comOptRevFiscRef = new GWDFfenFormMartinique$GWDongForm$GWDcomOptRevFiscRef(this);
    /**
     * First of the twelve Volet fields. Like the plain controls, it is only constructed here. Its
     * own initialiserObjet call and the ajouterVolet call that attaches it happen later, as the
     * first pair in initialiserSousObjets, so it exists before it is part of this WDOnglet.
     */
    public GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet1 mWD_ongForm_Volet1 = new GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet1(this);
    public GWDFfenFormMartinique$GWDongForm$GWDCadreOptEDF mWD_CadreOptEDF = new GWDFfenFormMartinique$GWDongForm$GWDCadreOptEDF(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibOptEDF mWD_LibOptEDF = new GWDFfenFormMartinique$GWDongForm$GWDLibOptEDF(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptEDFPhoto mWD_ImgOptEDFPhoto = new GWDFfenFormMartinique$GWDongForm$GWDImgOptEDFPhoto(this);
    public GWDFfenFormMartinique$GWDongForm$GWDCadreOptEDF1 mWD_CadreOptEDF1 = new GWDFfenFormMartinique$GWDongForm$GWDCadreOptEDF1(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptEDFPuissance mWD_libOptEDFPuissance = new GWDFfenFormMartinique$GWDongForm$GWDlibOptEDFPuissance(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptEDFPuissance mWD_saiOptEDFPuissance = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptEDFPuissance(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptEDFRefContrat mWD_libOptEDFRefContrat = new GWDFfenFormMartinique$GWDongForm$GWDlibOptEDFRefContrat(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptEDFRefContrat mWD_saiOptEDFRefContrat = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptEDFRefContrat(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptEDFEDL mWD_libOptEDFEDL = new GWDFfenFormMartinique$GWDongForm$GWDlibOptEDFEDL(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptEDFEDL mWD_saiOptEDFEDL = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptEDFEDL(this);
    /**
     * Second Volet object. It is constructed at this point in the declaration order but attached
     * second in initialiserSousObjets. That method, not the position of this line among the other
     * fields, decides where it sits among the Volet objects.
     */
    public GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet2 mWD_ongForm_Volet2 = new GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet2(this);
    public GWDFfenFormMartinique$GWDongForm$GWDCadreOptCli mWD_CadreOptCli = new GWDFfenFormMartinique$GWDongForm$GWDCadreOptCli(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliCivMr mWD_btnOptCliCivMr = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliCivMr(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliCivMme mWD_btnOptCliCivMme = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliCivMme(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliNom mWD_btnOptCliNom = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliNom(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliNom mWD_saiOptCliNom = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliNom(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliPrenom mWD_btnOptCliPrenom = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliPrenom(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliPrenom mWD_saiOptCliPrenom = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliPrenom(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptCliPhoto mWD_ImgOptCliPhoto = new GWDFfenFormMartinique$GWDongForm$GWDImgOptCliPhoto(this);
    public GWDFfenFormMartinique$GWDongForm$GWDCadreOptCli1 mWD_CadreOptCli1 = new GWDFfenFormMartinique$GWDongForm$GWDCadreOptCli1(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliAdresse mWD_btnOptCliAdresse = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliAdresse(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliComplement mWD_btnOptCliComplement = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliComplement(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliCP mWD_btnOptCliCP = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliCP(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliVille mWD_btnOptCliVille = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliVille(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliAdresse mWD_saiOptCliAdresse = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliAdresse(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliComplement mWD_saiOptCliComplement = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliComplement(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliCP mWD_saiOptCliCP = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliCP(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliVille mWD_saiOptCliVille = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliVille(this);
    public GWDFfenFormMartinique$GWDongForm$GWDCadreOptCli2 mWD_CadreOptCli2 = new GWDFfenFormMartinique$GWDongForm$GWDCadreOptCli2(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliEmail mWD_btnOptCliEmail = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliEmail(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliTel mWD_btnOptCliTel = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliTel(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliPOrt mWD_btnOptCliPOrt = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliPOrt(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliEmail mWD_saiOptCliEmail = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliEmail(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliTel mWD_saiOptCliTel = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliTel(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliPort mWD_saiOptCliPort = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliPort(this);
    public GWDFfenFormMartinique$GWDongForm$GWDCadreOptCli3 mWD_CadreOptCli3 = new GWDFfenFormMartinique$GWDongForm$GWDCadreOptCli3(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliGGpsLat mWD_btnOptCliGGpsLat = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliGGpsLat(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliGGpsLong mWD_btnOptCliGGpsLong = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliGGpsLong(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliGpsLat mWD_saiOptCliGpsLat = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliGpsLat(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliGpsLong mWD_saiOptCliGpsLong = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliGpsLong(this);
    public GWDFfenFormMartinique$GWDongForm$GWDimgGeoloc mWD_imgGeoloc = new GWDFfenFormMartinique$GWDongForm$GWDimgGeoloc(this);
    /**
     * Third Volet object, created here and attached third by initialiserSousObjets. Moving this
     * declaration would change when the object is created, but not its attachment position, which
     * only the order of calls in initialiserSousObjets controls.
     */
    public GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet3 mWD_ongForm_Volet3 = new GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet3(this);
    public GWDFfenFormMartinique$GWDongForm$GWDCadreOptCli4 mWD_CadreOptCli4 = new GWDFfenFormMartinique$GWDongForm$GWDCadreOptCli4(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptCliNomBis mWD_libOptCliNomBis = new GWDFfenFormMartinique$GWDongForm$GWDlibOptCliNomBis(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptCliPrenomBis mWD_libOptCliPrenomBis = new GWDFfenFormMartinique$GWDongForm$GWDlibOptCliPrenomBis(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliNomBis mWD_saiOptCliNomBis = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliNomBis(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliPrenomBis mWD_saiOptCliPrenomBis = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliPrenomBis(this);
    public GWDFfenFormMartinique$GWDongForm$GWDCadreOptCli5 mWD_CadreOptCli5 = new GWDFfenFormMartinique$GWDongForm$GWDCadreOptCli5(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffNom mWD_libOptCliDiffNom = new GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffNom(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffPrenom mWD_libOptCliDiffPrenom = new GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffPrenom(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliDiffNom mWD_saiOptCliDiffNom = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliDiffNom(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliDiffPrenom mWD_saiOptCliDiffPrenom = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptCliDiffPrenom(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptCliPiecePhoto mWD_ImgOptCliPiecePhoto = new GWDFfenFormMartinique$GWDongForm$GWDImgOptCliPiecePhoto(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffPiece mWD_libOptCliDiffPiece = new GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffPiece(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffLivretFam mWD_libOptCliDiffLivretFam = new GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffLivretFam(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptCliLivretFamPhoto mWD_ImgOptCliLivretFamPhoto = new GWDFfenFormMartinique$GWDongForm$GWDImgOptCliLivretFamPhoto(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffTaxeFonciere mWD_libOptCliDiffTaxeFonciere = new GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffTaxeFonciere(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptCliTaxeFoncPhoto mWD_ImgOptCliTaxeFoncPhoto = new GWDFfenFormMartinique$GWDongForm$GWDImgOptCliTaxeFoncPhoto(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffAvisDeces mWD_libOptCliDiffAvisDeces = new GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffAvisDeces(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptCliAvisDecesPhoto mWD_ImgOptCliAvisDecesPhoto = new GWDFfenFormMartinique$GWDongForm$GWDImgOptCliAvisDecesPhoto(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffLienParent mWD_libOptCliDiffLienParent = new GWDFfenFormMartinique$GWDongForm$GWDlibOptCliDiffLienParent(this);
    public GWDFfenFormMartinique$GWDongForm$GWDcomOptCliDiffListeParent mWD_comOptCliDiffListeParent = new GWDFfenFormMartinique$GWDongForm$GWDcomOptCliDiffListeParent(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptCliNomDiffAvis mWD_libOptCliNomDiffAvis = new GWDFfenFormMartinique$GWDongForm$GWDlibOptCliNomDiffAvis(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliNomDiffAvisOui mWD_btnOptCliNomDiffAvisOui = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliNomDiffAvisOui(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliNomDiffAvisNon mWD_btnOptCliNomDiffAvisNon = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCliNomDiffAvisNon(this);
    /**
     * Fourth Volet object. Its initialiserObjet runs just before its ajouterVolet call, so it is
     * fully set up before the base class receives it.
     */
    public GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet4 mWD_ongForm_Volet4 = new GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet4(this);
    public GWDFfenFormMartinique$GWDongForm$GWDCadreOptClim mWD_CadreOptClim = new GWDFfenFormMartinique$GWDongForm$GWDCadreOptClim(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibOptClim mWD_LibOptClim = new GWDFfenFormMartinique$GWDongForm$GWDLibOptClim(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptClimSejour mWD_btnOptClimSejour = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptClimSejour(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptClimCuisine mWD_btnOptClimCuisine = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptClimCuisine(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptClimChambre mWD_btnOptClimChambre = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptClimChambre(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptClimMarque mWD_libOptClimMarque = new GWDFfenFormMartinique$GWDongForm$GWDlibOptClimMarque(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptClimMarque mWD_saiOptClimMarque = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptClimMarque(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptClimModele mWD_libOptClimModele = new GWDFfenFormMartinique$GWDongForm$GWDlibOptClimModele(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptClimModele mWD_saiOptClimModele = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptClimModele(this);
    public GWDFfenFormMartinique$GWDongForm$GWDCadreOptEquip mWD_CadreOptEquip = new GWDFfenFormMartinique$GWDongForm$GWDCadreOptEquip(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibOptEquip mWD_LibOptEquip = new GWDFfenFormMartinique$GWDongForm$GWDLibOptEquip(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip1 mWD_btnOptEquip1 = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip1(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip2 mWD_btnOptEquip2 = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip2(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip3 mWD_btnOptEquip3 = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip3(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip4 mWD_btnOptEquip4 = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip4(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip5 mWD_btnOptEquip5 = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip5(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip6 mWD_btnOptEquip6 = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip6(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip7 mWD_btnOptEquip7 = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip7(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip8 mWD_btnOptEquip8 = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip8(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip9 mWD_btnOptEquip9 = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip9(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip10 mWD_btnOptEquip10 = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip10(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip11 mWD_btnOptEquip11 = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip11(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip12 mWD_btnOptEquip12 = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptEquip12(this);
    public GWDFfenFormMartinique$GWDongForm$GWDCadreOptEquip1 mWD_CadreOptEquip1 = new GWDFfenFormMartinique$GWDongForm$GWDCadreOptEquip1(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptInstPhotovol mWD_libOptInstPhotovol = new GWDFfenFormMartinique$GWDongForm$GWDlibOptInstPhotovol(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptInstPhotovolPhoto mWD_ImgOptInstPhotovolPhoto = new GWDFfenFormMartinique$GWDongForm$GWDImgOptInstPhotovolPhoto(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptChauffeauSol mWD_libOptChauffeauSol = new GWDFfenFormMartinique$GWDongForm$GWDlibOptChauffeauSol(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptChauffeauSolPhoto mWD_ImgOptChauffeauSolPhoto = new GWDFfenFormMartinique$GWDongForm$GWDImgOptChauffeauSolPhoto(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptChauffeauElec mWD_libOptChauffeauElec = new GWDFfenFormMartinique$GWDongForm$GWDlibOptChauffeauElec(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptChauffeauElecPhoto mWD_ImgOptChauffeauElecPhoto = new GWDFfenFormMartinique$GWDongForm$GWDImgOptChauffeauElecPhoto(this);
    /**
     * Fifth Volet object, attached fifth. Note that initialiserSousObjets here calls
     * initialiserObjet on the Volet fields only. The controls declared around it are constructed
     * in this class and not set up further by any code shown in it.
     */
    public GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet5 mWD_ongForm_Volet5 = new GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet5(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESISchemaDessiner mWD_btnOptCESISchemaDessiner = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESISchemaDessiner(this);
    public GWDFfenFormMartinique$GWDongForm$GWDimgOptCESISchema mWD_imgOptCESISchema = new GWDFfenFormMartinique$GWDongForm$GWDimgOptCESISchema(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESISchemaEff mWD_btnOptCESISchemaEff = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESISchemaEff(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibOptCESI1 mWD_LibOptCESI1 = new GWDFfenFormMartinique$GWDongForm$GWDLibOptCESI1(this);
    /**
     * Sixth Volet object, created right after the single control field on the line above it and
     * attached sixth in initialiserSousObjets.
     */
    public GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet6 mWD_ongForm_Volet6 = new GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet6(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibOptIsoComble mWD_LibOptIsoComble = new GWDFfenFormMartinique$GWDongForm$GWDLibOptIsoComble(this);
    public GWDFfenFormMartinique$GWDongForm$GWDCadreOptEquip2 mWD_CadreOptEquip2 = new GWDFfenFormMartinique$GWDongForm$GWDCadreOptEquip2(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleSurface mWD_libOptIsoCombleSurface = new GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleSurface(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleSurfSouffler mWD_libOptIsoCombleSurfSouffler = new GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleSurfSouffler(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptIsoCombleSurfSouffler mWD_saiOptIsoCombleSurfSouffler = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptIsoCombleSurfSouffler(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleSurfMince mWD_libOptIsoCombleSurfMince = new GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleSurfMince(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptIsoCombleSurfMince mWD_saiOptIsoCombleSurfMince = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptIsoCombleSurfMince(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleOui mWD_btnOptIsoCombleOui = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleOui(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleHauteurMax mWD_libOptIsoCombleHauteurMax = new GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleHauteurMax(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleNon mWD_btnOptIsoCombleNon = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleNon(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptIsoCombleHauteurMax mWD_saiOptIsoCombleHauteurMax = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptIsoCombleHauteurMax(this);
    public GWDFfenFormMartinique$GWDongForm$GWDCadreOptEquip3 mWD_CadreOptEquip3 = new GWDFfenFormMartinique$GWDongForm$GWDCadreOptEquip3(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleIsoExistNon mWD_btnOptIsoCombleIsoExistNon = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleIsoExistNon(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleIsoExistante mWD_libOptIsoCombleIsoExistante = new GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleIsoExistante(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleIsoExistOui mWD_btnOptIsoCombleIsoExistOui = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleIsoExistOui(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleSurfEtage mWD_libOptIsoCombleSurfEtage = new GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleSurfEtage(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptIsoCombleEtage mWD_saiOptIsoCombleEtage = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptIsoCombleEtage(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleTrappePlafNon mWD_btnOptIsoCombleTrappePlafNon = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleTrappePlafNon(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptIsoCombleTrappePlafPhoto mWD_ImgOptIsoCombleTrappePlafPhoto = new GWDFfenFormMartinique$GWDongForm$GWDImgOptIsoCombleTrappePlafPhoto(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleTrappeCreerNon mWD_btnOptIsoCombleTrappeCreerNon = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleTrappeCreerNon(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptIsoCombleTrappeCreerPhoto mWD_ImgOptIsoCombleTrappeCreerPhoto = new GWDFfenFormMartinique$GWDongForm$GWDImgOptIsoCombleTrappeCreerPhoto(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleAccesNon mWD_btnOptIsoCombleAccesNon = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleAccesNon(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleTrappePlafond mWD_libOptIsoCombleTrappePlafond = new GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleTrappePlafond(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleTrappePlafOui mWD_btnOptIsoCombleTrappePlafOui = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleTrappePlafOui(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleTrappeCreer mWD_libOptIsoCombleTrappeCreer = new GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleTrappeCreer(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleTrappeCreerOui mWD_btnOptIsoCombleTrappeCreerOui = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleTrappeCreerOui(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleAcces mWD_libOptIsoCombleAcces = new GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleAcces(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleAccesOui mWD_btnOptIsoCombleAccesOui = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleAccesOui(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleDistance2 mWD_btnOptIsoCombleDistance2 = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleDistance2(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleDistance mWD_libOptIsoCombleDistance = new GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleDistance(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleDistance1 mWD_btnOptIsoCombleDistance1 = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleDistance1(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleDebordNon mWD_btnOptIsoCombleDebordNon = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleDebordNon(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptIsoCombleDebordPhoto mWD_ImgOptIsoCombleDebordPhoto = new GWDFfenFormMartinique$GWDongForm$GWDImgOptIsoCombleDebordPhoto(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleDebordToit mWD_libOptIsoCombleDebordToit = new GWDFfenFormMartinique$GWDongForm$GWDlibOptIsoCombleDebordToit(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleDebordOui mWD_btnOptIsoCombleDebordOui = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptIsoCombleDebordOui(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptIsoCombleComm mWD_saiOptIsoCombleComm = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptIsoCombleComm(this);
    /**
     * Seventh Volet object. It is attached seventh, after the sixth and before the eighth, in the
     * fixed sequence written out in initialiserSousObjets.
     */
    public GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet7 mWD_ongForm_Volet7 = new GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet7(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibOptCESI mWD_LibOptCESI = new GWDFfenFormMartinique$GWDongForm$GWDLibOptCESI(this);
    public GWDFfenFormMartinique$GWDongForm$GWDCadreOptEquip4 mWD_CadreOptEquip4 = new GWDFfenFormMartinique$GWDongForm$GWDCadreOptEquip4(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIChaufEauExistant mWD_libOptCESIChaufEauExistant = new GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIChaufEauExistant(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESIChaufEauExistantOui mWD_btnOptCESIChaufEauExistantOui = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESIChaufEauExistantOui(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESIOui mWD_btnOptCESIOui = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESIOui(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESIChaufEauExistantNon mWD_btnOptCESIChaufEauExistantNon = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESIChaufEauExistantNon(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESINon mWD_btnOptCESINon = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESINon(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIChaufEauTechno mWD_libOptCESIChaufEauTechno = new GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIChaufEauTechno(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptCESIChaufEauTechno mWD_saiOptCESIChaufEauTechno = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptCESIChaufEauTechno(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIReseauEauChaudeExist mWD_libOptCESIReseauEauChaudeExist = new GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIReseauEauChaudeExist(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESIReseauEauChaudeExistOui mWD_btnOptCESIReseauEauChaudeExistOui = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESIReseauEauChaudeExistOui(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESIReseauEauChaudeExistNon mWD_btnOptCESIReseauEauChaudeExistNon = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESIReseauEauChaudeExistNon(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIDiametre mWD_libOptCESIDiametre = new GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIDiametre(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptCESIDiametre mWD_saiOptCESIDiametre = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptCESIDiametre(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptCESITuyeauExistant mWD_libOptCESITuyeauExistant = new GWDFfenFormMartinique$GWDongForm$GWDlibOptCESITuyeauExistant(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESITuyeauExistantOui mWD_btnOptCESITuyeauExistantOui = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESITuyeauExistantOui(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESITuyeauExistantNon mWD_btnOptCESITuyeauExistantNon = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESITuyeauExistantNon(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptCESITuyeauSituation mWD_libOptCESITuyeauSituation = new GWDFfenFormMartinique$GWDongForm$GWDlibOptCESITuyeauSituation(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESITuyeauSituationInt mWD_btnOptCESITuyeauSituationInt = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESITuyeauSituationInt(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESITuyeauSituationExt mWD_btnOptCESITuyeauSituationExt = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESITuyeauSituationExt(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptCESITuyeauSituationExtPhoto mWD_ImgOptCESITuyeauSituationExtPhoto = new GWDFfenFormMartinique$GWDongForm$GWDImgOptCESITuyeauSituationExtPhoto(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIRobinetExist mWD_libOptCESIRobinetExist = new GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIRobinetExist(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESIRobinetExistOui mWD_btnOptCESIRobinetExistOui = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESIRobinetExistOui(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESIRobinetExistNon mWD_btnOptCESIRobinetExistNon = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESIRobinetExistNon(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptCESIComm mWD_saiOptCESIComm = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptCESIComm(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIAttenteClient mWD_libOptCESIAttenteClient = new GWDFfenFormMartinique$GWDongForm$GWDlibOptCESIAttenteClient(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESIAttenteClientOui mWD_btnOptCESIAttenteClientOui = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESIAttenteClientOui(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESIAttenteClientNon mWD_btnOptCESIAttenteClientNon = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptCESIAttenteClientNon(this);
    /**
     * Eighth Volet object, created here and attached eighth. Adding or removing a Volet field
     * requires a matching change to the call list in initialiserSousObjets, because that list
     * names each field explicitly rather than looping over them.
     */
    public GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet8 mWD_ongForm_Volet8 = new GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet8(this);
    public GWDFfenFormMartinique$GWDongForm$GWDCadreOptLED mWD_CadreOptLED = new GWDFfenFormMartinique$GWDongForm$GWDCadreOptLED(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptLED mWD_libOptLED = new GWDFfenFormMartinique$GWDongForm$GWDlibOptLED(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptLEDOui mWD_btnOptLEDOui = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptLEDOui(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptLEDNon mWD_btnOptLEDNon = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptLEDNon(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptLEDQte mWD_saiOptLEDQte = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptLEDQte(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptLEDQte mWD_libOptLEDQte = new GWDFfenFormMartinique$GWDongForm$GWDlibOptLEDQte(this);
    public GWDFfenFormMartinique$GWDongForm$GWDcomOptLEDModele mWD_comOptLEDModele = new GWDFfenFormMartinique$GWDongForm$GWDcomOptLEDModele(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptLEDModele mWD_libOptLEDModele = new GWDFfenFormMartinique$GWDongForm$GWDlibOptLEDModele(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptLEDComm mWD_saiOptLEDComm = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptLEDComm(this);
    /**
     * Ninth Volet object, set up and attached ninth by initialiserSousObjets.
     */
    public GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet9 mWD_ongForm_Volet9 = new GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet9(this);
    public GWDFfenFormMartinique$GWDongForm$GWDCadreOptTrxSuppMI mWD_CadreOptTrxSuppMI = new GWDFfenFormMartinique$GWDongForm$GWDCadreOptTrxSuppMI(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppMI mWD_libOptTrxSuppMI = new GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppMI(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptTrxSuppMIOui mWD_btnOptTrxSuppMIOui = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptTrxSuppMIOui(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptTrxSuppMINon mWD_btnOptTrxSuppMINon = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptTrxSuppMINon(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppMISupp mWD_libOptTrxSuppMISupp = new GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppMISupp(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppMISupp1 mWD_libOptTrxSuppMISupp1 = new GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppMISupp1(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptTrxSuppMI mWD_saiOptTrxSuppMI = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptTrxSuppMI(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptTrxSuppMIResultat mWD_saiOptTrxSuppMIResultat = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptTrxSuppMIResultat(this);
    public GWDFfenFormMartinique$GWDongForm$GWDCadreOptTrxSuppMI1 mWD_CadreOptTrxSuppMI1 = new GWDFfenFormMartinique$GWDongForm$GWDCadreOptTrxSuppMI1(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppNb mWD_libOptTrxSuppNb = new GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppNb(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptTrxSuppNbOui mWD_btnOptTrxSuppNbOui = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptTrxSuppNbOui(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptTrxSuppNbNon mWD_btnOptTrxSuppNbNon = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptTrxSuppNbNon(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptTrxSuppNb mWD_saiOptTrxSuppNb = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptTrxSuppNb(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppNb1 mWD_libOptTrxSuppNb1 = new GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppNb1(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptTrxSuppNbResultat mWD_saiOptTrxSuppNbResultat = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptTrxSuppNbResultat(this);
    public GWDFfenFormMartinique$GWDongForm$GWDCadreOptTrxSuppMI2 mWD_CadreOptTrxSuppMI2 = new GWDFfenFormMartinique$GWDongForm$GWDCadreOptTrxSuppMI2(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppTotHT mWD_libOptTrxSuppTotHT = new GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppTotHT(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptTrxSuppTotHT mWD_saiOptTrxSuppTotHT = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptTrxSuppTotHT(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppTotTTVA mWD_libOptTrxSuppTotTTVA = new GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppTotTTVA(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptTrxSuppTotTVA mWD_saiOptTrxSuppTotTVA = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptTrxSuppTotTVA(this);
    public GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppTotTTC mWD_libOptTrxSuppTotTTC = new GWDFfenFormMartinique$GWDongForm$GWDlibOptTrxSuppTotTTC(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptTrxSuppTotTTC mWD_saiOptTrxSuppTotTTC = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptTrxSuppTotTTC(this);
    /**
     * Tenth Volet object, set up and attached tenth by initialiserSousObjets.
     */
    public GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet10 mWD_ongForm_Volet10 = new GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet10(this);
    public GWDFfenFormMartinique$GWDongForm$GWDCadreOptAttestation mWD_CadreOptAttestation = new GWDFfenFormMartinique$GWDongForm$GWDCadreOptAttestation(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptAttestationNomPrn mWD_saiOptAttestationNomPrn = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptAttestationNomPrn(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptAttestationAdr mWD_saiOptAttestationAdr = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptAttestationAdr(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibOptAttestation mWD_LibOptAttestation = new GWDFfenFormMartinique$GWDongForm$GWDLibOptAttestation(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibOptAttestationIso mWD_LibOptAttestationIso = new GWDFfenFormMartinique$GWDongForm$GWDLibOptAttestationIso(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibOptAttestationCESI mWD_LibOptAttestationCESI = new GWDFfenFormMartinique$GWDongForm$GWDLibOptAttestationCESI(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibOptAttestationLED mWD_LibOptAttestationLED = new GWDFfenFormMartinique$GWDongForm$GWDLibOptAttestationLED(this);
    public GWDFfenFormMartinique$GWDongForm$GWDimgOptAttestationCocheIso mWD_imgOptAttestationCocheIso = new GWDFfenFormMartinique$GWDongForm$GWDimgOptAttestationCocheIso(this);
    public GWDFfenFormMartinique$GWDongForm$GWDimgOptAttestationCocheCESi mWD_imgOptAttestationCocheCESi = new GWDFfenFormMartinique$GWDongForm$GWDimgOptAttestationCocheCESi(this);
    public GWDFfenFormMartinique$GWDongForm$GWDimgOptAttestationCocheLED mWD_imgOptAttestationCocheLED = new GWDFfenFormMartinique$GWDongForm$GWDimgOptAttestationCocheLED(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptAttestationDate mWD_saiOptAttestationDate = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptAttestationDate(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptAttestationLieu mWD_saiOptAttestationLieu = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptAttestationLieu(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptAttestationEff mWD_btnOptAttestationEff = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptAttestationEff(this);
    public GWDFfenFormMartinique$GWDongForm$GWDbtnOptbtnOptAttestationSigner mWD_btnOptbtnOptAttestationSigner = new GWDFfenFormMartinique$GWDongForm$GWDbtnOptbtnOptAttestationSigner(this);
    public GWDFfenFormMartinique$GWDongForm$GWDimgOptAttestationSignature mWD_imgOptAttestationSignature = new GWDFfenFormMartinique$GWDongForm$GWDimgOptAttestationSignature(this);
    public GWDFfenFormMartinique$GWDongForm$GWDsaiOptAttestionComm mWD_saiOptAttestionComm = new GWDFfenFormMartinique$GWDongForm$GWDsaiOptAttestionComm(this);
    /**
     * Eleventh Volet object. It is the second-to-last one attached, just before the Volet12 field
     * declared at the end of this list.
     */
    public GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet11 mWD_ongForm_Volet11 = new GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet11(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibPhoto1 mWD_LibPhoto1 = new GWDFfenFormMartinique$GWDongForm$GWDLibPhoto1(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptRevFiscPhotoRecap mWD_ImgOptRevFiscPhotoRecap = new GWDFfenFormMartinique$GWDongForm$GWDImgOptRevFiscPhotoRecap(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptEDFPhotoRecap mWD_ImgOptEDFPhotoRecap = new GWDFfenFormMartinique$GWDongForm$GWDImgOptEDFPhotoRecap(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptCliPhotoRecap mWD_ImgOptCliPhotoRecap = new GWDFfenFormMartinique$GWDongForm$GWDImgOptCliPhotoRecap(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptCliPiecePhotoRecap mWD_ImgOptCliPiecePhotoRecap = new GWDFfenFormMartinique$GWDongForm$GWDImgOptCliPiecePhotoRecap(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptCliLivretFamPhotoRecap mWD_ImgOptCliLivretFamPhotoRecap = new GWDFfenFormMartinique$GWDongForm$GWDImgOptCliLivretFamPhotoRecap(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptCliTaxeFoncPhotoRecap mWD_ImgOptCliTaxeFoncPhotoRecap = new GWDFfenFormMartinique$GWDongForm$GWDImgOptCliTaxeFoncPhotoRecap(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptCliAvisDecesPhotoRecap mWD_ImgOptCliAvisDecesPhotoRecap = new GWDFfenFormMartinique$GWDongForm$GWDImgOptCliAvisDecesPhotoRecap(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptChauffeauSolPhotoRecap mWD_ImgOptChauffeauSolPhotoRecap = new GWDFfenFormMartinique$GWDongForm$GWDImgOptChauffeauSolPhotoRecap(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptChauffeauElecPhotoRecap mWD_ImgOptChauffeauElecPhotoRecap = new GWDFfenFormMartinique$GWDongForm$GWDImgOptChauffeauElecPhotoRecap(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptIsoCombleTrappePlafPhotoRecap mWD_ImgOptIsoCombleTrappePlafPhotoRecap = new GWDFfenFormMartinique$GWDongForm$GWDImgOptIsoCombleTrappePlafPhotoRecap(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptIsoCombleTrappeCreerPhotoRecap mWD_ImgOptIsoCombleTrappeCreerPhotoRecap = new GWDFfenFormMartinique$GWDongForm$GWDImgOptIsoCombleTrappeCreerPhotoRecap(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptIsoCombleDebordPhotoRecap mWD_ImgOptIsoCombleDebordPhotoRecap = new GWDFfenFormMartinique$GWDongForm$GWDImgOptIsoCombleDebordPhotoRecap(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptCESITuyeauSituationExtPhotoRecap mWD_ImgOptCESITuyeauSituationExtPhotoRecap = new GWDFfenFormMartinique$GWDongForm$GWDImgOptCESITuyeauSituationExtPhotoRecap(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibPhoto2 mWD_LibPhoto2 = new GWDFfenFormMartinique$GWDongForm$GWDLibPhoto2(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibPhoto3 mWD_LibPhoto3 = new GWDFfenFormMartinique$GWDongForm$GWDLibPhoto3(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibPhoto4 mWD_LibPhoto4 = new GWDFfenFormMartinique$GWDongForm$GWDLibPhoto4(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibPhoto5 mWD_LibPhoto5 = new GWDFfenFormMartinique$GWDongForm$GWDLibPhoto5(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibPhoto6 mWD_LibPhoto6 = new GWDFfenFormMartinique$GWDongForm$GWDLibPhoto6(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibPhoto7 mWD_LibPhoto7 = new GWDFfenFormMartinique$GWDongForm$GWDLibPhoto7(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibPhoto8 mWD_LibPhoto8 = new GWDFfenFormMartinique$GWDongForm$GWDLibPhoto8(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibPhoto9 mWD_LibPhoto9 = new GWDFfenFormMartinique$GWDongForm$GWDLibPhoto9(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibPhoto10 mWD_LibPhoto10 = new GWDFfenFormMartinique$GWDongForm$GWDLibPhoto10(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibPhoto11 mWD_LibPhoto11 = new GWDFfenFormMartinique$GWDongForm$GWDLibPhoto11(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibPhoto12 mWD_LibPhoto12 = new GWDFfenFormMartinique$GWDongForm$GWDLibPhoto12(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibPhoto13 mWD_LibPhoto13 = new GWDFfenFormMartinique$GWDongForm$GWDLibPhoto13(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibPhoto14 mWD_LibPhoto14 = new GWDFfenFormMartinique$GWDongForm$GWDLibPhoto14(this);
    public GWDFfenFormMartinique$GWDongForm$GWDLibPhoto16 mWD_LibPhoto16 = new GWDFfenFormMartinique$GWDongForm$GWDLibPhoto16(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptLogPhotoRecap mWD_ImgOptLogPhotoRecap = new GWDFfenFormMartinique$GWDongForm$GWDImgOptLogPhotoRecap(this);
    public GWDFfenFormMartinique$GWDongForm$GWDImgOptInstPhotovolPhotoRecap mWD_ImgOptInstPhotovolPhotoRecap = new GWDFfenFormMartinique$GWDongForm$GWDImgOptInstPhotovolPhotoRecap(this);
    /**
     * Declared after the last control of the eleventh Volet's run and just before Volet12. Like
     * the other non-Volet fields, it is only constructed here and receives this object as owner.
     */
    public GWDFfenFormMartinique$GWDongForm$GWDbtnValider mWD_btnValider = new GWDFfenFormMartinique$GWDongForm$GWDbtnValider(this);
    /**
     * Twelfth and last Volet object, declared last and attached last. It is the final
     * initialiserObjet and ajouterVolet pair in initialiserSousObjets.
     */
    public GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet12 mWD_ongForm_Volet12 = new GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet12(this);
    //endregion members parts


    GWDFfenFormMartinique$GWDongForm(GWDFfenFormMartinique martinique) {
        // The base WDOnglet constructor runs first. When it returns, the three hundred field
        // initializers above run in order, and only after that does the assignment on the next
        // line execute.
        super();
        // Stores the outer form for later use. Because this is the last step of construction, the
        // child objects created above could not see it while they were being built, whereas every
        // later call on this object can.
        outerForm = martinique;
    }


    /**
     * Overrides the base activerEcoute. It does not call super.activerEcoute; it calls only the
     * base activerEcouteurModification. That is the single listener this override turns on, and it
     * is what routes changes into the modification method below.
     */
    @Override
    public void activerEcoute() {
        // initialiserObjet calls activerEcoute before the Volet objects are added. If the base
        // class raises modification events while Volet objects are attached, they will already
        // reach modification and be forwarded to the outer form.
        super.activerEcouteurModification();
    }


    /**
     * Runs the base init first and then writes the outer form's memo value. Each call to init
     * resets that value to 1, whatever it held before.
     */
    @Override
    public void init() {
        // The base initialization must complete before the outer form is touched, so the memo
        // write always comes after whatever the base class sets up.
        super.init();
        // The 1 written here is the same number passed to setValeurInitiale in initialiserObjet.
        // Keeping the two equal keeps the outer form's vWD_vfiNumOngMemo matching this control's
        // initial value; if one of them changes, the other should be checked.
        outerForm.vWD_vfiNumOngMemo.setValeur(1);
    }



    // ____________________________________________________________________________________________
    // Initilisation de ongForm


    @Override
    public void initialiserObjet()
    {
        // The base object initialization runs before any property of this control is set, so every
        // setter below applies on top of the base defaults.
        super.initialiserObjet();

        // Attaches this control to the outer form's window. It dereferences outerForm, so
        // initialiserObjet must not be called before the constructor has completed.
        super.setFenetre(outerForm.getWDFenetreThis());

        // Identifier and checksum values are passed to the base class exactly as given. Nothing in
        // this class reads them back or derives anything from them.
        super.setQuid(3067664959663496909L);
        super.setChecksum("1027245140");
        // Name held by the framework for this control. It is separate from the Java field that
        // references this object and from the label set two lines below.
        super.setNom("ongForm");
        super.setType(16);
        super.setLibelle("Onglet");

        super.setMenuContextuelSysteme();

        super.setNote("","");

        super.setCouleurFond(-1);

        // Navigation is enabled, and the initial state value 0 is passed unchanged to the base
        // class.
        super.setNavigable(true);
        super.setEtatInitial(0);

        // Position 14,103 and size 780x912. If both pairs use the same units, the control's far
        // corner falls at 14+780 = 794 across and 103+912 = 1015 down.
        super.setPositionInitiale(14,103);
        super.setTailleInitiale(780,912);


        // Initial value 1, identical to the number that init writes into the outer form's
        // vWD_vfiNumOngMemo.
        super.setValeurInitiale(1);

        super.setPlan(2);

        // The minimum size of 0,0 and the maximum of Integer.MAX_VALUE in both directions leave
        // resizing unbounded on both ends.
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);



        // Visible from the start. The plan, altitude, anchoring and tab-order values around this
        // line are passed to the base class as literal numbers and are not computed here.
        super.setVisibleInitial(true);

        super.setAltitude(6);

        super.setAncrageInitial(10,1000,1000,1000,0,0);

        super.setNumTab(1);
        super.setLettreAppel(65535);

        // Not persistent, and finger scrolling is enabled. Both are plain boolean settings with no
        // dependence on other members of this class.
        super.setPersistant(false);
        super.setScrollAuDoigt(true);

        super.setParamTabs(58,1,0);

        super.setTauxParallaxe(0,0);
        // The number passed here is also the first argument of both setStyleVoletActif and
        // setStyleVoletInactif below, so the three calls must be changed together to keep them in
        // step.
        super.setCouleurTexteAutomatique(43659);

        // The active and inactive style calls differ only in the font size given to
        // creerPolice_GEN, -16.0 for active and -8.0 for inactive. Every other argument is the
        // same in both calls.
        super.setStyleVoletActif(43659,16777215,creerPolice_GEN("Roboto",-16.0,0),1,3,0);
        super.setStyleVoletInactif(43659,16777215,creerPolice_GEN("Roboto",-8.0,0),1,3,0);

        super.setImage("",false);

        // Cadre extérieur de l'onglet
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,4,4,1,1));

        // Listening is switched on before the Volet objects are attached and before
        // terminerInitialisation, so modification is already wired when the sub-objects are set
        // up.
        activerEcoute();

        // All twelve Volet objects are set up and attached here, after every property of this
        // control has been set.
        initialiserSousObjets();

        // Called last, once the properties, the listener and all twelve Volet objects are in
        // place. Any setter added to this method should go above this call.
        super.terminerInitialisation();
    }

    /**
     * Sets up and attaches exactly twelve Volet objects. It names each one explicitly, so their
     * attachment order is the order of these lines: Volet1 first and Volet12 last.
     */
    @Override
    public void initialiserSousObjets()
    {
        // The base sub-object initialization runs before any Volet object is added.
        super.initialiserSousObjets();
        // Each Volet object's own initialiserObjet is called immediately before it is handed to
        // ajouterVolet, so it is configured before the base class holds it. The same pair is
        // repeated for each of the twelve fields.
        mWD_ongForm_Volet1.initialiserObjet();
            super.ajouterVolet(mWD_ongForm_Volet1);
        mWD_ongForm_Volet2.initialiserObjet();
            super.ajouterVolet(mWD_ongForm_Volet2);
        mWD_ongForm_Volet3.initialiserObjet();
            super.ajouterVolet(mWD_ongForm_Volet3);
        mWD_ongForm_Volet4.initialiserObjet();
            super.ajouterVolet(mWD_ongForm_Volet4);
        mWD_ongForm_Volet5.initialiserObjet();
            super.ajouterVolet(mWD_ongForm_Volet5);
        mWD_ongForm_Volet6.initialiserObjet();
            super.ajouterVolet(mWD_ongForm_Volet6);
        mWD_ongForm_Volet7.initialiserObjet();
            super.ajouterVolet(mWD_ongForm_Volet7);
        mWD_ongForm_Volet8.initialiserObjet();
            super.ajouterVolet(mWD_ongForm_Volet8);
        mWD_ongForm_Volet9.initialiserObjet();
            super.ajouterVolet(mWD_ongForm_Volet9);
        mWD_ongForm_Volet10.initialiserObjet();
            super.ajouterVolet(mWD_ongForm_Volet10);
        mWD_ongForm_Volet11.initialiserObjet();
            super.ajouterVolet(mWD_ongForm_Volet11);
        mWD_ongForm_Volet12.initialiserObjet();
            // Last pair. After this call the base class holds all twelve Volet objects, in the
            // order of the calls above.
            super.ajouterVolet(mWD_ongForm_Volet12);
    }

    /**
     * Receives the changes enabled by activerEcoute. It first lets the base class handle the
     * change and then reports it to the outer form.
     */
    @Override
    public void modification() {
        // The base modification handling runs before the outer form is notified, so the outer
        // form's handler sees the state after the base class has processed the change.
        super.modification();
        // Gets the current object from WDContexte twice. It passes that object's PROP_NOMCOMPLET
        // property as the first argument and its value as the second; Java evaluates the arguments
        // left to right, so the name is read before the value.
        outerForm.fWD_pGestionOngletLib(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOMCOMPLET),
                                        WDContexte.getMoiMeme().getValeur());
    }}

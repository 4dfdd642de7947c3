/*
 * Defines a sign-in window: its layout and controls, a local check of typed credentials against
 * the representative and agency tables, and procedures that copy representatives, civilities and
 * lists from a REST server into local files. On opening, init first runs the admin-account check.
 * Unless ag.a() returns 4, pGestionInfo then connects with the configured admin credentials and
 * syncs representatives, civilities and lists in that order, stopping at the first that returns
 * false. Every REST procedure works through the shared GWDPApplicationTablette.instance: its REST
 * object, its request variant and its config fields. Sign-in and the admin check write the chosen
 * representative and agency ids back into that instance. init ends by moving the window from plane
 * 1 to plane 2 and prefilling the remembered representative's name.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.ac;
import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.af;
import fr.pcsoft.wdjava.api.ag;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.k;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Controls live in public fields that creerChamps creates and initialiserObjet registers by name;
 * the procedures below read and toggle saiNom, saiMDP, intMemoire, grpErreur, imgNom and imgMDP
 * directly through those fields.
 */
public class GWDFfenIdentification extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

    @Override
    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN BLUE#WM";
    }


    @Override
    public void activerEcoute()
    {
    }


    /**
     * Déclaration globale de la fenêtre "fenIdentification".
     */
    @Override
    public void declarerGlobale(WDObjet[] tabParamCont)
    {
        super.declarerGlobale(tabParamCont);
        // Starts the window on plane 1; init switches it to plane 2 only after the admin check and
        // the server sync have run.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
    }


    /**
     * Déclaration des champs de la fenêtre "fenIdentification".
     */
    @Override
    protected void creerChamps()
    {        
        // Only instantiates the controls. initialiserObjet dereferences each of these fields, so
        // it depends on this method having run first. grpErreur is a plain WDGroupe rather than a
        // nested control class, so it is later set up with init(name) instead of initialiserObjet.
        mWD_grpErreur = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
        mWD_imgLogo2 = new GWDFfenIdentification$GWDimgLogo2(this);
        mWD_imgLogo4 = new GWDFfenIdentification$GWDimgLogo4(this);
        mWD_imgLogo3 = new GWDFfenIdentification$GWDimgLogo3(this);
        mWD_imgLogo1 = new GWDFfenIdentification$GWDimgLogo1(this);
        mWD_libLibelle2 = new GWDFfenIdentification$GWDlibLibelle2(this);
        mWD_btnAbandon = new GWDFfenIdentification$GWDbtnAbandon(this);
        mWD_CadreOptCli = new GWDFfenIdentification$GWDCadreOptCli(this);
        mWD_libIdentification = new GWDFfenIdentification$GWDlibIdentification(this);
        mWD_libNom = new GWDFfenIdentification$GWDlibNom(this);
        mWD_libMDP = new GWDFfenIdentification$GWDlibMDP(this);
        mWD_saiNom = new GWDFfenIdentification$GWDsaiNom(this);
        mWD_saiMDP = new GWDFfenIdentification$GWDsaiMDP(this);
        mWD_intMemoire = new GWDFfenIdentification$GWDintMemoire(this);
        mWD_libMemoire = new GWDFfenIdentification$GWDlibMemoire(this);
        mWD_btnNO = new GWDFfenIdentification$GWDbtnNO(this);
        mWD_btnYES = new GWDFfenIdentification$GWDbtnYES(this);
        mWD_imgNom = new GWDFfenIdentification$GWDimgNom(this);
        mWD_imgMDP = new GWDFfenIdentification$GWDimgMDP(this);
        mWD_libIdentification1 = new GWDFfenIdentification$GWDlibIdentification1(this);
        mWD_libIdentification2 = new GWDFfenIdentification$GWDlibIdentification2(this);
        mWD_BTN_CLIENT = new GWDFfenIdentification$GWDBTN_CLIENT(this);
        mWD_BTN_FORM = new GWDFfenIdentification$GWDBTN_FORM(this);
        mWD_BTN_ENVOI = new GWDFfenIdentification$GWDBTN_ENVOI(this);
        mWD_imgAtt = new GWDFfenIdentification$GWDimgAtt(this);
        mWD_libMemoire1 = new GWDFfenIdentification$GWDlibMemoire1(this);
        mWD_intInit = new GWDFfenIdentification$GWDintInit(this);
    }


    @Override
    public int getModeActionBar()
    {
        return 0;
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
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }


    @Override
    public void initialiserObjet()
    {
        // Identity, colours, size and position are handed straight to the framework; none of these
        // numbers is read anywhere else in this class.
        super.setQuid(3081858443762919572L);
        super.setChecksum("1203798506");
        super.setNom("fenIdentification");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(804, 684);
        super.setTitre("Connexion \u00e0 l'application");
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

        // Initialisation des champs.
        mWD_grpErreur.init("grpErreur");
        ajouter("grpErreur",mWD_grpErreur);
        // Each control is initialised first and then registered with ajouter under its name, and
        // the registered name is what lookups by name use.
        mWD_imgLogo2.initialiserObjet();
        super.ajouter("imgLogo2", mWD_imgLogo2);
        mWD_imgLogo4.initialiserObjet();
        super.ajouter("imgLogo4", mWD_imgLogo4);
        mWD_imgLogo3.initialiserObjet();
        super.ajouter("imgLogo3", mWD_imgLogo3);
        mWD_imgLogo1.initialiserObjet();
        super.ajouter("imgLogo1", mWD_imgLogo1);
        mWD_libLibelle2.initialiserObjet();
        // The registered name carries the accent, libLibellé2, even though the Java field is
        // spelled libLibelle2, so a lookup by name must use the accented form.
        super.ajouter("libLibell\u00e92", mWD_libLibelle2);
        mWD_btnAbandon.initialiserObjet();
        super.ajouter("btnAbandon", mWD_btnAbandon);
        mWD_CadreOptCli.initialiserObjet();
        super.ajouter("CadreOptCli", mWD_CadreOptCli);
        mWD_libIdentification.initialiserObjet();
        super.ajouter("libIdentification", mWD_libIdentification);
        mWD_libNom.initialiserObjet();
        super.ajouter("libNom", mWD_libNom);
        mWD_libMDP.initialiserObjet();
        super.ajouter("libMDP", mWD_libMDP);
        mWD_saiNom.initialiserObjet();
        super.ajouter("saiNom", mWD_saiNom);
        mWD_saiMDP.initialiserObjet();
        super.ajouter("saiMDP", mWD_saiMDP);
        mWD_intMemoire.initialiserObjet();
        super.ajouter("intMemoire", mWD_intMemoire);
        mWD_libMemoire.initialiserObjet();
        super.ajouter("libMemoire", mWD_libMemoire);
        mWD_btnNO.initialiserObjet();
        super.ajouter("btnNO", mWD_btnNO);
        mWD_btnYES.initialiserObjet();
        super.ajouter("btnYES", mWD_btnYES);
        mWD_imgNom.initialiserObjet();
        super.ajouter("imgNom", mWD_imgNom);
        mWD_imgMDP.initialiserObjet();
        super.ajouter("imgMDP", mWD_imgMDP);
        mWD_libIdentification1.initialiserObjet();
        super.ajouter("libIdentification1", mWD_libIdentification1);
        mWD_libIdentification2.initialiserObjet();
        super.ajouter("libIdentification2", mWD_libIdentification2);
        mWD_BTN_CLIENT.initialiserObjet();
        super.ajouter("BTN_CLIENT", mWD_BTN_CLIENT);
        mWD_BTN_FORM.initialiserObjet();
        super.ajouter("BTN_FORM", mWD_BTN_FORM);
        mWD_BTN_ENVOI.initialiserObjet();
        super.ajouter("BTN_ENVOI", mWD_BTN_ENVOI);
        mWD_imgAtt.initialiserObjet();
        super.ajouter("imgAtt", mWD_imgAtt);
        mWD_libMemoire1.initialiserObjet();
        super.ajouter("libMemoire1", mWD_libMemoire1);
        mWD_intInit.initialiserObjet();
        super.ajouter("intInit", mWD_intInit);
        // terminerInitialisation comes after every ajouter, so it runs with the full control set
        // already registered; a control added after this call would miss that final step.
        super.terminerInitialisation();
    }


    /**
     * Champs de la fenêtre "fenIdentification".
     */

    public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_grpErreur;
    /**
     * Each handle is assigned in creerChamps and registered in initialiserObjet; procedures in
     * this class reach the inputs and the error group only through these fields.
     */
    public GWDFfenIdentification$GWDimgLogo2 mWD_imgLogo2;
    public GWDFfenIdentification$GWDimgLogo4 mWD_imgLogo4;
    public GWDFfenIdentification$GWDimgLogo3 mWD_imgLogo3;
    public GWDFfenIdentification$GWDimgLogo1 mWD_imgLogo1;
    public GWDFfenIdentification$GWDlibLibelle2 mWD_libLibelle2;
    public GWDFfenIdentification$GWDbtnAbandon mWD_btnAbandon;
    public GWDFfenIdentification$GWDCadreOptCli mWD_CadreOptCli;
    public GWDFfenIdentification$GWDlibIdentification mWD_libIdentification;
    public GWDFfenIdentification$GWDlibNom mWD_libNom;
    public GWDFfenIdentification$GWDlibMDP mWD_libMDP;
    public GWDFfenIdentification$GWDsaiNom mWD_saiNom;
    public GWDFfenIdentification$GWDsaiMDP mWD_saiMDP;
    public GWDFfenIdentification$GWDintMemoire mWD_intMemoire;
    public GWDFfenIdentification$GWDlibMemoire mWD_libMemoire;
    public GWDFfenIdentification$GWDbtnNO mWD_btnNO;
    public GWDFfenIdentification$GWDbtnYES mWD_btnYES;
    public GWDFfenIdentification$GWDimgNom mWD_imgNom;
    public GWDFfenIdentification$GWDimgMDP mWD_imgMDP;
    public GWDFfenIdentification$GWDlibIdentification1 mWD_libIdentification1;
    public GWDFfenIdentification$GWDlibIdentification2 mWD_libIdentification2;
    public GWDFfenIdentification$GWDBTN_CLIENT mWD_BTN_CLIENT;
    public GWDFfenIdentification$GWDBTN_FORM mWD_BTN_FORM;
    public GWDFfenIdentification$GWDBTN_ENVOI mWD_BTN_ENVOI;
    public GWDFfenIdentification$GWDimgAtt mWD_imgAtt;
    public GWDFfenIdentification$GWDlibMemoire1 mWD_libMemoire1;
    public GWDFfenIdentification$GWDintInit mWD_intInit;
    /**
     * Traitements de la page "fenIdentification".
     */
    // Procédure pDemandeListeCivilite
    public WDObjet fWD_pDemandeListeCivilite()
    {
        // Every procedure opens a local execution context here and closes it in the outer finally
        // block, so the early returns further down still close it.
        initExecProcLocale("pDemandeListeCivilite");
        try {
            WDObjet vWD_pRepResultatCivilite = WDVarNonAllouee.ref;
            // The response holder is created empty before the call; its value is then replaced by
            // whatever fWD_pEnvoi returns on the send below.
            vWD_pRepResultatCivilite = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},31);
            // The request variant is the shared one on GWDPApplicationTablette.instance, so this
            // call and the two initialisations after it overwrite whatever a previous request left
            // there. The endpoint path and the Admin user variant are set on it before the send.
            ad.a(GWDPApplicationTablette.instance.vWD_vpvMonVariantApp);
            GWDPApplicationTablette.instance.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pInitialiseMethodeHttp(GWDPApplicationTablette.instance.vWD_vpvMonVariantApp,new fr.pcsoft.wdjava.core.types.WDChaineU("/oauth2/EnvoiListeCiv"),new fr.pcsoft.wdjava.core.types.WDEntier4(2));
            GWDPApplicationTablette.instance.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pInitialiseUserVariant(GWDPApplicationTablette.instance.vWD_vpvMonVariantApp,new fr.pcsoft.wdjava.core.types.WDChaineU("Admin"));
            vWD_pRepResultatCivilite.setValeur(GWDPApplicationTablette.instance.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pEnvoi(af.a(GWDPApplicationTablette.instance.vWD_vpvMonVariantApp),new fr.pcsoft.wdjava.core.types.WDBooleen(true)));
            
            // The error branch needs both conditions: a nonzero ac.b result on the response and a
            // false v.c check on "reqcivilitedesactive" with 0. When v.c is true, a nonzero result
            // is not reported and the loop below still runs over the response.
            if (ac.b(vWD_pRepResultatCivilite).opDiff(0)) {
                if (!v.c(v.b("reqcivilitedesactive"),new fr.pcsoft.wdjava.core.types.WDEntier4(0)).getBoolean()) {
                    // The reported text is the template with a CRLF and the v.a() string as its
                    // two fill values, so the detail appears on its own line under the fixed
                    // sentence.
                    j.a(c.a(new fr.pcsoft.wdjava.core.types.WDChaineU("Erreur sur la requ\u00eate de gestion des civilit\u00e9s.%1%2"),new String[]{"\r\n",v.a().getString()}).getString());
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            
            fr.pcsoft.wdjava.core.parcours.IWDParcours vWD_pparCivilite = null;
            try {
                // Iterates the response array; finParcours in the finally block releases the
                // iteration even when the loop is left by the return on a save error.
                vWD_pparCivilite = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(vWD_pRepResultatCivilite,fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(vWD_pRepResultatCivilite),null,null,null,0,2);
                while (vWD_pparCivilite.testParcours()){
                    // Upsert on the IDCiv key of each Contenu.Civilite element. When v.b on
                    // hf_civilite is false, the else branch runs v.d and writes the key itself;
                    // otherwise the current record is reused. Either way the label and state
                    // rubrics are then overwritten with the server values.
                    v.a(v.a("hf_civilite"),v.c("idcivilite"),vWD_pparCivilite.getVariableParcours().get("Contenu").get("Civilite").get("IDCiv"));
                    if (v.b(v.a("hf_civilite")).getBoolean()) {
                    }
                    else {
                        v.d(v.a("hf_civilite"));
                        v.a("hf_civilite").getRubriqueSansCasseNiAccent("idcivilite").setValeur(vWD_pparCivilite.getVariableParcours().get("Contenu").get("Civilite").get("IDCiv"));
                    }
                    v.a("hf_civilite").getRubriqueSansCasseNiAccent("civ_lib").setValeur(vWD_pparCivilite.getVariableParcours().get("Contenu").get("Civilite").get("CIV_LIB"));
                    v.a("hf_civilite").getRubriqueSansCasseNiAccent("civ_etat").setValeur(vWD_pparCivilite.getVariableParcours().get("Contenu").get("Civilite").get("CIV_ETAT"));
                    // The civility record is saved through v.g, whereas the lists and
                    // representative loops use v.c with 262144L. A true result moves on to the
                    // next element. A false one returns false at this element and leaves the
                    // records already written in place.
                    if (v.g(v.a("hf_civilite")).getBoolean()) {
                        continue;
                    }
                    
                    j.a(c.a(new fr.pcsoft.wdjava.core.types.WDChaineU("Erreur sur l'enregistrement des civilit\u00e9s.%1%2"),new String[]{"\r\n",v.a().getString()}).getString());
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            finally {
                if (vWD_pparCivilite!=null){
                    vWD_pparCivilite.finParcours();
                }
            }
            return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
        }
        finally {
            finExecProcLocale();
        }
    }
    
    // Procédure pDemandeListeListes
    public WDObjet fWD_pDemandeListeListes()
    {
        initExecProcLocale("pDemandeListeListes");
        try {
            WDObjet vWD_pRepResultatListes = WDVarNonAllouee.ref;
            vWD_pRepResultatListes = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},31);
            ad.a(GWDPApplicationTablette.instance.vWD_vpvMonVariantApp);
            GWDPApplicationTablette.instance.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pInitialiseMethodeHttp(GWDPApplicationTablette.instance.vWD_vpvMonVariantApp,new fr.pcsoft.wdjava.core.types.WDChaineU("/oauth2/EnvoiListeListes"),new fr.pcsoft.wdjava.core.types.WDEntier4(2));
            GWDPApplicationTablette.instance.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pInitialiseUserVariant(GWDPApplicationTablette.instance.vWD_vpvMonVariantApp,new fr.pcsoft.wdjava.core.types.WDChaineU("Admin"));
            vWD_pRepResultatListes.setValeur(GWDPApplicationTablette.instance.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pEnvoi(af.a(GWDPApplicationTablette.instance.vWD_vpvMonVariantApp),new fr.pcsoft.wdjava.core.types.WDBooleen(true)));
            
            // Same guard as in the civilities sync, keyed here on the "reqlistesdesactive" query.
            if (ac.b(vWD_pRepResultatListes).opDiff(0)) {
                if (!v.c(v.b("reqlistesdesactive"),new fr.pcsoft.wdjava.core.types.WDEntier4(0)).getBoolean()) {
                    j.a(c.a(new fr.pcsoft.wdjava.core.types.WDChaineU("Erreur sur la requ\u00eate de gestion des listes.%1%2"),new String[]{"\r\n",v.a().getString()}).getString());
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            
            fr.pcsoft.wdjava.core.parcours.IWDParcours vWD_pparListes = null;
            try {
                vWD_pparListes = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(vWD_pRepResultatListes,fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(vWD_pRepResultatListes),null,null,null,0,2);
                while (vWD_pparListes.testParcours()){
                    // Keyed on IDLST with the same upsert shape as the civilities loop. Six
                    // further fields of each Contenu.Liste element are copied, with IDTYPE going
                    // into lst_form_idtypeform.
                    v.a(v.a("hf_liste_form"),v.c("idhf_liste_form"),vWD_pparListes.getVariableParcours().get("Contenu").get("Liste").get("IDLST"));
                    if (v.b(v.a("hf_liste_form")).getBoolean()) {
                    }
                    else {
                        v.d(v.a("hf_liste_form"));
                        v.a("hf_liste_form").getRubriqueSansCasseNiAccent("idhf_liste_form").setValeur(vWD_pparListes.getVariableParcours().get("Contenu").get("Liste").get("IDLST"));
                    }
                    v.a("hf_liste_form").getRubriqueSansCasseNiAccent("lst_form_idtypeform").setValeur(vWD_pparListes.getVariableParcours().get("Contenu").get("Liste").get("IDTYPE"));
                    v.a("hf_liste_form").getRubriqueSansCasseNiAccent("lst_form_type").setValeur(vWD_pparListes.getVariableParcours().get("Contenu").get("Liste").get("TYPE"));
                    v.a("hf_liste_form").getRubriqueSansCasseNiAccent("lst_form_lib").setValeur(vWD_pparListes.getVariableParcours().get("Contenu").get("Liste").get("LIB"));
                    v.a("hf_liste_form").getRubriqueSansCasseNiAccent("lst_form_modif").setValeur(vWD_pparListes.getVariableParcours().get("Contenu").get("Liste").get("MODIF"));
                    v.a("hf_liste_form").getRubriqueSansCasseNiAccent("lst_form_etat").setValeur(vWD_pparListes.getVariableParcours().get("Contenu").get("Liste").get("ETAT"));
                    v.a("hf_liste_form").getRubriqueSansCasseNiAccent("lst_form_code").setValeur(vWD_pparListes.getVariableParcours().get("Contenu").get("Liste").get("CODE"));
                    // A true save result moves on to the next list element; a false one stops the
                    // sync at this element and returns false after showing the v.a() detail.
                    if (v.c(v.a("hf_liste_form"),262144L).getBoolean()) {
                        continue;
                    }
                    
                    j.a(c.a(new fr.pcsoft.wdjava.core.types.WDChaineU("Erreur sur l'enregistrement des listes.%1%2"),new String[]{"\r\n",v.a().getString()}).getString());
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            finally {
                if (vWD_pparListes!=null){
                    vWD_pparListes.finParcours();
                }
            }
            return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
        }
        finally {
            finExecProcLocale();
        }
    }
    
    // Procédure pDemandeListeRepresentants
    public WDObjet fWD_pDemandeListeRepresentants()
    {
        initExecProcLocale("pDemandeListeRepresentants");
        try {
            // Builds a fresh User object holding Login, Mdp and Agence from the configured admin
            // settings and hands it to the REST object as its connection user before connecting.
            // pGestionInfo has already done the same, so this procedure also sets up its own
            // connection when called alone.
            WDObjet vWD_pvAdminJson = new fr.pcsoft.wdjava.core.types.WDVariant();
            WDObjet vWD_pRepResultatRepresentant = WDVarNonAllouee.ref;
            vWD_pRepResultatRepresentant = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},31);
            ad.a(vWD_pvAdminJson);
            vWD_pvAdminJson.get("User").get("Login").setValeur(GWDPApplicationTablette.instance.vWD_vpsConfigAdminUser);
            vWD_pvAdminJson.get("User").get("Mdp").setValeur(GWDPApplicationTablette.instance.vWD_vpsConfigMDPCle);
            vWD_pvAdminJson.get("User").get("Agence").setValeur(GWDPApplicationTablette.instance.vWD_vpsConfigAdminAgence);
            GWDPApplicationTablette.instance.vWD_vpcMonAppelREST.checkType(GWDCcl_UserCxion.class).fWD_pInitialiseUserCxion(af.a(vWD_pvAdminJson));
            
            // fWD_pConnect is called with false. When it returns false, the procedure reports that
            // the server cannot be reached and returns false before any request is built.
            if (GWDPApplicationTablette.instance.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pConnect(new fr.pcsoft.wdjava.core.types.WDBooleen(false)).getBoolean()) {
            }
            else {
                j.a("Pas de connexion au serveur.");
                return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
            }
            
            ad.a(GWDPApplicationTablette.instance.vWD_vpvMonVariantApp);
            
            GWDPApplicationTablette.instance.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pInitialiseMethodeHttp(GWDPApplicationTablette.instance.vWD_vpvMonVariantApp,new fr.pcsoft.wdjava.core.types.WDChaineU("/oauth2/EnvoiRepresentants"),new fr.pcsoft.wdjava.core.types.WDEntier4(2));
            
            GWDPApplicationTablette.instance.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pInitialiseUserVariant(GWDPApplicationTablette.instance.vWD_vpvMonVariantApp,new fr.pcsoft.wdjava.core.types.WDChaineU("Admin"));
            
            vWD_pRepResultatRepresentant.setValeur(GWDPApplicationTablette.instance.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pEnvoi(af.a(GWDPApplicationTablette.instance.vWD_vpvMonVariantApp),new fr.pcsoft.wdjava.core.types.WDBooleen(true)));
            
            // When the response's ac.b result is nonzero, two queries are checked in turn. A false
            // v.c on "reqagencedesactive" is reported first, then a false v.c on
            // "reqrepresentantdesactive". The loop runs only when both are true or the result is
            // zero.
            if (ac.b(vWD_pRepResultatRepresentant).opDiff(0)) {
                if (!v.c(v.b("reqagencedesactive"),new fr.pcsoft.wdjava.core.types.WDEntier4(0)).getBoolean()) {
                    j.a(c.a(new fr.pcsoft.wdjava.core.types.WDChaineU("Erreur sur la requ\u00eate de gestion des agences.%1%2"),new String[]{"\r\n",v.a().getString()}).getString());
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
                if (v.c(v.b("reqrepresentantdesactive"),new fr.pcsoft.wdjava.core.types.WDEntier4(0)).getBoolean()) {
                }
                else {
                    j.a(c.a(new fr.pcsoft.wdjava.core.types.WDChaineU("Erreur sur la requ\u00eate de gestion des repr\u00e9sentants.%1%2"),new String[]{"\r\n",v.a().getString()}).getString());
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            
            fr.pcsoft.wdjava.core.parcours.IWDParcours vWD_pparRepresentantTrv = null;
            try {
                vWD_pparRepresentantTrv = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(vWD_pRepResultatRepresentant,fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(vWD_pRepResultatRepresentant),null,null,null,0,2);
                while (vWD_pparRepresentantTrv.testParcours()){
                    // Each Contenu.Users element carries its agency, so hf_agence is upserted once
                    // per user. With two users whose IDhfAgence is 7, record 7 is written twice
                    // and ends with the second user's Agence, etat and Agence_Admin values.
                    v.a(v.a("hf_agence"),v.c("idagence"),vWD_pparRepresentantTrv.getVariableParcours().get("Contenu").get("Users").get("IDhfAgence"));
                    if (v.b(v.a("hf_agence")).getBoolean()) {
                    }
                    else {
                        v.d(v.a("hf_agence"));
                        v.a("hf_agence").getRubriqueSansCasseNiAccent("idagence").setValeur(vWD_pparRepresentantTrv.getVariableParcours().get("Contenu").get("Users").get("IDhfAgence"));
                    }
                    v.a("hf_agence").getRubriqueSansCasseNiAccent("agence_nom").setValeur(vWD_pparRepresentantTrv.getVariableParcours().get("Contenu").get("Users").get("Agence"));
                    v.a("hf_agence").getRubriqueSansCasseNiAccent("agence_etat").setValeur(vWD_pparRepresentantTrv.getVariableParcours().get("Contenu").get("Users").get("etat"));
                    v.a("hf_agence").getRubriqueSansCasseNiAccent("agence_admin").setValeur(vWD_pparRepresentantTrv.getVariableParcours().get("Contenu").get("Users").get("Agence_Admin"));
                    // The agency is saved before the representative, so a failure here returns
                    // before that user's representative record is touched. The message names the
                    // agency and its id.
                    if (v.c(v.a("hf_agence"),262144L).getBoolean()) {
                    }
                    else {
                        j.a(c.a(new fr.pcsoft.wdjava.core.types.WDChaineU("Erreur sur l'enregistrement de l'agence %1 pour l'ID %2%3%4."),new String[]{vWD_pparRepresentantTrv.getVariableParcours().get("Contenu").get("Users").get("Agence").getString(),vWD_pparRepresentantTrv.getVariableParcours().get("Contenu").get("Users").get("IDhfAgence").getString(),"\r\n",v.a().getString()}).getString());
                        return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                    }
                    
                    // Representative upsert keyed on IDhfUsers. Unlike the agency and civility
                    // loops, idrepresentant is written after the branch, so it is set whether or
                    // not the else branch ran.
                    v.a(v.a("hf_representant"),v.c("idrepresentant"),vWD_pparRepresentantTrv.getVariableParcours().get("Contenu").get("Users").get("IDhfUsers"));
                    if (v.b(v.a("hf_representant")).getBoolean()) {
                    }
                    else {
                        v.d(v.a("hf_representant"));
                    }
                    v.a("hf_representant").getRubriqueSansCasseNiAccent("idrepresentant").setValeur(vWD_pparRepresentantTrv.getVariableParcours().get("Contenu").get("Users").get("IDhfUsers"));
                    v.a("hf_representant").getRubriqueSansCasseNiAccent("rep_nom").setValeur(vWD_pparRepresentantTrv.getVariableParcours().get("Contenu").get("Users").get("Login"));
                    v.a("hf_representant").getRubriqueSansCasseNiAccent("rep_prn").setValeur(vWD_pparRepresentantTrv.getVariableParcours().get("Contenu").get("Users").get("Prenom"));
                    v.a("hf_representant").getRubriqueSansCasseNiAccent("rep_tel").setValeur(vWD_pparRepresentantTrv.getVariableParcours().get("Contenu").get("Users").get("TelPort"));
                    v.a("hf_representant").getRubriqueSansCasseNiAccent("rep_email").setValeur(vWD_pparRepresentantTrv.getVariableParcours().get("Contenu").get("Users").get("Email"));
                    v.a("hf_representant").getRubriqueSansCasseNiAccent("rep_mdp").setValeur(vWD_pparRepresentantTrv.getVariableParcours().get("Contenu").get("Users").get("Mdp"));
                    // rep_idagence takes the same IDhfAgence used for the agency record just
                    // saved, tying the representative to that agency row.
                    v.a("hf_representant").getRubriqueSansCasseNiAccent("rep_idagence").setValeur(vWD_pparRepresentantTrv.getVariableParcours().get("Contenu").get("Users").get("IDhfAgence"));
                    v.a("hf_representant").getRubriqueSansCasseNiAccent("rep_admin").setValeur(vWD_pparRepresentantTrv.getVariableParcours().get("Contenu").get("Users").get("Users_Admin"));
                    // rep_etat is set to 0 for every representative saved here, which is the
                    // REP_ETAT value the sign-in query requires. rep_admin copies Users_Admin,
                    // which sign-in compares with 1 to refuse admin accounts.
                    v.a("hf_representant").getRubriqueSansCasseNiAccent("rep_etat").setValeur(0);
                    if (v.c(v.a("hf_representant"),262144L).getBoolean()) {
                        continue;
                    }
                    
                    j.a(c.a(new fr.pcsoft.wdjava.core.types.WDChaineU("Erreur sur l'enregistrement du repr\u00e9sentant %1 pour l'ID %2.%3%4"),new String[]{vWD_pparRepresentantTrv.getVariableParcours().get("Contenu").get("Users").get("Login").getString(),vWD_pparRepresentantTrv.getVariableParcours().get("Contenu").get("Users").get("IDhfUsers").getString(),"\r\n",v.a().getString()}).getString());
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            finally {
                if (vWD_pparRepresentantTrv!=null){
                    vWD_pparRepresentantTrv.finParcours();
                }
            }
            return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
        }
        finally {
            finExecProcLocale();
        }
    }
    
    // Procédure pGestionIdentification
    public WDObjet fWD_pGestionIdentification()
    {
        initExecProcLocale("pGestionIdentification");
        try {
            // Set to true when either input is empty. Both checks run before it is tested, so with
            // both inputs blank, both warning images are made visible at once.
            WDObjet vWD_pbStatutVerification = new fr.pcsoft.wdjava.core.types.WDBooleen();
            WDObjet vWD_psReqChamp = new fr.pcsoft.wdjava.core.types.WDChaineU();
            fr.pcsoft.wdjava.core.types.database.WDSourceDonnees vWD_psrConnexion = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
            WDObjet vWD_pvdeJsonindent = new fr.pcsoft.wdjava.core.types.WDVariant();
            // The data source is named sdReqSQL and is reused for the SELECT and for both UPDATE
            // statements below.
            vWD_psrConnexion.setNomSource("sdReqSQL");
            if (c.a(mWD_saiNom).opEgal("")) {
                mWD_imgNom.setProp(EWDPropriete.PROP_VISIBLE,true);
                vWD_pbStatutVerification.setValeur(true);
            }
            if (c.a(mWD_saiMDP).opEgal("")) {
                mWD_imgMDP.setProp(EWDPropriete.PROP_VISIBLE,true);
                vWD_pbStatutVerification.setValeur(true);
            }
            if (vWD_pbStatutVerification.opEgal(true)) {
                return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
            }
            else {
                // Les apostrophes saisies sont doublées pour ne pas casser la requête SQL.
                vWD_psReqChamp.setValeur(c.a(new fr.pcsoft.wdjava.core.types.WDChaineU("SELECT \r\nHF_REP.IDREPRESENTANT,\r\nHF_AG.IDAGENCE,\r\nHF_REP.REP_ADMIN,\r\nHF_REP.REP_NOM,\r\nHF_REP.REP_MDP,\r\nHF_REP.REP_ADRMAC,\r\nHF_AG.AGENCE_NOM\r\nFROM\r\nHF_REPRESENTANT AS HF_REP\r\nINNER JOIN HF_AGENCE AS HF_AG\r\nON (HF_AG.IDAGENCE = HF_REP.REP_IDAGENCE)\r\nWHERE\r\nHF_REP.REP_NOM = '%1'\r\nAND HF_REP.REP_MDP = '%2'\r\nAND HF_REP.REP_ETAT = 0"),new String[]{c.a(mWD_saiNom).getString().replace("'", "''"),c.a(mWD_saiMDP).getString().replace("'", "''")}).getString());
                // The SELECT joins each representative to its agency and matches only rows with
                // REP_ETAT = 0 whose stored name and password equal the typed ones. For a name
                // typed as O'Neil, the clause reads REP_NOM = 'O''Neil'. A false result from v.b
                // shows grpErreur and returns false.
                if (!v.b(vWD_psrConnexion,new fr.pcsoft.wdjava.core.types.WDEntier4(0),vWD_psReqChamp).getBoolean()) {
                    mWD_grpErreur.setProp(EWDPropriete.PROP_VISIBLE,true);
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
                v.a(vWD_psrConnexion);
                // The second grpErreur path covers a query that ran but whose v.b check after v.a
                // is false; the user sees the same error group in both cases.
                if (!v.b(vWD_psrConnexion).getBoolean()) {
                    mWD_grpErreur.setProp(EWDPropriete.PROP_VISIBLE,true);
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
                
                // Rows with REP_ADMIN = 1 are refused here. Such rows come from
                // pVerificationCompteAdmin or from Users_Admin in the representative sync.
                if (vWD_psrConnexion.get("REP_ADMIN").opEgal(1)) {
                    j.a("Vous ne pouvez-pas vous connecter avec le compte administrateur.");
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
                
                // The connection user for later REST calls is rebuilt from the matched row. It
                // carries the stored name, password, agency name and REP_ADRMAC rather than the
                // raw typed text.
                ad.a(vWD_pvdeJsonindent);
                vWD_pvdeJsonindent.get("User").get("Login").setValeur(vWD_psrConnexion.get("REP_NOM"));
                vWD_pvdeJsonindent.get("User").get("Mdp").setValeur(vWD_psrConnexion.get("REP_MDP"));
                vWD_pvdeJsonindent.get("User").get("Agence").setValeur(vWD_psrConnexion.get("AGENCE_NOM"));
                vWD_pvdeJsonindent.get("User").get("AdrMac").setValeur(vWD_psrConnexion.get("REP_ADRMAC"));
                GWDPApplicationTablette.instance.vWD_vpcMonAppelREST.checkType(GWDCcl_UserCxion.class).fWD_pInitialiseUserCxion(af.a(vWD_pvdeJsonindent));
                
                // The matched ids replace, in the shared application fields, the values that
                // pVerificationCompteAdmin set during init.
                GWDPApplicationTablette.instance.vWD_vpiIDNumRep.setValeur(vWD_psrConnexion.get("IDREPRESENTANT"));
                
                GWDPApplicationTablette.instance.vWD_vpiIDNumAgence.setValeur(vWD_psrConnexion.get("IDAGENCE"));
                
                // When intMemoire is checked, the account is remembered by moving the
                // REP_PRINCIPAL flag. Flagged rows are reset to 0 first, then this
                // representative's row is set to 1; pSelectionRepresentant reads that flag to
                // prefill saiNom.
                if (mWD_intMemoire.opEgal(true)) {
                    
                    vWD_psReqChamp.setValeur("UPDATE\r\nHF_REPRESENTANT\r\nSET\r\nHF_REPRESENTANT.REP_PRINCIPAL = 0\r\nWHERE\r\nHF_REPRESENTANT.REP_PRINCIPAL = 1");
                    if (!v.b(vWD_psrConnexion,new fr.pcsoft.wdjava.core.types.WDEntier4(0),vWD_psReqChamp).getBoolean()) {
                        // A failed memorisation only shows a message; the procedure still goes on
                        // and returns true, because the credentials have already matched.
                        j.a("Erreur sur la m\u00e9morisation du compte.");
                    }
                    
                    v.f(vWD_psrConnexion);
                    
                    // The id comes from vWD_vpiIDNumRep, set just above; for representative 12,
                    // the statement ends with WHERE HF_REPRESENTANT.IDREPRESENTANT = 12.
                    vWD_psReqChamp.setValeur(c.a(new fr.pcsoft.wdjava.core.types.WDChaineU("UPDATE\r\nHF_REPRESENTANT\r\nSET\r\nHF_REPRESENTANT.REP_PRINCIPAL = 1\r\nWHERE\r\nHF_REPRESENTANT.IDREPRESENTANT = %1"),new String[]{GWDPApplicationTablette.instance.vWD_vpiIDNumRep.getString()}).getString());
                    if (!v.b(vWD_psrConnexion,new fr.pcsoft.wdjava.core.types.WDEntier4(0),vWD_psReqChamp).getBoolean()) {
                        j.a("Erreur sur la m\u00e9morisation du compte.");
                    }
                }
            }
            return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
        }
        finally {
            finExecProcLocale();
        }
    }
    
    // Procédure pGestionInfo
    public WDObjet fWD_pGestionInfo()
    {
        initExecProcLocale("pGestionInfo");
        try {
            // Connects as the configured admin account, then runs the three syncs in a fixed
            // order. The first that returns false ends this procedure with false and the later
            // ones do not run; for example, a representative sync failure leaves civilities and
            // lists untouched.
            WDObjet vWD_pvAdminJson = new fr.pcsoft.wdjava.core.types.WDVariant();
            ad.a(vWD_pvAdminJson);
            vWD_pvAdminJson.get("User").get("Login").setValeur(GWDPApplicationTablette.instance.vWD_vpsConfigAdminUser);
            vWD_pvAdminJson.get("User").get("Mdp").setValeur(GWDPApplicationTablette.instance.vWD_vpsConfigMDPCle);
            vWD_pvAdminJson.get("User").get("Agence").setValeur(GWDPApplicationTablette.instance.vWD_vpsConfigAdminAgence);
            GWDPApplicationTablette.instance.vWD_vpcMonAppelREST.checkType(GWDCcl_UserCxion.class).fWD_pInitialiseUserCxion(af.a(vWD_pvAdminJson));
            
            // Without a connection, none of the three syncs is attempted and the procedure returns
            // false after its message.
            if (GWDPApplicationTablette.instance.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pConnect(new fr.pcsoft.wdjava.core.types.WDBooleen(false)).getBoolean()) {
            }
            else {
                j.a("Pas de connexion au serveur.");
                return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
            }
            
            if (fWD_pDemandeListeRepresentants().getBoolean()) {
            }
            else {
                return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
            }
            
            if (fWD_pDemandeListeCivilite().getBoolean()) {
            }
            else {
                return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
            }
            
            if (fWD_pDemandeListeListes().getBoolean()) {
            }
            else {
                return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
            }
            return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
        }
        finally {
            finExecProcLocale();
        }
    }
    
    // Procédure pGestionInitTablette
    public void fWD_pGestionInitTablette()
    {
        initExecProcLocale("pGestionInitTablette");
        try {
            fr.pcsoft.wdjava.core.types.WDVariant vWD_pvRequete = new fr.pcsoft.wdjava.core.types.WDVariant();
            WDObjet vWD_pRepInitTablette = new fr.pcsoft.wdjava.core.types.WDVariant();
            ad.a(vWD_pvRequete);
            // This request uses the User variant rather than Admin, so it runs under the
            // connection user last given to fWD_pInitialiseUserCxion, which pGestionIdentification
            // sets from the matched representative.
            GWDPApplicationTablette.instance.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pInitialiseUserVariant(vWD_pvRequete,new fr.pcsoft.wdjava.core.types.WDChaineU("User"));
            
            if (GWDPApplicationTablette.instance.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pConnect(new fr.pcsoft.wdjava.core.types.WDBooleen(false)).getBoolean()) {
            }
            else {
                j.a("Pas de connexion au serveur.");
                return ;
            }
            
            // The variant goes through ad.a again after the connection attempt, before the
            // endpoint and user are set for the actual request.
            ad.a(vWD_pvRequete);
            
            GWDPApplicationTablette.instance.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pInitialiseMethodeHttp(vWD_pvRequete,new fr.pcsoft.wdjava.core.types.WDChaineU("/oauth2/InitialisationTablette"),new fr.pcsoft.wdjava.core.types.WDEntier4(2));
            
            GWDPApplicationTablette.instance.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pInitialiseUserVariant(vWD_pvRequete,new fr.pcsoft.wdjava.core.types.WDChaineU("User"));
            
            vWD_pRepInitTablette.setValeur(GWDPApplicationTablette.instance.vWD_vpcMonAppelREST.checkType(GWDCcl_UtiliseRest.class).fWD_pEnvoi(af.a(vWD_pvRequete),new fr.pcsoft.wdjava.core.types.WDBooleen(true)));
            // The response shape is checked level by level: Contenu, then Tablette, then
            // IDFormulaire and IDClient. Each missing level shows its own message and returns, so
            // the loops below run only when all four exist.
            if (vWD_pRepInitTablette.get("Contenu").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
            }
            else {
                j.a("Erreur sur le format du retour serveur sur la donn\u00e9e .Contenu");
                return ;
            }
            
            if (vWD_pRepInitTablette.get("Contenu").get("Tablette").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
            }
            else {
                j.a("Erreur sur le format du retour serveur sur la donn\u00e9e .Tablette");
                return ;
            }
            
            if (vWD_pRepInitTablette.get("Contenu").get("Tablette").get("IDFormulaire").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
            }
            else {
                j.a("Erreur sur le format du retour serveur sur la donn\u00e9e .IDFormulaire");
                return ;
            }
            
            if (vWD_pRepInitTablette.get("Contenu").get("Tablette").get("IDClient").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
                
            }
            else {
                j.a("Erreur sur le format du retour serveur sur la donn\u00e9e .IDClient");
                return ;
            }
            
            // Repeats v.d, v.e and v.b with 0L on hf_formulaire while its idformulaire rubric is
            // below the server's IDFormulaire. With a current value of 3 and a server value of 5,
            // it keeps going until the rubric is no longer below 5. It does not run at all when
            // the server value is less than or equal to the current one.
            while (c.b(v.a("hf_formulaire").getRubriqueSansCasseNiAccent("idformulaire")).opInf(c.b(vWD_pRepInitTablette.get("Contenu").get("Tablette").get("IDFormulaire")))){
                v.d(v.a("hf_formulaire"));
                v.e(v.a("hf_formulaire"));
                v.b(v.a("hf_formulaire"),0L);
            }
            
            // Same loop for hf_client against the server's IDClient, and it runs only after the
            // formulaire loop has ended.
            while (c.b(v.a("hf_client").getRubriqueSansCasseNiAccent("idclient")).opInf(c.b(vWD_pRepInitTablette.get("Contenu").get("Tablette").get("IDClient")))){
                v.d(v.a("hf_client"));
                v.e(v.a("hf_client"));
                v.b(v.a("hf_client"),0L);
            }
        }
        finally {
            finExecProcLocale();
        }
    }
    
    // Procédure pSelectionRepresentant
    public void fWD_pSelectionRepresentant()
    {
        initExecProcLocale("pSelectionRepresentant");
        try {
            WDObjet vWD_psReqChamp = new fr.pcsoft.wdjava.core.types.WDChaineU();
            fr.pcsoft.wdjava.core.types.database.WDSourceDonnees vWD_psrConnexion = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
            vWD_psrConnexion.setNomSource("sdReqSQL");
            // Reads the name of the row flagged REP_PRINCIPAL = 1 by pGestionIdentification. The
            // result of the query call is not tested; the v.b check after v.a alone picks the
            // branch.
            vWD_psReqChamp.setValeur("SELECT\r\nHF_REPRESENTANT.REP_NOM\r\nFROM\r\nHF_REPRESENTANT\r\nWHERE\r\nHF_REPRESENTANT.REP_PRINCIPAL = 1");
            v.b(vWD_psrConnexion,new fr.pcsoft.wdjava.core.types.WDEntier4(0),vWD_psReqChamp);
            v.a(vWD_psrConnexion);
            // When that check is true, the remembered name is placed in saiNom and saiMDP is
            // passed to k.a. Otherwise saiNom is passed to k.a and stays as it was.
            if (v.b(vWD_psrConnexion).getBoolean()) {
                mWD_saiNom.setValeur(vWD_psrConnexion.get("REP_NOM"));
                k.a(mWD_saiMDP);
            }
            else {
                k.a(mWD_saiNom);
            }
        }
        finally {
            finExecProcLocale();
        }
    }
    
    // Procédure pVerificationCompteAdmin
    public WDObjet fWD_pVerificationCompteAdmin()
    {
        initExecProcLocale("pVerificationCompteAdmin");
        try {
            // Looks up hf_agence on agence_admin = true. When v.b then reports true, the agency
            // block is skipped, and whatever record is current there is what rep_idagence and the
            // final agency id read later.
            v.a(v.a("hf_agence"),v.c("agence_admin"),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
            if (v.b(v.a("hf_agence")).getBoolean()) {
            }
            else {
                // Without an admin agency, the fallback depends on v.c over "reqagencedesactive"
                // with 0. A false result reports the query error and returns false, which sends
                // init to ad.b().
                if (v.c(v.b("reqagencedesactive"),new fr.pcsoft.wdjava.core.types.WDEntier4(0)).getBoolean()) {
                    // Second lookup, by agence_nom equal to the configured admin agency. If v.b is
                    // false again, a record is prepared with idagence 1 and the configured name.
                    // In both cases agence_etat is set false and agence_admin true before the
                    // save, so the saved row matches the agence_admin = true lookup above.
                    v.a(v.a("hf_agence"),v.c("agence_nom"),GWDPApplicationTablette.instance.vWD_vpsConfigAdminAgence);
                    if (v.b(v.a("hf_agence")).getBoolean()) {
                    }
                    else {
                        v.d(v.a("hf_agence"));
                        v.a("hf_agence").getRubriqueSansCasseNiAccent("idagence").setValeur(1);
                        v.a("hf_agence").getRubriqueSansCasseNiAccent("agence_nom").setValeur(c.a(GWDPApplicationTablette.instance.vWD_vpsConfigAdminAgence));
                    }
                    v.a("hf_agence").getRubriqueSansCasseNiAccent("agence_etat").setValeur(false);
                    v.a("hf_agence").getRubriqueSansCasseNiAccent("agence_admin").setValeur(true);
                    if (v.c(v.a("hf_agence"),262144L).getBoolean()) {
                    }
                    else {
                        j.a(c.a(new fr.pcsoft.wdjava.core.types.WDChaineU("Erreur sur l'enregistrement de l'agence...%1%2"),new String[]{"\r\n",v.a().getString()}).getString());
                        return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                    }
                }
                else {
                    j.a(c.a(new fr.pcsoft.wdjava.core.types.WDChaineU("Erreur sur la requ\u00eate de gestion des agences...%1%2"),new String[]{"\r\n",v.a().getString()}).getString());
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            // The representative half mirrors the agency half, first looking up any row with
            // rep_admin = true.
            v.a(v.a("hf_representant"),v.c("rep_admin"),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
            if (v.b(v.a("hf_representant")).getBoolean()) {
            }
            else {
                if (v.c(v.b("reqrepresentantdesactive"),new fr.pcsoft.wdjava.core.types.WDEntier4(0)).getBoolean()) {
                    // The fallback lookup uses the composite key rep_nommdp, whose value v.a
                    // builds from the admin user and the MDP key in that order. A new record gets
                    // those two values plus the current hf_agence idagence, which is why the
                    // agency block must run first.
                    v.a(v.a("hf_representant"),v.c("rep_nommdp"),v.a(v.a("hf_representant"),v.c("rep_nommdp"),new String[]{GWDPApplicationTablette.instance.vWD_vpsConfigAdminUser.getString(),GWDPApplicationTablette.instance.vWD_vpsConfigMDPCle.getString()}));
                    if (v.b(v.a("hf_representant")).getBoolean()) {
                    }
                    else {
                        v.d(v.a("hf_representant"));
                        v.a("hf_representant").getRubriqueSansCasseNiAccent("rep_nom").setValeur(c.a(GWDPApplicationTablette.instance.vWD_vpsConfigAdminUser));
                        v.a("hf_representant").getRubriqueSansCasseNiAccent("rep_mdp").setValeur(c.a(GWDPApplicationTablette.instance.vWD_vpsConfigMDPCle));
                        v.a("hf_representant").getRubriqueSansCasseNiAccent("rep_idagence").setValeur(v.a("hf_agence").getRubriqueSansCasseNiAccent("idagence"));
                    }
                    // rep_admin true marks this row as the admin account, and
                    // pGestionIdentification refuses rows with REP_ADMIN = 1, so this account
                    // cannot sign in through the form.
                    v.a("hf_representant").getRubriqueSansCasseNiAccent("rep_etat").setValeur(false);
                    v.a("hf_representant").getRubriqueSansCasseNiAccent("rep_admin").setValeur(true);
                    if (v.c(v.a("hf_representant"),262144L).getBoolean()) {
                    }
                    else {
                        j.a(c.a(new fr.pcsoft.wdjava.core.types.WDChaineU("Erreur sur l'enregistrement du repr\u00e9sentant...%1%2"),new String[]{"\r\n",v.a().getString()}).getString());
                        return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                    }
                }
                else {
                    j.a(c.a(new fr.pcsoft.wdjava.core.types.WDChaineU("Erreur sur la requ\u00eate de gestion des repr\u00e9sentants...%1%2"),new String[]{"\r\n",v.a().getString()}).getString());
                    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
                }
            }
            // Both shared ids come from the records current in hf_representant and hf_agence after
            // the steps above, whichever branch made them current. A successful sign-in later
            // overwrites them with the matched user's ids.
            GWDPApplicationTablette.instance.vWD_vpiIDNumRep.setValeur(v.a("hf_representant").getRubriqueSansCasseNiAccent("idrepresentant"));
            GWDPApplicationTablette.instance.vWD_vpiIDNumAgence.setValeur(v.a("hf_agence").getRubriqueSansCasseNiAccent("idagence"));
            return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
        }
        finally {
            finExecProcLocale();
        }
    }


    /**
     * Initialisation de la page "fenIdentification".
     */
    @Override
    public void init()
    {
        // Order matters here. The admin account check runs before any server call, the sync runs
        // only when ag.a() is not 4, and pSelectionRepresentant runs last, after any sync has
        // written hf_representant.
        super.init();
        
        // When pVerificationCompteAdmin returns false, ad.b() is called with no argument and init
        // carries on with the WiFi test and the sync; the false result does not stop the window
        // from opening.
        ad.b(new fr.pcsoft.wdjava.core.types.WDEntier4(100));
        
        if(!fWD_pVerificationCompteAdmin().getBoolean()) {
            ad.b();
        }

        // Sans WIFI, on prévient l'utilisateur au lieu d'interroger le serveur.
        if(ag.a().opEgal(4)){
            j.a("Attention le WIFI n'est pas activ\u00e9.");
        }
        else {

            // Récupération des informations de la tablette
            fWD_pGestionInfo();
        }
                
        // The switch to plane 2 happens only after the checks and the sync, and before the
        // remembered name is prefilled.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
        fWD_pSelectionRepresentant();
    }
}

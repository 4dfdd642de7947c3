package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.ac;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for the form. Its option buttons live on the mWD_ongForm tab control. Each vWD_ variable
 * holds WDVarNonAllouee.ref until it is assigned.
 */
public class GWDFfenFormMartinique extends WDFenetre
{
  public GWDongForm mWD_ongForm;
  /**
   * Id of the form whose records pEnregistre reads and writes.
   */
  public WDObjet vWD_vfiIDForm = WDVarNonAllouee.ref;
  public WDObjet vWD_sTypeOuverture = WDVarNonAllouee.ref;
  /**
   * Number of tabs checked by pEnregistre, starting from 1.
   */
  public WDObjet vWD_vfiNumMaxONG = WDVarNonAllouee.ref;
  public WDObjet vWD_vfsEligible = WDVarNonAllouee.ref;
  public WDObjet vWD_vfsNumDossier = WDVarNonAllouee.ref;
  /**
   * Error flag written to form_erreur on every save. It is only recomputed when pbClientValide is
   * true.
   */
  public WDObjet vWD_vfbFormEnErreur = WDVarNonAllouee.ref;
  public WDObjet vWD_vfbHorsPlaf = WDVarNonAllouee.ref;
  public WDObjet vWD_vfiCatPrecarite = WDVarNonAllouee.ref;
  public WDObjet vWD_vptTabPhotoChauffPhotovol = WDVarNonAllouee.ref;
  public WDObjet vWD_vptTabPhotoChauffSol = WDVarNonAllouee.ref;
  public WDObjet vWD_vptTabPhotoChauffElec = WDVarNonAllouee.ref;
  public WDObjet vWD_vfmMntTxSuppMi = WDVarNonAllouee.ref;
  public WDObjet vWD_vfmMntTxSuppNb = WDVarNonAllouee.ref;
  public WDObjet vWD_vfmMntTxSuppTVA = WDVarNonAllouee.ref;

  /**
   * Saves the window into the hf_formulaire record and its hf_form_1 record, after running the
   * client save. Returns true on success. Returns false after showing a message at the first step
   * that fails.
   */
  public WDObjet fWD_pEnregistre(WDObjet pbClientValide)
  {
    initExecProcLocale("pEnregistre");
    try
    {
      WDObjet local_sErreur = new WDChaineU();
      WDObjet param_pbClientValide = WDParametre.traiterParametre(pbClientValide, 1, true, 1);
      // In "Interrogation" mode the method reports success without checking or writing anything.
      if (c.a(vWD_sTypeOuverture).opEgal("Interrogation"))
      {
        return new WDBooleen(true);
      }
      // When pbClientValide is false, no tab is checked and vfbFormEnErreur keeps whatever value
      // it already held. That value is still written to form_erreur.
      if (param_pbClientValide.getBoolean())
      {
        local_sErreur.setValeur("");
        WDEntier4 local_iOnglet = new WDEntier4(vWD_vfiNumMaxONG);
        WDObjet local_vi_NumOnglet = new WDEntier4(1);
        // Checks tabs 1 to vfiNumMaxONG inclusive and concatenates their error texts. With
        // vfiNumMaxONG = 3, pVerifOnglet runs for 1, 2 and 3. With 0 or less, no tab is checked
        // and the form is marked as not in error.
        while (local_vi_NumOnglet.opInfEgal(local_iOnglet))
        {
          local_sErreur.setValeur(local_sErreur.opPlus(fWD_pVerifOnglet(local_vi_NumOnglet)));
          local_vi_NumOnglet.opInc();
        }
        // Errors do not stop the save. The message is shown, vfbFormEnErreur becomes true, and
        // that flag is written to form_erreur further down.
        if (c.a(local_sErreur).opDiff(""))
        {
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
      // Any false return from here on comes after the client step has already run. Nothing in this
      // method undoes what that step changed.
      if (!fWD_pEnregistreClient().getBoolean())
      {
        return new WDBooleen(false);
      }
      // form_idcli is copied from hf_client only after fWD_pEnregistreClient has returned true, so
      // the client step must stay ahead of this line. form_sap below reads form_idcli, so it must
      // come after it.
      v.a("hf_formulaire").getRubriqueSansCasseNiAccent("form_idcli").setValeur(v.a("hf_client").getRubriqueSansCasseNiAccent("idclient"));
      v.a("hf_formulaire").getRubriqueSansCasseNiAccent("form_erreur").setValeur(vWD_vfbFormEnErreur);
      // The dossier number joins agency, rep, form type, form id and client id with dashes. For
      // example, agency 12, rep 7, type 3, form 45 and client 210 give "12-7-3-45-210".
      v.a("hf_formulaire").getRubriqueSansCasseNiAccent("form_sap").setValeur(c.a(new WDChaineU("%1-%2-%3-%4-%5"), 
        new String[]{
          GWDPApplicationTablette.instance.vWD_vpiIDNumAgence.getString(), 
          GWDPApplicationTablette.instance.vWD_vpiIDNumRep.getString(), 
          v.a("hf_formulaire").getRubriqueSansCasseNiAccent("form_idtype").getString(), 
          v.a("hf_formulaire").getRubriqueSansCasseNiAccent("idformulaire").getString(), 
          v.a("hf_formulaire").getRubriqueSansCasseNiAccent("form_idcli").getString()}));
      // vfsNumDossier mirrors form_sap so that the rest of the window sees the new number.
      vWD_vfsNumDossier.setValeur(v.a("hf_formulaire").getRubriqueSansCasseNiAccent("form_sap"));
      // form_version_crea is overwritten on every save, not only when the form is first created.
      v.a("hf_formulaire").getRubriqueSansCasseNiAccent("form_version_crea").setValeur(c.a(o.a("VERSION")));
      // If this write fails, hf_form_1 is left untouched.
      if (!v.a(v.a("hf_formulaire"), 0L, 262144L).getBoolean())
      {
        j.a(new WDChaineU("Erreur sur la modification du Formulaire ID : ").opPlus(vWD_vfiIDForm).opPlus("\r\n").opPlus(v.a()).getString());
        return new WDBooleen(false);
      }
      // Sauvegarde onglet Form_1
      v.a(v.a("hf_form_1"), v.c("form_1_idform"), v.a("hf_formulaire").getRubriqueSansCasseNiAccent("idformulaire"));
      // The hf_form_1 record for this form must already exist. This method never creates one and
      // returns false without writing any form_1 field.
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
      // The year of notice N is stored only when intAvisRevN is false. Otherwise the field stays
      // 0.
      if (!mWD_ongForm.mWD_intAvisRevN.getBoolean())
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_revfisc_anneen").setValeur(mWD_ongForm.mWD_saiOptRevFiscAn);
      }
      // - Revenus fiscaux N-1
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_revfisc_nboccup_n1").setValeur(mWD_ongForm.mWD_saiOptRevFiscNbOccupN1);
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_revfisc_avisn1").setValeur(mWD_ongForm.mWD_intAvisRevN1);
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_revfisc_anneen1").setValeur(0);
      // Same rule for N-1: the year is stored only when intAvisRevN1 is false.
      if (!mWD_ongForm.mWD_intAvisRevN1.getBoolean())
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_revfisc_anneen1").setValeur(mWD_ongForm.mWD_saiOptRevFiscAn1);
      }
      // - Eligibilite
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_eligibilite").setValeur(0);
      // Eligibility is 1 only for the exact text "OUI". Any other value, including an empty one,
      // stores 0.
      if (vWD_vfsEligible.opEgal("OUI"))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_eligibilite").setValeur(1);
      }
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_horsplafond").setValeur(0);
      if (vWD_vfbHorsPlaf.getBoolean())
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_horsplafond").setValeur(1);
      }
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form1_catprecarite").setValeur(vWD_vfiCatPrecarite);
      // - EDF
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_edf_puissancecompteur").setValeur(mWD_ongForm.mWD_saiOptEDFPuissance);
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_edf_contrat").setValeur(mWD_ongForm.mWD_saiOptEDFRefContrat);
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_edf_pdl").setValeur(mWD_ongForm.mWD_saiOptEDFEDL);
      // - Client
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_clinomavisdiff").setValeur(0);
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
      // Each water-heating flag is 1 when the value computed from its photo array is 1 or more,
      // otherwise 0.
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
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_typeisolant_mince_surfaces").setValeur(0);
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_typeisolant_mince_hauteur").setValeur(0);
      // The height is stored only when the thin-insulation surface is not 0. A height entered
      // without a surface is saved as 0.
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
      // Oui/Non pairs store "" when neither button shows an image, otherwise "1" or "0". If both
      // show one, the button tested second wins. Here that is Non, but for debord de toit and
      // attente client it is Oui.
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
      v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_combles_debortoitcombien").setValeur(0);
      // The order is reversed from the other pairs: Non is tested first, so Oui wins if both
      // buttons show an image.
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
      // Non is tested before Oui here, so Oui wins if both buttons show an image.
      if (c.a(mWD_ongForm.mWD_btnOptCESIAttenteClientNon.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesiattentes").setValeur("0");
      }
      if (c.a(mWD_ongForm.mWD_btnOptCESIAttenteClientOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff(""))
      {
        v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_cesiattentes").setValeur("1");
      }
      // This override must stay after the Oui/Non checks above: when form_1_combles holds "1",
      // form_1_cesiattentes is stored as "0" whatever the attente buttons show.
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
      // The extra quantity is stored only when the MI Oui button is checked and the entry is not
      // 0.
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
      // Same rule as MI: the Nb quantity needs the Oui button and a non-zero entry.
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
      // Totals are copied as entered in the tab, not recomputed here. A zero entry leaves the
      // field at 0.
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
      // Runs on every return path, including the early ones, so it always pairs with
      // initExecProcLocale.
      finExecProcLocale();
    }
  }
}

/*
 * Builds the eighth pane of the parent form's tab control and registers twenty-eight of that
 * form's controls in it. initialiserObjet attaches the pane to the tab control the form supplies,
 * sets label "8" and its initial flags, calls initialiserSousObjets and ends with
 * terminerInitialisation. The constructor only keeps the form. Every child is a field of the form,
 * initialised here and then added under its field name without mWD_.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

class GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet8
extends WDVoletOnglet
{
  /**
   * Form that supplies the tab control and all twenty-eight children; fixed at construction.
   */
  final GWDFfenFormMartinique$GWDongForm parentForm;

  GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet8(GWDFfenFormMartinique$GWDongForm paramGWDongForm)
  {
    parentForm = paramGWDongForm;
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The parent form's tab control must be available here, since it is the first thing set after
    // the base initialisation.
    super.setOnglet(parentForm.getWDOngletThis());
    super.setLibelle("8");
    super.setEtatInitial(0);
    super.setVisibleInitial(true);
    super.setImage("");
    // Placed after the setters and before terminerInitialisation, so that call comes after every
    // child is added.
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  @Override
  public void initialiserSousObjets()
  {
    // Each child gets initialiserObjet, then ajouterFils with a key equal to the field name minus
    // mWD_; for example, mWD_saiOptCESIDiametre is added as "saiOptCESIDiametre". A null field
    // fails with NullPointerException on its first call.
    super.initialiserSousObjets();
    parentForm.mWD_LibOptCESI.initialiserObjet();
    super.ajouterFils("LibOptCESI", parentForm.mWD_LibOptCESI);
    parentForm.mWD_CadreOptEquip4.initialiserObjet();
    super.ajouterFils("CadreOptEquip4", parentForm.mWD_CadreOptEquip4);
    parentForm.mWD_libOptCESIChaufEauExistant.initialiserObjet();
    super.ajouterFils("libOptCESIChaufEauExistant", parentForm.mWD_libOptCESIChaufEauExistant);
    // Two questions interleave here because children are added strictly in statement order:
    // ChaufEauExistant Oui, then btnOptCESIOui, then ChaufEauExistant Non, then btnOptCESINon.
    parentForm.mWD_btnOptCESIChaufEauExistantOui.initialiserObjet();
    super.ajouterFils("btnOptCESIChaufEauExistantOui", parentForm.mWD_btnOptCESIChaufEauExistantOui);
    parentForm.mWD_btnOptCESIOui.initialiserObjet();
    super.ajouterFils("btnOptCESIOui", parentForm.mWD_btnOptCESIOui);
    parentForm.mWD_btnOptCESIChaufEauExistantNon.initialiserObjet();
    super.ajouterFils("btnOptCESIChaufEauExistantNon", parentForm.mWD_btnOptCESIChaufEauExistantNon);
    parentForm.mWD_btnOptCESINon.initialiserObjet();
    super.ajouterFils("btnOptCESINon", parentForm.mWD_btnOptCESINon);
    parentForm.mWD_libOptCESIChaufEauTechno.initialiserObjet();
    super.ajouterFils("libOptCESIChaufEauTechno", parentForm.mWD_libOptCESIChaufEauTechno);
    parentForm.mWD_saiOptCESIChaufEauTechno.initialiserObjet();
    super.ajouterFils("saiOptCESIChaufEauTechno", parentForm.mWD_saiOptCESIChaufEauTechno);
    parentForm.mWD_libOptCESIReseauEauChaudeExist.initialiserObjet();
    super.ajouterFils("libOptCESIReseauEauChaudeExist", parentForm.mWD_libOptCESIReseauEauChaudeExist);
    parentForm.mWD_btnOptCESIReseauEauChaudeExistOui.initialiserObjet();
    super.ajouterFils("btnOptCESIReseauEauChaudeExistOui", parentForm.mWD_btnOptCESIReseauEauChaudeExistOui);
    parentForm.mWD_btnOptCESIReseauEauChaudeExistNon.initialiserObjet();
    super.ajouterFils("btnOptCESIReseauEauChaudeExistNon", parentForm.mWD_btnOptCESIReseauEauChaudeExistNon);
    parentForm.mWD_libOptCESIDiametre.initialiserObjet();
    super.ajouterFils("libOptCESIDiametre", parentForm.mWD_libOptCESIDiametre);
    parentForm.mWD_saiOptCESIDiametre.initialiserObjet();
    super.ajouterFils("saiOptCESIDiametre", parentForm.mWD_saiOptCESIDiametre);
    parentForm.mWD_libOptCESITuyeauExistant.initialiserObjet();
    super.ajouterFils("libOptCESITuyeauExistant", parentForm.mWD_libOptCESITuyeauExistant);
    parentForm.mWD_btnOptCESITuyeauExistantOui.initialiserObjet();
    super.ajouterFils("btnOptCESITuyeauExistantOui", parentForm.mWD_btnOptCESITuyeauExistantOui);
    parentForm.mWD_btnOptCESITuyeauExistantNon.initialiserObjet();
    super.ajouterFils("btnOptCESITuyeauExistantNon", parentForm.mWD_btnOptCESITuyeauExistantNon);
    parentForm.mWD_libOptCESITuyeauSituation.initialiserObjet();
    super.ajouterFils("libOptCESITuyeauSituation", parentForm.mWD_libOptCESITuyeauSituation);
    parentForm.mWD_btnOptCESITuyeauSituationInt.initialiserObjet();
    super.ajouterFils("btnOptCESITuyeauSituationInt", parentForm.mWD_btnOptCESITuyeauSituationInt);
    parentForm.mWD_btnOptCESITuyeauSituationExt.initialiserObjet();
    super.ajouterFils("btnOptCESITuyeauSituationExt", parentForm.mWD_btnOptCESITuyeauSituationExt);
    parentForm.mWD_ImgOptCESITuyeauSituationExtPhoto.initialiserObjet();
    super.ajouterFils("ImgOptCESITuyeauSituationExtPhoto", parentForm.mWD_ImgOptCESITuyeauSituationExtPhoto);
    parentForm.mWD_libOptCESIRobinetExist.initialiserObjet();
    super.ajouterFils("libOptCESIRobinetExist", parentForm.mWD_libOptCESIRobinetExist);
    parentForm.mWD_btnOptCESIRobinetExistOui.initialiserObjet();
    super.ajouterFils("btnOptCESIRobinetExistOui", parentForm.mWD_btnOptCESIRobinetExistOui);
    parentForm.mWD_btnOptCESIRobinetExistNon.initialiserObjet();
    super.ajouterFils("btnOptCESIRobinetExistNon", parentForm.mWD_btnOptCESIRobinetExistNon);
    // The comment field is not the last child: the AttenteClient label and its two buttons are
    // added after it.
    parentForm.mWD_saiOptCESIComm.initialiserObjet();
    super.ajouterFils("saiOptCESIComm", parentForm.mWD_saiOptCESIComm);
    parentForm.mWD_libOptCESIAttenteClient.initialiserObjet();
    super.ajouterFils("libOptCESIAttenteClient", parentForm.mWD_libOptCESIAttenteClient);
    parentForm.mWD_btnOptCESIAttenteClientOui.initialiserObjet();
    super.ajouterFils("btnOptCESIAttenteClientOui", parentForm.mWD_btnOptCESIAttenteClientOui);
    parentForm.mWD_btnOptCESIAttenteClientNon.initialiserObjet();
    super.ajouterFils("btnOptCESIAttenteClientNon", parentForm.mWD_btnOptCESIAttenteClientNon);
  }
}

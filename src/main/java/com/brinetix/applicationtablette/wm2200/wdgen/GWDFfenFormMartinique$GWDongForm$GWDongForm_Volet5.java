/*
 * Builds the fifth pane of the parent form's tab control and fills it with thirty controls that
 * already live as fields of that form. The constructor only stores the form. The work happens in
 * initialiserObjet, which sets the pane's own properties, then calls initialiserSousObjets to
 * initialise and register each child, and ends with terminerInitialisation. The children belong to
 * the parent form, so this pane only references them and never creates them.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

class GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet5
extends WDVoletOnglet
{
  /**
   * Owns both the tab control this pane attaches to and every child control it registers; set once
   * in the constructor.
   */
  final GWDFfenFormMartinique$GWDongForm parentForm;

  /**
   * Stores the form without touching its controls, so the form's fields may still be unset here;
   * they are read only later, in initialiserSousObjets.
   */
  GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet5(GWDFfenFormMartinique$GWDongForm paramGWDongForm)
  {
    parentForm = paramGWDongForm;
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Attaching to the tab control returned by the parent form comes first, ahead of the label and
    // the children, so the form must be able to supply that control when this runs.
    super.setOnglet(parentForm.getWDOngletThis());
    super.setLibelle("5");
    super.setEtatInitial(0);
    super.setVisibleInitial(true);
    super.setImage("");
    // Children are built after the pane's own settings and before terminerInitialisation, so that
    // call stays last in the sequence.
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  @Override
  public void initialiserSousObjets()
  {
    // The base step runs first. Every child then takes two steps: initialiserObjet on the form's
    // field, then ajouterFils under a key equal to the field name without its mWD_ prefix, so
    // mWD_CadreOptClim is added as "CadreOptClim". A field that is still null throws
    // NullPointerException at its first call.
    super.initialiserSousObjets();
    parentForm.mWD_CadreOptClim.initialiserObjet();
    super.ajouterFils("CadreOptClim", parentForm.mWD_CadreOptClim);
    parentForm.mWD_LibOptClim.initialiserObjet();
    super.ajouterFils("LibOptClim", parentForm.mWD_LibOptClim);
    parentForm.mWD_btnOptClimSejour.initialiserObjet();
    super.ajouterFils("btnOptClimSejour", parentForm.mWD_btnOptClimSejour);
    parentForm.mWD_btnOptClimCuisine.initialiserObjet();
    super.ajouterFils("btnOptClimCuisine", parentForm.mWD_btnOptClimCuisine);
    parentForm.mWD_btnOptClimChambre.initialiserObjet();
    super.ajouterFils("btnOptClimChambre", parentForm.mWD_btnOptClimChambre);
    parentForm.mWD_libOptClimMarque.initialiserObjet();
    super.ajouterFils("libOptClimMarque", parentForm.mWD_libOptClimMarque);
    parentForm.mWD_saiOptClimMarque.initialiserObjet();
    super.ajouterFils("saiOptClimMarque", parentForm.mWD_saiOptClimMarque);
    parentForm.mWD_libOptClimModele.initialiserObjet();
    super.ajouterFils("libOptClimModele", parentForm.mWD_libOptClimModele);
    parentForm.mWD_saiOptClimModele.initialiserObjet();
    super.ajouterFils("saiOptClimModele", parentForm.mWD_saiOptClimModele);
    // Controls are added strictly in statement order, so moving a pair of lines changes the order
    // in which the pane receives them.
    parentForm.mWD_CadreOptEquip.initialiserObjet();
    super.ajouterFils("CadreOptEquip", parentForm.mWD_CadreOptEquip);
    parentForm.mWD_LibOptEquip.initialiserObjet();
    super.ajouterFils("LibOptEquip", parentForm.mWD_LibOptEquip);
    parentForm.mWD_btnOptEquip1.initialiserObjet();
    super.ajouterFils("btnOptEquip1", parentForm.mWD_btnOptEquip1);
    parentForm.mWD_btnOptEquip2.initialiserObjet();
    super.ajouterFils("btnOptEquip2", parentForm.mWD_btnOptEquip2);
    parentForm.mWD_btnOptEquip3.initialiserObjet();
    super.ajouterFils("btnOptEquip3", parentForm.mWD_btnOptEquip3);
    parentForm.mWD_btnOptEquip4.initialiserObjet();
    super.ajouterFils("btnOptEquip4", parentForm.mWD_btnOptEquip4);
    parentForm.mWD_btnOptEquip5.initialiserObjet();
    super.ajouterFils("btnOptEquip5", parentForm.mWD_btnOptEquip5);
    parentForm.mWD_btnOptEquip6.initialiserObjet();
    super.ajouterFils("btnOptEquip6", parentForm.mWD_btnOptEquip6);
    parentForm.mWD_btnOptEquip7.initialiserObjet();
    super.ajouterFils("btnOptEquip7", parentForm.mWD_btnOptEquip7);
    parentForm.mWD_btnOptEquip8.initialiserObjet();
    super.ajouterFils("btnOptEquip8", parentForm.mWD_btnOptEquip8);
    parentForm.mWD_btnOptEquip9.initialiserObjet();
    super.ajouterFils("btnOptEquip9", parentForm.mWD_btnOptEquip9);
    parentForm.mWD_btnOptEquip10.initialiserObjet();
    super.ajouterFils("btnOptEquip10", parentForm.mWD_btnOptEquip10);
    parentForm.mWD_btnOptEquip11.initialiserObjet();
    super.ajouterFils("btnOptEquip11", parentForm.mWD_btnOptEquip11);
    parentForm.mWD_btnOptEquip12.initialiserObjet();
    super.ajouterFils("btnOptEquip12", parentForm.mWD_btnOptEquip12);
    parentForm.mWD_CadreOptEquip1.initialiserObjet();
    super.ajouterFils("CadreOptEquip1", parentForm.mWD_CadreOptEquip1);
    parentForm.mWD_libOptInstPhotovol.initialiserObjet();
    super.ajouterFils("libOptInstPhotovol", parentForm.mWD_libOptInstPhotovol);
    parentForm.mWD_ImgOptInstPhotovolPhoto.initialiserObjet();
    super.ajouterFils("ImgOptInstPhotovolPhoto", parentForm.mWD_ImgOptInstPhotovolPhoto);
    parentForm.mWD_libOptChauffeauSol.initialiserObjet();
    super.ajouterFils("libOptChauffeauSol", parentForm.mWD_libOptChauffeauSol);
    parentForm.mWD_ImgOptChauffeauSolPhoto.initialiserObjet();
    super.ajouterFils("ImgOptChauffeauSolPhoto", parentForm.mWD_ImgOptChauffeauSolPhoto);
    parentForm.mWD_libOptChauffeauElec.initialiserObjet();
    super.ajouterFils("libOptChauffeauElec", parentForm.mWD_libOptChauffeauElec);
    parentForm.mWD_ImgOptChauffeauElecPhoto.initialiserObjet();
    super.ajouterFils("ImgOptChauffeauElecPhoto", parentForm.mWD_ImgOptChauffeauElecPhoto);
  }
}

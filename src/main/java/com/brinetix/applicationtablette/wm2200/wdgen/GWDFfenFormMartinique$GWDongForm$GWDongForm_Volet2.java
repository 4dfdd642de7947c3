/*
 * Builds the tab pane labelled "2" on the owning form's tab control and attaches ten of that
 * form's controls to it. The pane keeps a reference to the form and reads each control from the
 * form's mWD_ fields. initialiserObjet sets the pane's properties, then initialises and registers
 * the children, and finishes with terminerInitialisation.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

class GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet2 extends WDVoletOnglet {
   final GWDFfenFormMartinique$GWDongForm GWDongForm;

   GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet2(GWDFfenFormMartinique$GWDongForm form) {
      super();
      GWDongForm = form;
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setOnglet(GWDongForm.getWDOngletThis());
      super.setLibelle("2");
      super.setEtatInitial(0);
      super.setVisibleInitial(true);
      super.setImage("");
      // Must run after setOnglet and before terminerInitialisation, the same order the other panes
      // of this form use.
      initialiserSousObjets();
      terminerInitialisation();
   }

   @Override
   public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // Each control is initialised and then added under its field name minus mWD_; for example,
      // mWD_saiOptEDFEDL becomes "saiOptEDFEDL". A null field would throw here and stop the rest.
      GWDongForm.mWD_CadreOptEDF.initialiserObjet();
      ajouterFils("CadreOptEDF", GWDongForm.mWD_CadreOptEDF);

      GWDongForm.mWD_LibOptEDF.initialiserObjet();
      ajouterFils("LibOptEDF", GWDongForm.mWD_LibOptEDF);

      GWDongForm.mWD_ImgOptEDFPhoto.initialiserObjet();
      ajouterFils("ImgOptEDFPhoto", GWDongForm.mWD_ImgOptEDFPhoto);

      GWDongForm.mWD_CadreOptEDF1.initialiserObjet();
      ajouterFils("CadreOptEDF1", GWDongForm.mWD_CadreOptEDF1);

      GWDongForm.mWD_libOptEDFPuissance.initialiserObjet();
      ajouterFils("libOptEDFPuissance", GWDongForm.mWD_libOptEDFPuissance);

      GWDongForm.mWD_saiOptEDFPuissance.initialiserObjet();
      ajouterFils("saiOptEDFPuissance", GWDongForm.mWD_saiOptEDFPuissance);

      GWDongForm.mWD_libOptEDFRefContrat.initialiserObjet();
      ajouterFils("libOptEDFRefContrat", GWDongForm.mWD_libOptEDFRefContrat);

      GWDongForm.mWD_saiOptEDFRefContrat.initialiserObjet();
      ajouterFils("saiOptEDFRefContrat", GWDongForm.mWD_saiOptEDFRefContrat);

      GWDongForm.mWD_libOptEDFEDL.initialiserObjet();
      ajouterFils("libOptEDFEDL", GWDongForm.mWD_libOptEDFEDL);

      GWDongForm.mWD_saiOptEDFEDL.initialiserObjet();
      ajouterFils("saiOptEDFEDL", GWDongForm.mWD_saiOptEDFEDL);

   }
}

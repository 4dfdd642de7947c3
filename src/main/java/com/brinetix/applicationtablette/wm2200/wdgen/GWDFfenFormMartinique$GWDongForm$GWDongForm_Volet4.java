/*
 * Builds the tab pane labelled "4" on the owning form's tab control and attaches 23 of that form's
 * controls to it. Only the form reference is stored. initialiserObjet sets the pane's own
 * properties and then calls initialiserSousObjets, which initialises each child and registers it
 * under a name. terminerInitialisation runs only after the last child is added. The form's tab
 * control and every referenced mWD_ field must exist before initialiserObjet is called.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

class GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet4 extends WDVoletOnglet {
   final GWDFfenFormMartinique$GWDongForm GWDongForm;

   GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet4(GWDFfenFormMartinique$GWDongForm form) {
      super();
      GWDongForm = form;
   }

   /**
    * The setter order matches the other panes: base set-up, then tab binding through
    * getWDOngletThis, then label "4", initial state 0, visibility true and an empty image, then
    * the children, and finally terminerInitialisation.
    */
   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setOnglet(GWDongForm.getWDOngletThis());
      super.setLibelle("4");
      super.setEtatInitial(0);
      super.setVisibleInitial(true);
      super.setImage("");
      initialiserSousObjets();
      terminerInitialisation();
   }

   @Override
   public void initialiserSousObjets() {
      // The parent's children are set up before this pane's own 23 controls.
      super.initialiserSousObjets();
      // Every control is initialised before ajouterFils receives it. Each name is the field name
      // stripped of mWD_; for example, mWD_CadreOptCli4 is added as "CadreOptCli4".
      GWDongForm.mWD_CadreOptCli4.initialiserObjet();
      ajouterFils("CadreOptCli4", GWDongForm.mWD_CadreOptCli4);

      GWDongForm.mWD_libOptCliNomBis.initialiserObjet();
      ajouterFils("libOptCliNomBis", GWDongForm.mWD_libOptCliNomBis);

      GWDongForm.mWD_libOptCliPrenomBis.initialiserObjet();
      ajouterFils("libOptCliPrenomBis", GWDongForm.mWD_libOptCliPrenomBis);

      GWDongForm.mWD_saiOptCliNomBis.initialiserObjet();
      ajouterFils("saiOptCliNomBis", GWDongForm.mWD_saiOptCliNomBis);

      GWDongForm.mWD_saiOptCliPrenomBis.initialiserObjet();
      ajouterFils("saiOptCliPrenomBis", GWDongForm.mWD_saiOptCliPrenomBis);

      GWDongForm.mWD_CadreOptCli5.initialiserObjet();
      ajouterFils("CadreOptCli5", GWDongForm.mWD_CadreOptCli5);

      GWDongForm.mWD_libOptCliDiffNom.initialiserObjet();
      ajouterFils("libOptCliDiffNom", GWDongForm.mWD_libOptCliDiffNom);

      GWDongForm.mWD_libOptCliDiffPrenom.initialiserObjet();
      ajouterFils("libOptCliDiffPrenom", GWDongForm.mWD_libOptCliDiffPrenom);

      GWDongForm.mWD_saiOptCliDiffNom.initialiserObjet();
      ajouterFils("saiOptCliDiffNom", GWDongForm.mWD_saiOptCliDiffNom);

      GWDongForm.mWD_saiOptCliDiffPrenom.initialiserObjet();
      ajouterFils("saiOptCliDiffPrenom", GWDongForm.mWD_saiOptCliDiffPrenom);

      GWDongForm.mWD_ImgOptCliPiecePhoto.initialiserObjet();
      ajouterFils("ImgOptCliPiecePhoto", GWDongForm.mWD_ImgOptCliPiecePhoto);

      GWDongForm.mWD_libOptCliDiffPiece.initialiserObjet();
      ajouterFils("libOptCliDiffPiece", GWDongForm.mWD_libOptCliDiffPiece);

      GWDongForm.mWD_libOptCliDiffLivretFam.initialiserObjet();
      ajouterFils("libOptCliDiffLivretFam", GWDongForm.mWD_libOptCliDiffLivretFam);

      GWDongForm.mWD_ImgOptCliLivretFamPhoto.initialiserObjet();
      ajouterFils("ImgOptCliLivretFamPhoto", GWDongForm.mWD_ImgOptCliLivretFamPhoto);

      GWDongForm.mWD_libOptCliDiffTaxeFonciere.initialiserObjet();
      ajouterFils("libOptCliDiffTaxeFonciere", GWDongForm.mWD_libOptCliDiffTaxeFonciere);

      GWDongForm.mWD_ImgOptCliTaxeFoncPhoto.initialiserObjet();
      ajouterFils("ImgOptCliTaxeFoncPhoto", GWDongForm.mWD_ImgOptCliTaxeFoncPhoto);

      GWDongForm.mWD_libOptCliDiffAvisDeces.initialiserObjet();
      ajouterFils("libOptCliDiffAvisDeces", GWDongForm.mWD_libOptCliDiffAvisDeces);

      GWDongForm.mWD_ImgOptCliAvisDecesPhoto.initialiserObjet();
      ajouterFils("ImgOptCliAvisDecesPhoto", GWDongForm.mWD_ImgOptCliAvisDecesPhoto);

      GWDongForm.mWD_libOptCliDiffLienParent.initialiserObjet();
      ajouterFils("libOptCliDiffLienParent", GWDongForm.mWD_libOptCliDiffLienParent);

      // This child is added under "comOptCliDiffListeParent", the same naming rule as the labels
      // and images around it.
      GWDongForm.mWD_comOptCliDiffListeParent.initialiserObjet();
      ajouterFils("comOptCliDiffListeParent", GWDongForm.mWD_comOptCliDiffListeParent);

      GWDongForm.mWD_libOptCliNomDiffAvis.initialiserObjet();
      ajouterFils("libOptCliNomDiffAvis", GWDongForm.mWD_libOptCliNomDiffAvis);

      GWDongForm.mWD_btnOptCliNomDiffAvisOui.initialiserObjet();
      ajouterFils("btnOptCliNomDiffAvisOui", GWDongForm.mWD_btnOptCliNomDiffAvisOui);

      // Final child. If any form field above were null, a NullPointerException at its
      // initialiserObjet call would stop registration before reaching here.
      GWDongForm.mWD_btnOptCliNomDiffAvisNon.initialiserObjet();
      ajouterFils("btnOptCliNomDiffAvisNon", GWDongForm.mWD_btnOptCliNomDiffAvisNon);

   }
}

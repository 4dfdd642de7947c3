/*
 * Builds the tab pane labelled "3" on the owning form's tab control and attaches 30 controls held
 * as fields of that form. The constructor only keeps the form reference. All real work happens
 * when initialiserObjet is called. That method binds the pane to the tab control returned by
 * getWDOngletThis, sets its label and initial flags, and runs initialiserSousObjets, which
 * initialises each child and adds it by name. terminerInitialisation comes last, once every child
 * is attached.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

class GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet3 extends WDVoletOnglet {
   /**
    * Shared with the form: the pane reads the tab control and every child from this reference but
    * creates none of them.
    */
   final GWDFfenFormMartinique$GWDongForm GWDongForm;

   /**
    * No validation happens here; a null form would only fail later, at the first GWDongForm access
    * in initialiserObjet.
    */
   GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet3(GWDFfenFormMartinique$GWDongForm form) {
      super();
      GWDongForm = form;
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      // The tab control is fetched at this point rather than in the constructor, so it only has to
      // exist by the time initialisation runs.
      super.setOnglet(GWDongForm.getWDOngletThis());
      super.setLibelle("3");
      super.setEtatInitial(0);
      super.setVisibleInitial(true);
      super.setImage("");
      initialiserSousObjets();
      terminerInitialisation();
   }

   @Override
   public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // Each pair calls initialiserObjet first and ajouterFils second. The name passed is the
      // field name without the mWD_ prefix, so mWD_CadreOptCli is registered as "CadreOptCli".
      // Renaming a field without updating this string leaves the child registered under its old
      // name.
      GWDongForm.mWD_CadreOptCli.initialiserObjet();
      ajouterFils("CadreOptCli", GWDongForm.mWD_CadreOptCli);

      GWDongForm.mWD_btnOptCliCivMr.initialiserObjet();
      ajouterFils("btnOptCliCivMr", GWDongForm.mWD_btnOptCliCivMr);

      GWDongForm.mWD_btnOptCliCivMme.initialiserObjet();
      ajouterFils("btnOptCliCivMme", GWDongForm.mWD_btnOptCliCivMme);

      GWDongForm.mWD_btnOptCliNom.initialiserObjet();
      ajouterFils("btnOptCliNom", GWDongForm.mWD_btnOptCliNom);

      GWDongForm.mWD_saiOptCliNom.initialiserObjet();
      ajouterFils("saiOptCliNom", GWDongForm.mWD_saiOptCliNom);

      GWDongForm.mWD_btnOptCliPrenom.initialiserObjet();
      ajouterFils("btnOptCliPrenom", GWDongForm.mWD_btnOptCliPrenom);

      GWDongForm.mWD_saiOptCliPrenom.initialiserObjet();
      ajouterFils("saiOptCliPrenom", GWDongForm.mWD_saiOptCliPrenom);

      GWDongForm.mWD_ImgOptCliPhoto.initialiserObjet();
      ajouterFils("ImgOptCliPhoto", GWDongForm.mWD_ImgOptCliPhoto);

      GWDongForm.mWD_CadreOptCli1.initialiserObjet();
      ajouterFils("CadreOptCli1", GWDongForm.mWD_CadreOptCli1);

      GWDongForm.mWD_btnOptCliAdresse.initialiserObjet();
      ajouterFils("btnOptCliAdresse", GWDongForm.mWD_btnOptCliAdresse);

      GWDongForm.mWD_btnOptCliComplement.initialiserObjet();
      ajouterFils("btnOptCliComplement", GWDongForm.mWD_btnOptCliComplement);

      GWDongForm.mWD_btnOptCliCP.initialiserObjet();
      ajouterFils("btnOptCliCP", GWDongForm.mWD_btnOptCliCP);

      GWDongForm.mWD_btnOptCliVille.initialiserObjet();
      ajouterFils("btnOptCliVille", GWDongForm.mWD_btnOptCliVille);

      GWDongForm.mWD_saiOptCliAdresse.initialiserObjet();
      ajouterFils("saiOptCliAdresse", GWDongForm.mWD_saiOptCliAdresse);

      GWDongForm.mWD_saiOptCliComplement.initialiserObjet();
      ajouterFils("saiOptCliComplement", GWDongForm.mWD_saiOptCliComplement);

      GWDongForm.mWD_saiOptCliCP.initialiserObjet();
      ajouterFils("saiOptCliCP", GWDongForm.mWD_saiOptCliCP);

      // Children are added strictly in call order. The sai fields are registered after their
      // matching btn fields, not interleaved with them.
      GWDongForm.mWD_saiOptCliVille.initialiserObjet();
      ajouterFils("saiOptCliVille", GWDongForm.mWD_saiOptCliVille);

      GWDongForm.mWD_CadreOptCli2.initialiserObjet();
      ajouterFils("CadreOptCli2", GWDongForm.mWD_CadreOptCli2);

      GWDongForm.mWD_btnOptCliEmail.initialiserObjet();
      ajouterFils("btnOptCliEmail", GWDongForm.mWD_btnOptCliEmail);

      GWDongForm.mWD_btnOptCliTel.initialiserObjet();
      ajouterFils("btnOptCliTel", GWDongForm.mWD_btnOptCliTel);

      GWDongForm.mWD_btnOptCliPOrt.initialiserObjet();
      ajouterFils("btnOptCliPOrt", GWDongForm.mWD_btnOptCliPOrt);

      GWDongForm.mWD_saiOptCliEmail.initialiserObjet();
      ajouterFils("saiOptCliEmail", GWDongForm.mWD_saiOptCliEmail);

      GWDongForm.mWD_saiOptCliTel.initialiserObjet();
      ajouterFils("saiOptCliTel", GWDongForm.mWD_saiOptCliTel);

      GWDongForm.mWD_saiOptCliPort.initialiserObjet();
      ajouterFils("saiOptCliPort", GWDongForm.mWD_saiOptCliPort);

      GWDongForm.mWD_CadreOptCli3.initialiserObjet();
      ajouterFils("CadreOptCli3", GWDongForm.mWD_CadreOptCli3);

      GWDongForm.mWD_btnOptCliGGpsLat.initialiserObjet();
      ajouterFils("btnOptCliGGpsLat", GWDongForm.mWD_btnOptCliGGpsLat);

      GWDongForm.mWD_btnOptCliGGpsLong.initialiserObjet();
      ajouterFils("btnOptCliGGpsLong", GWDongForm.mWD_btnOptCliGGpsLong);

      GWDongForm.mWD_saiOptCliGpsLat.initialiserObjet();
      ajouterFils("saiOptCliGpsLat", GWDongForm.mWD_saiOptCliGpsLat);

      GWDongForm.mWD_saiOptCliGpsLong.initialiserObjet();
      ajouterFils("saiOptCliGpsLong", GWDongForm.mWD_saiOptCliGpsLong);

      // Last of the 30 children. An exception in any earlier call would leave this one
      // unregistered.
      GWDongForm.mWD_imgGeoloc.initialiserObjet();
      ajouterFils("imgGeoloc", GWDongForm.mWD_imgGeoloc);

   }
}

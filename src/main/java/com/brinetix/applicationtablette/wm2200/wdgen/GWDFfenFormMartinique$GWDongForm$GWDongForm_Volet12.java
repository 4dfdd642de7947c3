/*
 * Builds the tab pane labelled "12" on the owning form's tab control and attaches 31 controls to
 * it, all taken from fields of that form. The pane stores only a reference to the form. It reads
 * the tab control through getWDOngletThis and each child through the form's mWD_ fields. Set-up
 * runs as one chain: initialiserObjet sets the pane's own properties, then initialiserSousObjets
 * initialises and registers each child in a fixed order, and terminerInitialisation runs last. The
 * form passed to the constructor must therefore have its tab control and child fields in place
 * before initialiserObjet is called.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

class GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet12 extends WDVoletOnglet {
   /**
    * Owning form, fixed once at construction. Every control this pane registers is a field of this
    * object, and the pane declares no control fields of its own.
    */
   final GWDFfenFormMartinique$GWDongForm GWDongForm;

   /**
    * Only stores the form and reads nothing from it, so the form's controls may still be unbuilt
    * here, as long as they exist by the time initialiserObjet runs.
    */
   GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet12(GWDFfenFormMartinique$GWDongForm form) {
      super();
      GWDongForm = form;
   }

   /**
    * Base initialisation runs before any property is set. The pane is then bound to the form's tab
    * control with the label "12", initial state 0, visible on start and an empty image.
    */
   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setOnglet(GWDongForm.getWDOngletThis());
      super.setLibelle("12");
      super.setEtatInitial(0);
      super.setVisibleInitial(true);
      super.setImage("");
      // Children are initialised and added before terminerInitialisation, so the finishing step
      // runs only after all 31 have been attached.
      initialiserSousObjets();
      terminerInitialisation();
   }

   /**
    * The parent's children come first, then this pane's own. For each control, initialiserObjet is
    * called before ajouterFils, so a control is handed over only once it is initialised. The
    * registration name is the field name without its mWD_ prefix; for example, mWD_LibPhoto1 is
    * added as "LibPhoto1".
    */
   @Override
   public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // If any of these form fields were null, its initialiserObjet call would throw a
      // NullPointerException, and none of the children after it would be registered.
      GWDongForm.mWD_LibPhoto1.initialiserObjet();
      ajouterFils("LibPhoto1", GWDongForm.mWD_LibPhoto1);

      GWDongForm.mWD_ImgOptRevFiscPhotoRecap.initialiserObjet();
      ajouterFils("ImgOptRevFiscPhotoRecap", GWDongForm.mWD_ImgOptRevFiscPhotoRecap);

      GWDongForm.mWD_ImgOptEDFPhotoRecap.initialiserObjet();
      ajouterFils("ImgOptEDFPhotoRecap", GWDongForm.mWD_ImgOptEDFPhotoRecap);

      GWDongForm.mWD_ImgOptCliPhotoRecap.initialiserObjet();
      ajouterFils("ImgOptCliPhotoRecap", GWDongForm.mWD_ImgOptCliPhotoRecap);

      GWDongForm.mWD_ImgOptCliPiecePhotoRecap.initialiserObjet();
      ajouterFils("ImgOptCliPiecePhotoRecap", GWDongForm.mWD_ImgOptCliPiecePhotoRecap);

      GWDongForm.mWD_ImgOptCliLivretFamPhotoRecap.initialiserObjet();
      ajouterFils("ImgOptCliLivretFamPhotoRecap", GWDongForm.mWD_ImgOptCliLivretFamPhotoRecap);

      GWDongForm.mWD_ImgOptCliTaxeFoncPhotoRecap.initialiserObjet();
      ajouterFils("ImgOptCliTaxeFoncPhotoRecap", GWDongForm.mWD_ImgOptCliTaxeFoncPhotoRecap);

      GWDongForm.mWD_ImgOptCliAvisDecesPhotoRecap.initialiserObjet();
      ajouterFils("ImgOptCliAvisDecesPhotoRecap", GWDongForm.mWD_ImgOptCliAvisDecesPhotoRecap);

      GWDongForm.mWD_ImgOptChauffeauSolPhotoRecap.initialiserObjet();
      ajouterFils("ImgOptChauffeauSolPhotoRecap", GWDongForm.mWD_ImgOptChauffeauSolPhotoRecap);

      GWDongForm.mWD_ImgOptChauffeauElecPhotoRecap.initialiserObjet();
      ajouterFils("ImgOptChauffeauElecPhotoRecap", GWDongForm.mWD_ImgOptChauffeauElecPhotoRecap);

      GWDongForm.mWD_ImgOptIsoCombleTrappePlafPhotoRecap.initialiserObjet();
      ajouterFils("ImgOptIsoCombleTrappePlafPhotoRecap", GWDongForm.mWD_ImgOptIsoCombleTrappePlafPhotoRecap);

      GWDongForm.mWD_ImgOptIsoCombleTrappeCreerPhotoRecap.initialiserObjet();
      ajouterFils("ImgOptIsoCombleTrappeCreerPhotoRecap", GWDongForm.mWD_ImgOptIsoCombleTrappeCreerPhotoRecap);

      GWDongForm.mWD_ImgOptIsoCombleDebordPhotoRecap.initialiserObjet();
      ajouterFils("ImgOptIsoCombleDebordPhotoRecap", GWDongForm.mWD_ImgOptIsoCombleDebordPhotoRecap);

      GWDongForm.mWD_ImgOptCESITuyeauSituationExtPhotoRecap.initialiserObjet();
      ajouterFils("ImgOptCESITuyeauSituationExtPhotoRecap", GWDongForm.mWD_ImgOptCESITuyeauSituationExtPhotoRecap);

      // Children reach ajouterFils in exactly this call order, so moving a pair changes the order
      // in which the pane receives them.
      GWDongForm.mWD_LibPhoto2.initialiserObjet();
      ajouterFils("LibPhoto2", GWDongForm.mWD_LibPhoto2);

      GWDongForm.mWD_LibPhoto3.initialiserObjet();
      ajouterFils("LibPhoto3", GWDongForm.mWD_LibPhoto3);

      GWDongForm.mWD_LibPhoto4.initialiserObjet();
      ajouterFils("LibPhoto4", GWDongForm.mWD_LibPhoto4);

      GWDongForm.mWD_LibPhoto5.initialiserObjet();
      ajouterFils("LibPhoto5", GWDongForm.mWD_LibPhoto5);

      GWDongForm.mWD_LibPhoto6.initialiserObjet();
      ajouterFils("LibPhoto6", GWDongForm.mWD_LibPhoto6);

      GWDongForm.mWD_LibPhoto7.initialiserObjet();
      ajouterFils("LibPhoto7", GWDongForm.mWD_LibPhoto7);

      GWDongForm.mWD_LibPhoto8.initialiserObjet();
      ajouterFils("LibPhoto8", GWDongForm.mWD_LibPhoto8);

      GWDongForm.mWD_LibPhoto9.initialiserObjet();
      ajouterFils("LibPhoto9", GWDongForm.mWD_LibPhoto9);

      GWDongForm.mWD_LibPhoto10.initialiserObjet();
      ajouterFils("LibPhoto10", GWDongForm.mWD_LibPhoto10);

      GWDongForm.mWD_LibPhoto11.initialiserObjet();
      ajouterFils("LibPhoto11", GWDongForm.mWD_LibPhoto11);

      GWDongForm.mWD_LibPhoto12.initialiserObjet();
      ajouterFils("LibPhoto12", GWDongForm.mWD_LibPhoto12);

      GWDongForm.mWD_LibPhoto13.initialiserObjet();
      ajouterFils("LibPhoto13", GWDongForm.mWD_LibPhoto13);

      GWDongForm.mWD_LibPhoto14.initialiserObjet();
      ajouterFils("LibPhoto14", GWDongForm.mWD_LibPhoto14);

      // The number in a control's name plays no part in ordering; only the position of the call
      // counts.
      GWDongForm.mWD_LibPhoto16.initialiserObjet();
      ajouterFils("LibPhoto16", GWDongForm.mWD_LibPhoto16);

      GWDongForm.mWD_ImgOptLogPhotoRecap.initialiserObjet();
      ajouterFils("ImgOptLogPhotoRecap", GWDongForm.mWD_ImgOptLogPhotoRecap);

      GWDongForm.mWD_ImgOptInstPhotovolPhotoRecap.initialiserObjet();
      ajouterFils("ImgOptInstPhotovolPhotoRecap", GWDongForm.mWD_ImgOptInstPhotovolPhotoRecap);

      // The button is the last child added, after every label and image above it.
      GWDongForm.mWD_btnValider.initialiserObjet();
      ajouterFils("btnValider", GWDongForm.mWD_btnValider);

   }
}

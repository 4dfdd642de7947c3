/*
 * Builds the seventh pane of the parent form's tab control; with thirty-six controls taken from
 * fields of that form, it is the largest pane here. Construction only stores the form.
 * initialiserObjet later attaches the pane to the form's tab control, sets its label and initial
 * flags, runs initialiserSousObjets and ends with terminerInitialisation. Each child is
 * initialised and then registered under its field name minus mWD_, in statement order.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

class GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet7
extends WDVoletOnglet
{
  /**
   * Owner of every control this pane registers; the pane reads its fields only inside
   * initialiserSousObjets and keeps no copies of them.
   */
  final GWDFfenFormMartinique$GWDongForm parentForm;

  /**
   * Does no setup beyond storing the form; the pane gets its tab control, label and children only
   * through initialiserObjet.
   */
  GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet7(GWDFfenFormMartinique$GWDongForm paramGWDongForm)
  {
    parentForm = paramGWDongForm;
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Attaching to the tab control comes first, ahead of the label and the children.
    super.setOnglet(parentForm.getWDOngletThis());
    // The label is the literal "7", matching the suffix of the class name.
    super.setLibelle("7");
    super.setEtatInitial(0);
    super.setVisibleInitial(true);
    super.setImage("");
    // Must stay between the property setters and terminerInitialisation, so that finishing comes
    // only after all thirty-six children are attached.
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  @Override
  public void initialiserSousObjets()
  {
    // The base step comes first. Every control then follows the same two steps, initialiserObjet
    // and then ajouterFils, so a control added to this pane needs both lines. Any null field
    // throws NullPointerException at its first call.
    super.initialiserSousObjets();
    parentForm.mWD_LibOptIsoComble.initialiserObjet();
    super.ajouterFils("LibOptIsoComble", parentForm.mWD_LibOptIsoComble);
    parentForm.mWD_CadreOptEquip2.initialiserObjet();
    super.ajouterFils("CadreOptEquip2", parentForm.mWD_CadreOptEquip2);
    parentForm.mWD_libOptIsoCombleSurface.initialiserObjet();
    super.ajouterFils("libOptIsoCombleSurface", parentForm.mWD_libOptIsoCombleSurface);
    parentForm.mWD_libOptIsoCombleSurfSouffler.initialiserObjet();
    super.ajouterFils("libOptIsoCombleSurfSouffler", parentForm.mWD_libOptIsoCombleSurfSouffler);
    parentForm.mWD_saiOptIsoCombleSurfSouffler.initialiserObjet();
    super.ajouterFils("saiOptIsoCombleSurfSouffler", parentForm.mWD_saiOptIsoCombleSurfSouffler);
    parentForm.mWD_libOptIsoCombleSurfMince.initialiserObjet();
    super.ajouterFils("libOptIsoCombleSurfMince", parentForm.mWD_libOptIsoCombleSurfMince);
    parentForm.mWD_saiOptIsoCombleSurfMince.initialiserObjet();
    super.ajouterFils("saiOptIsoCombleSurfMince", parentForm.mWD_saiOptIsoCombleSurfMince);
    // The Oui and Non buttons of this question are registered apart, with
    // libOptIsoCombleHauteurMax between them; the pane receives children strictly in statement
    // order, not grouped by question.
    parentForm.mWD_btnOptIsoCombleOui.initialiserObjet();
    super.ajouterFils("btnOptIsoCombleOui", parentForm.mWD_btnOptIsoCombleOui);
    parentForm.mWD_libOptIsoCombleHauteurMax.initialiserObjet();
    super.ajouterFils("libOptIsoCombleHauteurMax", parentForm.mWD_libOptIsoCombleHauteurMax);
    parentForm.mWD_btnOptIsoCombleNon.initialiserObjet();
    super.ajouterFils("btnOptIsoCombleNon", parentForm.mWD_btnOptIsoCombleNon);
    parentForm.mWD_saiOptIsoCombleHauteurMax.initialiserObjet();
    super.ajouterFils("saiOptIsoCombleHauteurMax", parentForm.mWD_saiOptIsoCombleHauteurMax);
    parentForm.mWD_CadreOptEquip3.initialiserObjet();
    super.ajouterFils("CadreOptEquip3", parentForm.mWD_CadreOptEquip3);
    // Here the Non button comes before its label and the Oui button after it. The same split
    // recurs for the TrappePlaf, TrappeCreer and Acces buttons further down.
    parentForm.mWD_btnOptIsoCombleIsoExistNon.initialiserObjet();
    super.ajouterFils("btnOptIsoCombleIsoExistNon", parentForm.mWD_btnOptIsoCombleIsoExistNon);
    parentForm.mWD_libOptIsoCombleIsoExistante.initialiserObjet();
    super.ajouterFils("libOptIsoCombleIsoExistante", parentForm.mWD_libOptIsoCombleIsoExistante);
    parentForm.mWD_btnOptIsoCombleIsoExistOui.initialiserObjet();
    super.ajouterFils("btnOptIsoCombleIsoExistOui", parentForm.mWD_btnOptIsoCombleIsoExistOui);
    parentForm.mWD_libOptIsoCombleSurfEtage.initialiserObjet();
    super.ajouterFils("libOptIsoCombleSurfEtage", parentForm.mWD_libOptIsoCombleSurfEtage);
    parentForm.mWD_saiOptIsoCombleEtage.initialiserObjet();
    super.ajouterFils("saiOptIsoCombleEtage", parentForm.mWD_saiOptIsoCombleEtage);
    parentForm.mWD_btnOptIsoCombleTrappePlafNon.initialiserObjet();
    super.ajouterFils("btnOptIsoCombleTrappePlafNon", parentForm.mWD_btnOptIsoCombleTrappePlafNon);
    parentForm.mWD_ImgOptIsoCombleTrappePlafPhoto.initialiserObjet();
    super.ajouterFils("ImgOptIsoCombleTrappePlafPhoto", parentForm.mWD_ImgOptIsoCombleTrappePlafPhoto);
    parentForm.mWD_btnOptIsoCombleTrappeCreerNon.initialiserObjet();
    super.ajouterFils("btnOptIsoCombleTrappeCreerNon", parentForm.mWD_btnOptIsoCombleTrappeCreerNon);
    parentForm.mWD_ImgOptIsoCombleTrappeCreerPhoto.initialiserObjet();
    super.ajouterFils("ImgOptIsoCombleTrappeCreerPhoto", parentForm.mWD_ImgOptIsoCombleTrappeCreerPhoto);
    parentForm.mWD_btnOptIsoCombleAccesNon.initialiserObjet();
    super.ajouterFils("btnOptIsoCombleAccesNon", parentForm.mWD_btnOptIsoCombleAccesNon);
    parentForm.mWD_libOptIsoCombleTrappePlafond.initialiserObjet();
    super.ajouterFils("libOptIsoCombleTrappePlafond", parentForm.mWD_libOptIsoCombleTrappePlafond);
    parentForm.mWD_btnOptIsoCombleTrappePlafOui.initialiserObjet();
    super.ajouterFils("btnOptIsoCombleTrappePlafOui", parentForm.mWD_btnOptIsoCombleTrappePlafOui);
    parentForm.mWD_libOptIsoCombleTrappeCreer.initialiserObjet();
    super.ajouterFils("libOptIsoCombleTrappeCreer", parentForm.mWD_libOptIsoCombleTrappeCreer);
    parentForm.mWD_btnOptIsoCombleTrappeCreerOui.initialiserObjet();
    super.ajouterFils("btnOptIsoCombleTrappeCreerOui", parentForm.mWD_btnOptIsoCombleTrappeCreerOui);
    parentForm.mWD_libOptIsoCombleAcces.initialiserObjet();
    super.ajouterFils("libOptIsoCombleAcces", parentForm.mWD_libOptIsoCombleAcces);
    parentForm.mWD_btnOptIsoCombleAccesOui.initialiserObjet();
    super.ajouterFils("btnOptIsoCombleAccesOui", parentForm.mWD_btnOptIsoCombleAccesOui);
    // Distance2 is registered before Distance1, again following statement order.
    parentForm.mWD_btnOptIsoCombleDistance2.initialiserObjet();
    super.ajouterFils("btnOptIsoCombleDistance2", parentForm.mWD_btnOptIsoCombleDistance2);
    parentForm.mWD_libOptIsoCombleDistance.initialiserObjet();
    super.ajouterFils("libOptIsoCombleDistance", parentForm.mWD_libOptIsoCombleDistance);
    parentForm.mWD_btnOptIsoCombleDistance1.initialiserObjet();
    super.ajouterFils("btnOptIsoCombleDistance1", parentForm.mWD_btnOptIsoCombleDistance1);
    parentForm.mWD_btnOptIsoCombleDebordNon.initialiserObjet();
    super.ajouterFils("btnOptIsoCombleDebordNon", parentForm.mWD_btnOptIsoCombleDebordNon);
    parentForm.mWD_ImgOptIsoCombleDebordPhoto.initialiserObjet();
    super.ajouterFils("ImgOptIsoCombleDebordPhoto", parentForm.mWD_ImgOptIsoCombleDebordPhoto);
    parentForm.mWD_libOptIsoCombleDebordToit.initialiserObjet();
    super.ajouterFils("libOptIsoCombleDebordToit", parentForm.mWD_libOptIsoCombleDebordToit);
    parentForm.mWD_btnOptIsoCombleDebordOui.initialiserObjet();
    super.ajouterFils("btnOptIsoCombleDebordOui", parentForm.mWD_btnOptIsoCombleDebordOui);
    // The comment field is the last child, so it is the final one added before
    // terminerInitialisation runs in initialiserObjet.
    parentForm.mWD_saiOptIsoCombleComm.initialiserObjet();
    super.ajouterFils("saiOptIsoCombleComm", parentForm.mWD_saiOptIsoCombleComm);
  }
}

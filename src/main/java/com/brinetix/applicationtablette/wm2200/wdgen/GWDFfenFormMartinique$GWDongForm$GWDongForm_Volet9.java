/*
 * Builds the ninth pane of the parent form's tab control. The constructor keeps the form, and
 * initialiserObjet attaches the pane to the form's tab control, labels it "9", registers nine
 * controls and then calls terminerInitialisation.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

class GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet9
extends WDVoletOnglet
{
  final GWDFfenFormMartinique$GWDongForm parentForm;

  GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet9(GWDFfenFormMartinique$GWDongForm paramGWDongForm)
  {
    parentForm = paramGWDongForm;
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setOnglet(parentForm.getWDOngletThis());
    super.setLibelle("9");
    super.setEtatInitial(0);
    super.setVisibleInitial(true);
    super.setImage("");
    initialiserSousObjets();
    super.terminerInitialisation();
  }
  
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // Each of the nine controls is initialised and then added under its field name minus mWD_. The
    // quantity and model inputs are added before their labels, following statement order.
    parentForm.mWD_CadreOptLED.initialiserObjet();
    super.ajouterFils("CadreOptLED", parentForm.mWD_CadreOptLED);
    parentForm.mWD_libOptLED.initialiserObjet();
    super.ajouterFils("libOptLED", parentForm.mWD_libOptLED);
    parentForm.mWD_btnOptLEDOui.initialiserObjet();
    super.ajouterFils("btnOptLEDOui", parentForm.mWD_btnOptLEDOui);
    parentForm.mWD_btnOptLEDNon.initialiserObjet();
    super.ajouterFils("btnOptLEDNon", parentForm.mWD_btnOptLEDNon);
    parentForm.mWD_saiOptLEDQte.initialiserObjet();
    super.ajouterFils("saiOptLEDQte", parentForm.mWD_saiOptLEDQte);
    parentForm.mWD_libOptLEDQte.initialiserObjet();
    super.ajouterFils("libOptLEDQte", parentForm.mWD_libOptLEDQte);
    parentForm.mWD_comOptLEDModele.initialiserObjet();
    super.ajouterFils("comOptLEDModele", parentForm.mWD_comOptLEDModele);
    parentForm.mWD_libOptLEDModele.initialiserObjet();
    super.ajouterFils("libOptLEDModele", parentForm.mWD_libOptLEDModele);
    parentForm.mWD_saiOptLEDComm.initialiserObjet();
    super.ajouterFils("saiOptLEDComm", parentForm.mWD_saiOptLEDComm);
  }
}

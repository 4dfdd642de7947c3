/*
 * Builds the sixth pane of the parent form's tab control and registers four of that form's
 * controls in it. The sequence is the same as in the other panes: own properties first, then
 * children, then terminerInitialisation.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

class GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet6
extends WDVoletOnglet
{
  final GWDFfenFormMartinique$GWDongForm parentForm;

  GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet6(GWDFfenFormMartinique$GWDongForm paramGWDongForm)
  {
    parentForm = paramGWDongForm;
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setOnglet(parentForm.getWDOngletThis());
    super.setLibelle("6");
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
    // Each control is initialised before it is added under its field name minus mWD_, so
    // "btnOptCESISchemaDessiner" refers to mWD_btnOptCESISchemaDessiner.
    parentForm.mWD_btnOptCESISchemaDessiner.initialiserObjet();
    super.ajouterFils("btnOptCESISchemaDessiner", parentForm.mWD_btnOptCESISchemaDessiner);
    parentForm.mWD_imgOptCESISchema.initialiserObjet();
    super.ajouterFils("imgOptCESISchema", parentForm.mWD_imgOptCESISchema);
    parentForm.mWD_btnOptCESISchemaEff.initialiserObjet();
    super.ajouterFils("btnOptCESISchemaEff", parentForm.mWD_btnOptCESISchemaEff);
    parentForm.mWD_LibOptCESI1.initialiserObjet();
    super.ajouterFils("LibOptCESI1", parentForm.mWD_LibOptCESI1);
  }
}

/*
 * Builds the first pane of a tab control that belongs to the enclosing form
 * GWDFfenFormMartinique$GWDongForm, and fills it with controls that the form itself holds as
 * fields. The form passes itself to the constructor. A later call to initialiserObjet links the
 * pane to the form's tab control and sets its label and start state. It then has
 * initialiserSousObjets initialise and register 49 child controls before the pane's setup is
 * closed. Every control the pane shows is read through the single outerForm reference.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

class GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet1 extends WDVoletOnglet
{
	/**
	 * Owning form, set once by the constructor and read for the tab control lookup and for every
	 * child field; if it is null, the first access in initialiserObjet throws a
	 * NullPointerException.
	 */
	final GWDFfenFormMartinique$GWDongForm outerForm;
	
	/**
	 * Only stores the form; the children are initialised and attached later, in initialiserObjet.
	 */
	GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet1(GWDFfenFormMartinique$GWDongForm form){
		super();
		this.outerForm = form;
	}
	
	@Override
	public void initialiserObjet()
	{
		// The base setup runs first, so the setters below apply on top of it.
		super.initialiserObjet();
		// Attaches the pane to whatever tab control the form returns at this moment.
		super.setOnglet( outerForm.getWDOngletThis() );
		// The label "1" matches the number in the class name; the sibling panes use "10" and "11"
		// the same way.
		super.setLibelle( "1" );
		super.setEtatInitial( 0 );
		super.setVisibleInitial( true );
		super.setImage( "" );
		// Children are added before terminerInitialisation is called, so that step runs with all
		// 49 attached.
		this.initialiserSousObjets();
		super.terminerInitialisation( );
	}
	
	@Override
	public void initialiserSousObjets()
	{
		// In each pair below the control is initialised first and only then registered, under the
		// form field's name without its mWD_ prefix; for example, field mWD_LibOptLog is
		// registered as "LibOptLog". Renaming a field means changing both the field access and
		// this string.
		super.initialiserSousObjets( );
		outerForm.mWD_CadreOptLog.initialiserObjet();
		super.ajouterFils( "CadreOptLog", outerForm.mWD_CadreOptLog );
		outerForm.mWD_LibOptLog.initialiserObjet();
		super.ajouterFils( "LibOptLog", outerForm.mWD_LibOptLog );
		outerForm.mWD_btnOptLogProp.initialiserObjet();
		super.ajouterFils( "btnOptLogProp", outerForm.mWD_btnOptLogProp );
		outerForm.mWD_ImgOptLogPhoto.initialiserObjet();
		super.ajouterFils( "ImgOptLogPhoto", outerForm.mWD_ImgOptLogPhoto );
		outerForm.mWD_btnOptLogLoc.initialiserObjet();
		super.ajouterFils( "btnOptLogLoc", outerForm.mWD_btnOptLogLoc );
		// Four zmTabEligENT_ controls, numbered 4 down to 1, are followed by 24 zmTabEligLig_r_c
		// controls with r from 1 to 6 and c from 1 to 4. They are listed in the order shown here,
		// not row by row; for instance, 3_3 comes after 4_2.
		outerForm.mWD_zmTabEligENT_4.initialiserObjet();
		super.ajouterFils( "zmTabEligENT_4", outerForm.mWD_zmTabEligENT_4 );
		outerForm.mWD_zmTabEligENT_3.initialiserObjet();
		super.ajouterFils( "zmTabEligENT_3", outerForm.mWD_zmTabEligENT_3 );
		outerForm.mWD_zmTabEligENT_2.initialiserObjet();
		super.ajouterFils( "zmTabEligENT_2", outerForm.mWD_zmTabEligENT_2 );
		outerForm.mWD_zmTabEligENT_1.initialiserObjet();
		super.ajouterFils( "zmTabEligENT_1", outerForm.mWD_zmTabEligENT_1 );
		outerForm.mWD_zmTabEligLig_1_1.initialiserObjet();
		super.ajouterFils( "zmTabEligLig_1_1", outerForm.mWD_zmTabEligLig_1_1 );
		outerForm.mWD_libEligible.initialiserObjet();
		super.ajouterFils( "libEligible", outerForm.mWD_libEligible );
		outerForm.mWD_btnVerification.initialiserObjet();
		super.ajouterFils( "btnVerification", outerForm.mWD_btnVerification );
		outerForm.mWD_zmTabEligLig_1_2.initialiserObjet();
		super.ajouterFils( "zmTabEligLig_1_2", outerForm.mWD_zmTabEligLig_1_2 );
		outerForm.mWD_zmTabEligLig_1_3.initialiserObjet();
		super.ajouterFils( "zmTabEligLig_1_3", outerForm.mWD_zmTabEligLig_1_3 );
		outerForm.mWD_zmTabEligLig_1_4.initialiserObjet();
		super.ajouterFils( "zmTabEligLig_1_4", outerForm.mWD_zmTabEligLig_1_4 );
		outerForm.mWD_zmTabEligLig_2_1.initialiserObjet();
		super.ajouterFils( "zmTabEligLig_2_1", outerForm.mWD_zmTabEligLig_2_1 );
		outerForm.mWD_zmTabEligLig_2_2.initialiserObjet();
		super.ajouterFils( "zmTabEligLig_2_2", outerForm.mWD_zmTabEligLig_2_2 );
		outerForm.mWD_zmTabEligLig_2_3.initialiserObjet();
		super.ajouterFils( "zmTabEligLig_2_3", outerForm.mWD_zmTabEligLig_2_3 );
		outerForm.mWD_zmTabEligLig_2_4.initialiserObjet();
		super.ajouterFils( "zmTabEligLig_2_4", outerForm.mWD_zmTabEligLig_2_4 );
		outerForm.mWD_zmTabEligLig_3_1.initialiserObjet();
		super.ajouterFils( "zmTabEligLig_3_1", outerForm.mWD_zmTabEligLig_3_1 );
		outerForm.mWD_zmTabEligLig_3_2.initialiserObjet();
		super.ajouterFils( "zmTabEligLig_3_2", outerForm.mWD_zmTabEligLig_3_2 );
		outerForm.mWD_zmTabEligLig_4_1.initialiserObjet();
		super.ajouterFils( "zmTabEligLig_4_1", outerForm.mWD_zmTabEligLig_4_1 );
		outerForm.mWD_zmTabEligLig_4_2.initialiserObjet();
		super.ajouterFils( "zmTabEligLig_4_2", outerForm.mWD_zmTabEligLig_4_2 );
		outerForm.mWD_zmTabEligLig_3_3.initialiserObjet();
		super.ajouterFils( "zmTabEligLig_3_3", outerForm.mWD_zmTabEligLig_3_3 );
		outerForm.mWD_zmTabEligLig_4_3.initialiserObjet();
		super.ajouterFils( "zmTabEligLig_4_3", outerForm.mWD_zmTabEligLig_4_3 );
		outerForm.mWD_zmTabEligLig_3_4.initialiserObjet();
		super.ajouterFils( "zmTabEligLig_3_4", outerForm.mWD_zmTabEligLig_3_4 );
		outerForm.mWD_zmTabEligLig_4_4.initialiserObjet();
		super.ajouterFils( "zmTabEligLig_4_4", outerForm.mWD_zmTabEligLig_4_4 );
		outerForm.mWD_zmTabEligLig_5_1.initialiserObjet();
		super.ajouterFils( "zmTabEligLig_5_1", outerForm.mWD_zmTabEligLig_5_1 );
		outerForm.mWD_zmTabEligLig_5_2.initialiserObjet();
		super.ajouterFils( "zmTabEligLig_5_2", outerForm.mWD_zmTabEligLig_5_2 );
		outerForm.mWD_zmTabEligLig_6_1.initialiserObjet();
		super.ajouterFils( "zmTabEligLig_6_1", outerForm.mWD_zmTabEligLig_6_1 );
		outerForm.mWD_zmTabEligLig_6_2.initialiserObjet();
		super.ajouterFils( "zmTabEligLig_6_2", outerForm.mWD_zmTabEligLig_6_2 );
		outerForm.mWD_zmTabEligLig_5_3.initialiserObjet();
		super.ajouterFils( "zmTabEligLig_5_3", outerForm.mWD_zmTabEligLig_5_3 );
		outerForm.mWD_zmTabEligLig_6_3.initialiserObjet();
		super.ajouterFils( "zmTabEligLig_6_3", outerForm.mWD_zmTabEligLig_6_3 );
		outerForm.mWD_zmTabEligLig_5_4.initialiserObjet();
		super.ajouterFils( "zmTabEligLig_5_4", outerForm.mWD_zmTabEligLig_5_4 );
		outerForm.mWD_zmTabEligLig_6_4.initialiserObjet();
		super.ajouterFils( "zmTabEligLig_6_4", outerForm.mWD_zmTabEligLig_6_4 );
		// The remaining controls follow the same initialise-then-register pattern up to
		// comOptRevFiscRef, the 49th.
		outerForm.mWD_saiOptLogAnConstruc.initialiserObjet();
		super.ajouterFils( "saiOptLogAnConstruc", outerForm.mWD_saiOptLogAnConstruc );
		outerForm.mWD_LibOptAnn.initialiserObjet();
		super.ajouterFils( "LibOptAnn", outerForm.mWD_LibOptAnn );
		outerForm.mWD_CadreOptRevFisc.initialiserObjet();
		super.ajouterFils( "CadreOptRevFisc", outerForm.mWD_CadreOptRevFisc );
		outerForm.mWD_LibOptRevFisc.initialiserObjet();
		super.ajouterFils( "LibOptRevFisc", outerForm.mWD_LibOptRevFisc );
		outerForm.mWD_ImgOptRevFiscPhoto.initialiserObjet();
		super.ajouterFils( "ImgOptRevFiscPhoto", outerForm.mWD_ImgOptRevFiscPhoto );
		outerForm.mWD_saiOptRevFiscNbOccup.initialiserObjet();
		super.ajouterFils( "saiOptRevFiscNbOccup", outerForm.mWD_saiOptRevFiscNbOccup );
		outerForm.mWD_libRevFiscAvisN.initialiserObjet();
		super.ajouterFils( "libRevFiscAvisN", outerForm.mWD_libRevFiscAvisN );
		outerForm.mWD_intAvisRevN.initialiserObjet();
		super.ajouterFils( "intAvisRevN", outerForm.mWD_intAvisRevN );
		outerForm.mWD_saiOptRevFiscAn.initialiserObjet();
		super.ajouterFils( "saiOptRevFiscAn", outerForm.mWD_saiOptRevFiscAn );
		outerForm.mWD_saiOptRevFiscAn1.initialiserObjet();
		super.ajouterFils( "saiOptRevFiscAn1", outerForm.mWD_saiOptRevFiscAn1 );
		outerForm.mWD_libRevFiscAvisN1.initialiserObjet();
		super.ajouterFils( "libRevFiscAvisN1", outerForm.mWD_libRevFiscAvisN1 );
		outerForm.mWD_intAvisRevN1.initialiserObjet();
		super.ajouterFils( "intAvisRevN1", outerForm.mWD_intAvisRevN1 );
		outerForm.mWD_saiOptRevFiscNbOccupN1.initialiserObjet();
		super.ajouterFils( "saiOptRevFiscNbOccupN1", outerForm.mWD_saiOptRevFiscNbOccupN1 );
		outerForm.mWD_comOptRevFiscRef.initialiserObjet();
		super.ajouterFils( "comOptRevFiscRef", outerForm.mWD_comOptRevFiscRef );
	}
}

/*
 * Builds the pane labelled "10" of the same form's tab control and follows the same sequence as
 * the other panes. The constructor keeps the owning form, initialiserObjet attaches the pane and
 * sets its starting properties, and initialiserSousObjets brings in 22 controls that are fields of
 * that form.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

class GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet10 extends WDVoletOnglet
{
	/**
	 * Read for every child and for the tab control lookup; a null form fails at the first access
	 * in initialiserObjet.
	 */
	final GWDFfenFormMartinique$GWDongForm outerForm;
	
	GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet10(GWDFfenFormMartinique$GWDongForm form){
		super();
		this.outerForm = form;
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setOnglet( outerForm.getWDOngletThis() );
		// Among the setters here, the label string is the only value that differs from panes 1 and
		// 11.
		super.setLibelle( "10" );
		super.setEtatInitial( 0 );
		super.setVisibleInitial( true );
		super.setImage( "" );
		// Children are added before terminerInitialisation is called, so that step runs with all
		// 22 attached.
		this.initialiserSousObjets();
		super.terminerInitialisation( );
	}
	
	@Override
	public void initialiserSousObjets()
	{
		// Each control is initialised and then registered under its field name minus the mWD_
		// prefix. The controls fall into three runs, each listed after a frame: CadreOptTrxSuppMI,
		// then CadreOptTrxSuppMI1, then CadreOptTrxSuppMI2.
		super.initialiserSousObjets( );
		outerForm.mWD_CadreOptTrxSuppMI.initialiserObjet();
		super.ajouterFils( "CadreOptTrxSuppMI", outerForm.mWD_CadreOptTrxSuppMI );
		outerForm.mWD_libOptTrxSuppMI.initialiserObjet();
		super.ajouterFils( "libOptTrxSuppMI", outerForm.mWD_libOptTrxSuppMI );
		outerForm.mWD_btnOptTrxSuppMIOui.initialiserObjet();
		super.ajouterFils( "btnOptTrxSuppMIOui", outerForm.mWD_btnOptTrxSuppMIOui );
		outerForm.mWD_btnOptTrxSuppMINon.initialiserObjet();
		super.ajouterFils( "btnOptTrxSuppMINon", outerForm.mWD_btnOptTrxSuppMINon );
		outerForm.mWD_libOptTrxSuppMISupp.initialiserObjet();
		super.ajouterFils( "libOptTrxSuppMISupp", outerForm.mWD_libOptTrxSuppMISupp );
		outerForm.mWD_libOptTrxSuppMISupp1.initialiserObjet();
		super.ajouterFils( "libOptTrxSuppMISupp1", outerForm.mWD_libOptTrxSuppMISupp1 );
		outerForm.mWD_saiOptTrxSuppMI.initialiserObjet();
		super.ajouterFils( "saiOptTrxSuppMI", outerForm.mWD_saiOptTrxSuppMI );
		outerForm.mWD_saiOptTrxSuppMIResultat.initialiserObjet();
		super.ajouterFils( "saiOptTrxSuppMIResultat", outerForm.mWD_saiOptTrxSuppMIResultat );
		outerForm.mWD_CadreOptTrxSuppMI1.initialiserObjet();
		super.ajouterFils( "CadreOptTrxSuppMI1", outerForm.mWD_CadreOptTrxSuppMI1 );
		outerForm.mWD_libOptTrxSuppNb.initialiserObjet();
		super.ajouterFils( "libOptTrxSuppNb", outerForm.mWD_libOptTrxSuppNb );
		outerForm.mWD_btnOptTrxSuppNbOui.initialiserObjet();
		super.ajouterFils( "btnOptTrxSuppNbOui", outerForm.mWD_btnOptTrxSuppNbOui );
		outerForm.mWD_btnOptTrxSuppNbNon.initialiserObjet();
		super.ajouterFils( "btnOptTrxSuppNbNon", outerForm.mWD_btnOptTrxSuppNbNon );
		outerForm.mWD_saiOptTrxSuppNb.initialiserObjet();
		super.ajouterFils( "saiOptTrxSuppNb", outerForm.mWD_saiOptTrxSuppNb );
		outerForm.mWD_libOptTrxSuppNb1.initialiserObjet();
		super.ajouterFils( "libOptTrxSuppNb1", outerForm.mWD_libOptTrxSuppNb1 );
		outerForm.mWD_saiOptTrxSuppNbResultat.initialiserObjet();
		super.ajouterFils( "saiOptTrxSuppNbResultat", outerForm.mWD_saiOptTrxSuppNbResultat );
		outerForm.mWD_CadreOptTrxSuppMI2.initialiserObjet();
		super.ajouterFils( "CadreOptTrxSuppMI2", outerForm.mWD_CadreOptTrxSuppMI2 );
		// The last run alternates a lib control with its sai control for TotHT, TotTVA and TotTTC,
		// with the lib control first each time. The second label is registered as
		// "libOptTrxSuppTotTTVA", exactly as its field is named.
		outerForm.mWD_libOptTrxSuppTotHT.initialiserObjet();
		super.ajouterFils( "libOptTrxSuppTotHT", outerForm.mWD_libOptTrxSuppTotHT );
		outerForm.mWD_saiOptTrxSuppTotHT.initialiserObjet();
		super.ajouterFils( "saiOptTrxSuppTotHT", outerForm.mWD_saiOptTrxSuppTotHT );
		outerForm.mWD_libOptTrxSuppTotTTVA.initialiserObjet();
		super.ajouterFils( "libOptTrxSuppTotTTVA", outerForm.mWD_libOptTrxSuppTotTTVA );
		outerForm.mWD_saiOptTrxSuppTotTVA.initialiserObjet();
		super.ajouterFils( "saiOptTrxSuppTotTVA", outerForm.mWD_saiOptTrxSuppTotTVA );
		outerForm.mWD_libOptTrxSuppTotTTC.initialiserObjet();
		super.ajouterFils( "libOptTrxSuppTotTTC", outerForm.mWD_libOptTrxSuppTotTTC );
		outerForm.mWD_saiOptTrxSuppTotTTC.initialiserObjet();
		super.ajouterFils( "saiOptTrxSuppTotTTC", outerForm.mWD_saiOptTrxSuppTotTTC );
	}
}

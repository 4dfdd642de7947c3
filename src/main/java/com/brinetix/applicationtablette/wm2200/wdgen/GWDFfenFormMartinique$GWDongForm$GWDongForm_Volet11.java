/*
 * Builds the pane labelled "11" of the form's tab control and fills it with 16 controls held as
 * fields of that form. As in the sibling panes, the constructor only stores the form, and
 * initialiserObjet attaches the pane and sets its starting properties. Then initialiserSousObjets
 * initialises each control before registering it.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

class GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet11 extends WDVoletOnglet
{
	/**
	 * The single source for the tab control and all 16 children; it is final, so the pane stays
	 * bound to the form it was built with.
	 */
	final GWDFfenFormMartinique$GWDongForm outerForm;
	
	GWDFfenFormMartinique$GWDongForm$GWDongForm_Volet11(GWDFfenFormMartinique$GWDongForm form){
		super();
		this.outerForm = form;
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setOnglet( outerForm.getWDOngletThis() );
		// Same start state 0, visible flag and empty image as panes 1 and 10; only this label
		// differs.
		super.setLibelle( "11" );
		super.setEtatInitial( 0 );
		super.setVisibleInitial( true );
		super.setImage( "" );
		this.initialiserSousObjets();
		super.terminerInitialisation( );
	}
	
	@Override
	public void initialiserSousObjets()
	{
		// Registration names drop the mWD_ prefix and otherwise keep the field spelling exactly.
		// For example, mWD_btnOptbtnOptAttestationSigner becomes "btnOptbtnOptAttestationSigner"
		// and mWD_saiOptAttestionComm becomes "saiOptAttestionComm".
		super.initialiserSousObjets( );
		outerForm.mWD_CadreOptAttestation.initialiserObjet();
		super.ajouterFils( "CadreOptAttestation", outerForm.mWD_CadreOptAttestation );
		outerForm.mWD_saiOptAttestationNomPrn.initialiserObjet();
		super.ajouterFils( "saiOptAttestationNomPrn", outerForm.mWD_saiOptAttestationNomPrn );
		outerForm.mWD_saiOptAttestationAdr.initialiserObjet();
		super.ajouterFils( "saiOptAttestationAdr", outerForm.mWD_saiOptAttestationAdr );
		outerForm.mWD_LibOptAttestation.initialiserObjet();
		super.ajouterFils( "LibOptAttestation", outerForm.mWD_LibOptAttestation );
		outerForm.mWD_LibOptAttestationIso.initialiserObjet();
		super.ajouterFils( "LibOptAttestationIso", outerForm.mWD_LibOptAttestationIso );
		outerForm.mWD_LibOptAttestationCESI.initialiserObjet();
		super.ajouterFils( "LibOptAttestationCESI", outerForm.mWD_LibOptAttestationCESI );
		outerForm.mWD_LibOptAttestationLED.initialiserObjet();
		super.ajouterFils( "LibOptAttestationLED", outerForm.mWD_LibOptAttestationLED );
		// Three img controls follow the three Lib controls above in the same Iso, CESI, LED order,
		// with the middle one spelled CESi here.
		outerForm.mWD_imgOptAttestationCocheIso.initialiserObjet();
		super.ajouterFils( "imgOptAttestationCocheIso", outerForm.mWD_imgOptAttestationCocheIso );
		outerForm.mWD_imgOptAttestationCocheCESi.initialiserObjet();
		super.ajouterFils( "imgOptAttestationCocheCESi", outerForm.mWD_imgOptAttestationCocheCESi );
		outerForm.mWD_imgOptAttestationCocheLED.initialiserObjet();
		super.ajouterFils( "imgOptAttestationCocheLED", outerForm.mWD_imgOptAttestationCocheLED );
		outerForm.mWD_saiOptAttestationDate.initialiserObjet();
		super.ajouterFils( "saiOptAttestationDate", outerForm.mWD_saiOptAttestationDate );
		outerForm.mWD_saiOptAttestationLieu.initialiserObjet();
		super.ajouterFils( "saiOptAttestationLieu", outerForm.mWD_saiOptAttestationLieu );
		outerForm.mWD_btnOptAttestationEff.initialiserObjet();
		super.ajouterFils( "btnOptAttestationEff", outerForm.mWD_btnOptAttestationEff );
		outerForm.mWD_btnOptbtnOptAttestationSigner.initialiserObjet();
		super.ajouterFils( "btnOptbtnOptAttestationSigner", outerForm.mWD_btnOptbtnOptAttestationSigner );
		outerForm.mWD_imgOptAttestationSignature.initialiserObjet();
		super.ajouterFils( "imgOptAttestationSignature", outerForm.mWD_imgOptAttestationSignature );
		outerForm.mWD_saiOptAttestionComm.initialiserObjet();
		super.ajouterFils( "saiOptAttestionComm", outerForm.mWD_saiOptAttestionComm );
	}
}

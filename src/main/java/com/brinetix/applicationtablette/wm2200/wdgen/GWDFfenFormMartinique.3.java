package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.api.x;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenFormMartinique extends WDFenetre
{
	
	public WDObjet vWD_vfiIDForm = WDVarNonAllouee.ref;
	public WDObjet vWD_vfiCatPrecarite = WDVarNonAllouee.ref;
	public WDObjet vWD_vfiIDHFClient = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepDossier = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsNomCesiSchema = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsNomSignature = WDVarNonAllouee.ref;
	public WDObjet vWD_vfmMntTxSuppMi = WDVarNonAllouee.ref;
	public WDObjet vWD_vfmMntTxSuppNb = WDVarNonAllouee.ref;
	public WDObjet vWD_vfmMntTxSuppTVA = WDVarNonAllouee.ref;
	public WDGroupe mWD_grpOptCesiAttenteClient;
	public WDGroupe mWD_grpCliSAP;
	
	public GWDFfenFormMartinique$GWDongForm mWD_ongForm;
	
	public WDObjet fWD_pAlimentationFormulaire() {
		WDObjet vWD_lstrSQL = new WDChaineU();
		WDObjet vWD_hsdSource = new WDSourceDonnees();
		WDObjet vWD_strImg = new WDChaineU();
		
		// Trace //
		initExecProcLocale("pAlimentationFormulaire");
		// Procedure //
		try{
			((WDSourceDonnees) vWD_hsdSource).setNomSource("sdMaReqSQL");
			
			vWD_lstrSQL.setValeur(c.a(new WDChaineU("SELECT\r\n* \r\nFROM\r\nHF_FORMULAIRE AS HFF\r\nINNER JOIN HF_FORM_1 AS HFF1\r\nON (HFF1.FORM_1_IDFORM = HFF.IDFORMULAIRE)\r\nLEFT OUTER JOIN HF_CLIENT AS HFCLI\r\nON (HFCLI.IDCLIENT = HFF.FORM_IDCLI)\r\nLEFT OUTER JOIN HF_CIVILITE AS HFCIV\r\nON (HFCIV.IDCIVILITE = HFCLI.CLI_IDCIV)\r\nWHERE\r\nHFF.IDFORMULAIRE = %1"), new String[] {  }).getString()); //$NON-NLS-1$
			if (v.b(vWD_hsdSource, new WDEntier4(0), vWD_lstrSQL).getBoolean()==false) {
				j.a(c.a(new WDChaineU("Erreur sur la lecture de la requ\u00eate du formulaire.%1%2%1%3"), new String[] {  }).getString()); //$NON-NLS-1$
				return new WDBooleen(false);
			}
			IWDParcours parcours1 = null;
			try
			{
				parcours1 = WDParcoursFichier.pourTout(vWD_hsdSource, null, true);
				while (parcours1.testParcours())
			// On alimente les champs normaux 
				{
					vWD_vfiCatPrecarite.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM1_CatPrecarite")); //$NON-NLS-1$
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Log_Proprietaire").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptLogProp.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Log_Locataire").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptLogLoc.getProp(EWDPropriete.PROP_NOM));
					}
					mWD_ongForm.mWD_saiOptLogAnConstruc.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Log_AnneeConstruction")); //$NON-NLS-1$
					x.a(mWD_ongForm.mWD_comOptRevFiscRef, new int[] {  });
					mWD_ongForm.mWD_saiOptRevFiscNbOccup.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_RevFisc_NbOccup")); //$NON-NLS-1$
					mWD_ongForm.mWD_intAvisRevN.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_RevFisc_AvisN")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptRevFiscAn.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_RevFisc_AnneeN")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptRevFiscNbOccupN1.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_RevFisc_NbOccup_N1")); //$NON-NLS-1$
					mWD_ongForm.mWD_intAvisRevN1.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_RevFisc_Avisn1")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptRevFiscAn1.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_RevFisc_AnneeN1")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptEDFPuissance.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_EDF_PuissanceCompteur")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptEDFRefContrat.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_EDF_Contrat")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptEDFEDL.setValeur(((WDSourceDonnees) vWD_hsdSource).get("")); //$NON-NLS-1$
			// Si le client de l'hf est renseign, on alimente la zone s4G correspondante 
					vWD_vfiIDHFClient.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_IDCLI")); //$NON-NLS-1$
					if (c.a(((WDSourceDonnees) vWD_hsdSource).get("")).opDiff("")) //$NON-NLS-1$
					{
						mWD_grpCliSAP.setProp(EWDPropriete.PROP_ETAT, 4);
					}
			// Si la civilit est renseigne dans l'hf, on coche la case appropri 
					if (((WDSourceDonnees) vWD_hsdSource).get("").opDiff(0)) //$NON-NLS-1$
					{
						WDObjet vWD_strCivilite = c.a(((WDSourceDonnees) vWD_hsdSource).get("")); //$NON-NLS-1$
						if ((vWD_strCivilite).opEgal("")) //$NON-NLS-1$
						{
							fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptCliCivMr.getProp(EWDPropriete.PROP_NOM));
						}
						else if (vWD_strCivilite.opEgal("")) //$NON-NLS-1$
						{
							fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptCliCivMme.getProp(EWDPropriete.PROP_NOM));
						}
					}
					mWD_ongForm.mWD_saiOptCliNom.setValeur(((WDSourceDonnees) vWD_hsdSource).get("")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptCliNomBis.setValeur(((WDSourceDonnees) vWD_hsdSource).get("")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptCliPrenom.setValeur(((WDSourceDonnees) vWD_hsdSource).get("")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptCliPrenomBis.setValeur(((WDSourceDonnees) vWD_hsdSource).get("")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptCliAdresse.setValeur(((WDSourceDonnees) vWD_hsdSource).get("")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptCliComplement.setValeur(((WDSourceDonnees) vWD_hsdSource).get("")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptCliCP.setValeur(((WDSourceDonnees) vWD_hsdSource).get("")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptCliVille.setValeur(((WDSourceDonnees) vWD_hsdSource).get("CLI_VILLE")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptCliTel.setValeur(((WDSourceDonnees) vWD_hsdSource).get("")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptCliPort.setValeur(((WDSourceDonnees) vWD_hsdSource).get("")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptCliEmail.setValeur(((WDSourceDonnees) vWD_hsdSource).get("CLI_EMAIL")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptCliGpsLat.setValeur(((WDSourceDonnees) vWD_hsdSource).get("CLI_GPS_LAT")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptCliGpsLong.setValeur(((WDSourceDonnees) vWD_hsdSource).get("CLI_GPS_LONG")); //$NON-NLS-1$
			// Contrle du nom diffrent id contact sup 
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CliNomAvisDiff").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptCliNomDiffAvisOui.getProp(EWDPropriete.PROP_NOM));
						mWD_ongForm.mWD_saiOptCliDiffNom.setValeur(((WDSourceDonnees) vWD_hsdSource).get("")); //$NON-NLS-1$
						mWD_ongForm.mWD_saiOptCliDiffPrenom.setValeur(((WDSourceDonnees) vWD_hsdSource).get("")); //$NON-NLS-1$
						if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_IDLstParent").opDiff(0)) //$NON-NLS-1$
						{
							x.a(mWD_ongForm.mWD_comOptCliDiffListeParent, new int[] {  });
						}
					}
					else
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptCliNomDiffAvisNon.getProp(EWDPropriete.PROP_NOM));
					}
			// Climatisation (contrle et alim) 
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Climatisation_S\u00e9jour").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptClimSejour.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Climatisation_Cuisine").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptClimCuisine.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Climatisation_Chambre").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptClimChambre.getProp(EWDPropriete.PROP_NOM));
					}
					mWD_ongForm.mWD_saiOptClimMarque.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Climatisation_Marque")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptClimModele.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Climatisation_Modele")); //$NON-NLS-1$
			// Equipements 
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Autres_Refrigerateur").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptEquip1.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Autres_RefrigerateurAmericain").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptEquip2.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Autres_Congelateur").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptEquip3.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Autres_LaveLinge").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptEquip4.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Autres_SecheLinge").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptEquip5.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Autres_LaveVaisselle").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptEquip6.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Autres_Four").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptEquip7.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Autres_FourMicroOndes").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptEquip8.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Autres_PlaquesChauffantes").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptEquip9.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Autres_Television").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptEquip10.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Autres_Ordinateur").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptEquip11.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Equip_Autres_LampeHalogene").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptEquip12.getProp(EWDPropriete.PROP_NOM));
					}
			// Combles 
					vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptIsoCombleOui.getProp(EWDPropriete.PROP_NOM));
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles").opEgal(0)) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptIsoCombleNon.getProp(EWDPropriete.PROP_NOM));
					}
					fWD_pExecuteBtn(c.a(vWD_strImg));
					mWD_ongForm.mWD_saiOptIsoCombleSurfSouffler.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_TypeIsolant_Souffler_Surfarces")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptIsoCombleSurfMince.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_TypeIsolant_Mince_Surfaces")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptIsoCombleHauteurMax.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_TypeIsolant_Mince_Hauteur")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptIsoCombleEtage.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_Etage")); //$NON-NLS-1$
			// Isolation de combles
					if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_Isolation")).opDiff("")) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptIsoCombleIsoExistOui.getProp(EWDPropriete.PROP_NOM));
						if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_Isolation")).opEgal("0")) //$NON-NLS-1$ //$NON-NLS-2$
						{
							vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptIsoCombleIsoExistNon.getProp(EWDPropriete.PROP_NOM));
						}
						fWD_pExecuteBtn(c.a(vWD_strImg));
					}
					if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_TrappePlaffond_Existante")).opDiff("")) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptIsoCombleTrappePlafOui.getProp(EWDPropriete.PROP_NOM));
						if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_TrappePlaffond_Existante")).opEgal("0")) //$NON-NLS-1$ //$NON-NLS-2$
						{
							vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptIsoCombleTrappePlafNon.getProp(EWDPropriete.PROP_NOM));
						}
						fWD_pExecuteBtn(c.a(vWD_strImg));
					}
					if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_TrappePlaffond_ACreer")).opDiff("")) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptIsoCombleTrappeCreerOui.getProp(EWDPropriete.PROP_NOM));
						if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_TrappePlaffond_ACreer")).opEgal("0")) //$NON-NLS-1$ //$NON-NLS-2$
						{
							vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptIsoCombleTrappeCreerNon.getProp(EWDPropriete.PROP_NOM));
						}
						fWD_pExecuteBtn(c.a(vWD_strImg));
					}
					if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_AccesMachine")).opDiff("")) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptIsoCombleAccesOui.getProp(EWDPropriete.PROP_NOM));
						if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_AccesMachine")).opEgal("0")) //$NON-NLS-1$ //$NON-NLS-2$
						{
							vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptIsoCombleAccesNon.getProp(EWDPropriete.PROP_NOM));
						}
						fWD_pExecuteBtn(c.a(vWD_strImg));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_DistanceMachinePlafond_20").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptIsoCombleDistance1.getProp(EWDPropriete.PROP_NOM));
					}
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_DistanceMachinePlafond_40").opEgal(1)) //$NON-NLS-1$
					{
						fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptIsoCombleDistance2.getProp(EWDPropriete.PROP_NOM));
					}
					if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_DebordToit")).opDiff("")) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptIsoCombleDebordOui.getProp(EWDPropriete.PROP_NOM));
						if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_DebordToit")).opEgal("0")) //$NON-NLS-1$ //$NON-NLS-2$
						{
							vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptIsoCombleDebordNon.getProp(EWDPropriete.PROP_NOM));
						}
						fWD_pExecuteBtn(c.a(vWD_strImg));
					}
					mWD_ongForm.mWD_saiOptIsoCombleComm.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles_Commentaire")); //$NON-NLS-1$
			// CESI 
					vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESIOui.getProp(EWDPropriete.PROP_NOM));
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI").opEgal(0)) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESINon.getProp(EWDPropriete.PROP_NOM));
					}
					fWD_pExecuteBtn(c.a(vWD_strImg));
			// Chauffe-eau 
					if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI_ChauffeEau")).opDiff("")) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESIChaufEauExistantOui.getProp(EWDPropriete.PROP_NOM));
						if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI_ChauffeEau")).opEgal("0")) //$NON-NLS-1$ //$NON-NLS-2$
						{
							vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESIChaufEauExistantNon.getProp(EWDPropriete.PROP_NOM));
						}
						fWD_pExecuteBtn(c.a(vWD_strImg));
					}
					mWD_ongForm.mWD_saiOptCESIChaufEauTechno.setValeur(c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESITech"))); //$NON-NLS-1$
					if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI_EauChaude")).opDiff("")) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESIReseauEauChaudeExistOui.getProp(EWDPropriete.PROP_NOM));
						if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI_EauChaude")).opEgal("0")) //$NON-NLS-1$ //$NON-NLS-2$
						{
							vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESIReseauEauChaudeExistNon.getProp(EWDPropriete.PROP_NOM));
						}
						fWD_pExecuteBtn(c.a(vWD_strImg));
					}
					mWD_ongForm.mWD_saiOptCESIDiametre.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI_Diametre")); //$NON-NLS-1$
					if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI_Tuyauterie")).opDiff("")) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESITuyeauExistantOui.getProp(EWDPropriete.PROP_NOM));
						if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI_Tuyauterie")).opEgal("0")) //$NON-NLS-1$ //$NON-NLS-2$
						{
							vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESITuyeauExistantNon.getProp(EWDPropriete.PROP_NOM));
						}
						fWD_pExecuteBtn(c.a(vWD_strImg));
					}
					if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI_Situation")).opDiff("")) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESITuyeauSituationInt.getProp(EWDPropriete.PROP_NOM));
						if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI_Situation")).opEgal("0")) //$NON-NLS-1$ //$NON-NLS-2$
						{
							vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESITuyeauSituationExt.getProp(EWDPropriete.PROP_NOM));
						}
						fWD_pExecuteBtn(c.a(vWD_strImg));
					}
					if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI_Robinet")).opDiff("")) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESIRobinetExistOui.getProp(EWDPropriete.PROP_NOM));
						if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI_Robinet")).opEgal("0")) //$NON-NLS-1$ //$NON-NLS-2$
						{
							vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESIRobinetExistNon.getProp(EWDPropriete.PROP_NOM));
						}
						fWD_pExecuteBtn(c.a(vWD_strImg));
					}
					if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESIAttentes")).opDiff("")) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESIAttenteClientOui.getProp(EWDPropriete.PROP_NOM));
						if (c.a(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESIAttentes")).opEgal("0")) //$NON-NLS-1$ //$NON-NLS-2$
						{
							vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptCESIAttenteClientNon.getProp(EWDPropriete.PROP_NOM));
						}
						fWD_pExecuteBtn(c.a(vWD_strImg));
			// Les zones attente client sont visibles uniquement si les combles ont t slect 
						if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Combles").opEgal(1)) //$NON-NLS-1$
						{
							mWD_grpOptCesiAttenteClient.setProp(EWDPropriete.PROP_ETAT, 4);
						}
					}
					mWD_ongForm.mWD_saiOptCESIComm.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_CESI_Commentaire")); //$NON-NLS-1$
			// Afin d'viter de mettre l' image par defaut si la positin n'existe pas, on test si le fichier est prsent 
					if (r.d(c.a(new WDChaineU("%1%2"), new String[] {  }).getString()).getBoolean()) //$NON-NLS-1$
					{
						mWD_ongForm.mWD_imgOptCESISchema.setValeur(h.b(c.a(new WDChaineU("%1%2"), new String[] {  }))); //$NON-NLS-1$
						mWD_ongForm.mWD_imgOptCESISchema.setProp(EWDPropriete.PROP_LIBELLE, "");  //$NON-NLS-1$
					}
			// Led 
					vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptLEDOui.getProp(EWDPropriete.PROP_NOM));
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_LED_Ampoules").opEgal(0)) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptLEDNon.getProp(EWDPropriete.PROP_NOM));
					}
					fWD_pExecuteBtn(c.a(vWD_strImg));
					mWD_ongForm.mWD_saiOptLEDQte.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_LED_Quantite")); //$NON-NLS-1$
				// Modle de LED
					if (((WDSourceDonnees) vWD_hsdSource).get("").opDiff(0)) //$NON-NLS-1$
					{
						x.a(mWD_ongForm.mWD_comOptLEDModele, new int[] {  });
					}
					mWD_ongForm.mWD_saiOptLEDComm.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_LED_Commentaire")); //$NON-NLS-1$
					vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptTrxSuppMIOui.getProp(EWDPropriete.PROP_NOM));
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_TxSuppMI").opEgal(0)) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptTrxSuppMINon.getProp(EWDPropriete.PROP_NOM));
					}
					fWD_pExecuteBtn(c.a(vWD_strImg));
					mWD_ongForm.mWD_saiOptTrxSuppMI.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_TxSuppMISupp")); //$NON-NLS-1$
					vWD_vfmMntTxSuppMi.setValeur(((WDSourceDonnees) vWD_hsdSource).get("")); //$NON-NLS-1$
					vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptTrxSuppNbOui.getProp(EWDPropriete.PROP_NOM));
					if (((WDSourceDonnees) vWD_hsdSource).get("FORM_1_TxSuppNb").opEgal(0)) //$NON-NLS-1$
					{
						vWD_strImg.setValeur(mWD_ongForm.mWD_btnOptTrxSuppNbNon.getProp(EWDPropriete.PROP_NOM));
					}
					fWD_pExecuteBtn(c.a(vWD_strImg));
					mWD_ongForm.mWD_saiOptTrxSuppNb.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_TxSuppNbSupp")); //$NON-NLS-1$
					vWD_vfmMntTxSuppNb.setValeur(((WDSourceDonnees) vWD_hsdSource).get("")); //$NON-NLS-1$
					vWD_vfmMntTxSuppTVA.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_TxSuppTauxTVA")); //$NON-NLS-1$
					fWD_pGestionTxSupp();
			// Remplissage sous l'onglet ATTESTATION des rubriques d'attestation d'accord qui doivent faire tat des informations saisies dans les diffrents onglets 
					mWD_ongForm.mWD_saiOptAttestationNomPrn.setValeur(c.a(new WDChaineU("%1 %2"), new String[] {  })); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptAttestationAdr.setValeur(c.a(mWD_ongForm.mWD_saiOptCliAdresse)); 
			// On mets en place les coches dans le panneau Attestation en fonction des options slectionnes dans le Formulaire 
					if (c.a(mWD_ongForm.mWD_btnOptIsoCombleOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("")) { //$NON-NLS-1$
						mWD_ongForm.mWD_imgOptAttestationCocheIso.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (c.a(mWD_ongForm.mWD_btnOptCESIOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("")) { //$NON-NLS-1$
						mWD_ongForm.mWD_imgOptAttestationCocheCESi.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (c.a(mWD_ongForm.mWD_btnOptLEDOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("")) { //$NON-NLS-1$
						mWD_ongForm.mWD_imgOptAttestationCocheLED.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					mWD_ongForm.mWD_saiOptAttestationDate.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Attestation_Date")); //$NON-NLS-1$
					mWD_ongForm.mWD_saiOptAttestionComm.setValeur(((WDSourceDonnees) vWD_hsdSource).get("FORM_1_Attestation_Comm")); //$NON-NLS-1$
					if (r.d(c.a(new WDChaineU("%1%2"), new String[] {  }).getString()).getBoolean()) //$NON-NLS-1$
					{
						mWD_ongForm.mWD_imgOptAttestationSignature.setValeur(h.b(c.a(new WDChaineU("%1%2"), new String[] {  }))); //$NON-NLS-1$
						mWD_ongForm.mWD_imgOptAttestationSignature.setProp(EWDPropriete.PROP_LIBELLE, "");  //$NON-NLS-1$
					}
				}
			}
			finally
			{
				if (parcours1 != null)
				{
					parcours1.finParcours();
				}
			}
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();}
	}

	public WDObjet fWD_pEnregistre()
	{
		return fWD_pEnregistre(new WDBooleen(true));
	}
}

package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.ac;
import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenFormMartinique extends WDFenetre  {
	
	public WDObjet vWD_vfsEligible = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoLogement = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoRevFisc = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoEDF = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoChauffSol = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoChauffElec = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoTrappePlaf = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoTrappeCreer = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoDebord = WDVarNonAllouee.ref;
	public WDObjet vWD_vptTabPhotoCesiSituation = WDVarNonAllouee.ref;
	public GWDongForm mWD_ongForm;
	
	
	public WDObjet fWD_pVerifOnglet(WDObjet vptOnglet)
	{
		initExecProcLocale("pVerifOnglet");
		try {
			WDObjet vsRetour = new WDChaineU();
			WDObjet vsVerif = new WDChaineU();
			// Début de la procédure
			WDObjet vnOnglet = WDParametre.traiterParametre(vptOnglet,1,true,8);
			// Préparation des infos à vérifier,en fonction de l'onglet
			if(vnOnglet.opEgal(1)){
				/**** Onglet Eligibilité*****/
				vsVerif.setValeur("");
				fWD_pVerifcationEligibilte();
				// Eligibilité
				if(	c.a(new WDBooleen(	vWD_vfsEligible.opEgal("")	)).getBoolean()	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Les informations pour connaitre votre éligibilité.%3"), new String[]{})));
				}
				
				// Vérification des photos
				if(	c.a(new WDBooleen(	vWD_vfsEligible.opEgal("")	)).getBoolean(	) && !ad.a().getBoolean()	) {
					// Votre logement
					if(	ac.b(vWD_vptTabPhotoLogement).opInf(1)	) {
						fWD_pVerifTabPhoto(mWD_ongForm.mWD_ImgOptLogPhoto.getProp(EWDPropriete.PROP_NOMCOMPLET),vWD_vptTabPhotoLogement,
						new WDBooleen(true),new WDBooleen(true));
						mWD_ongForm.mWD_ImgOptLogPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptLogPhoto);
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Les photos Votre logement.%3"), new String[]{})));
					}
					
					
					// Revenus Fiscaux
					if(	ac.b(vWD_vptTabPhotoRevFisc).opInf(1)	) {
						fWD_pVerifTabPhoto(mWD_ongForm.mWD_ImgOptRevFiscPhoto.getProp(EWDPropriete.PROP_NOMCOMPLET),vWD_vptTabPhotoRevFisc,
						new WDBooleen(true),new WDBooleen(true));
						mWD_ongForm.mWD_ImgOptRevFiscPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptRevFiscPhoto);
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Les photos Revenus fiscaux.%3"), new String[]{})));
					}
					
				}
				
				if(	mWD_ongForm.mWD_saiOptRevFiscNbOccup	.opEgal(0)	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Nombre d'occupants N.%3"), new String[]{})));
				} else {
					// Montant année N
					if(	mWD_ongForm.mWD_intAvisRevN	.opEgal(0) && 
					mWD_ongForm.mWD_saiOptRevFiscAn	.opEgal(0)	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Montant Année N.%3"), new String[]{})));
					}
					
				}
				if(	c.a(vsVerif).opDiff("")	) {
					vsRetour.setValeur(vsRetour.opPlus(c.a(new WDChaineU("%1- Testons votre éligibilité:%2"), new String[]{})));
					vsRetour.setValeur(vsRetour.opPlus(vsVerif));
				}
				
			} else
			if(vnOnglet.opEgal(2)){
				/**** Onglet Facture EDF *****/
				vsVerif.setValeur("");
				if(	!ad.a().getBoolean() && ac.b(vWD_vptTabPhotoEDF).opInf(1)	) {
					fWD_pVerifTabPhoto(mWD_ongForm.mWD_ImgOptEDFPhoto.getProp(EWDPropriete.PROP_NOMCOMPLET),vWD_vptTabPhotoEDF,
					new WDBooleen(true),new WDBooleen(true));
					mWD_ongForm.mWD_ImgOptEDFPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptEDFPhoto);
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Les photos Votre facture EDF.%3"), new String[]{})));
				}
				
				/* Vérification de la Réfénce du contrat */
				if(	c.a(mWD_ongForm.mWD_saiOptEDFRefContrat).opEgal("")	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- La Référence du contrat.%3"), new String[]{})));
				}
				
				/* Vérification du numéro EDL */
				if(	c.a(mWD_ongForm.mWD_saiOptEDFEDL).opEgal("")	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- La Numéro EDL.%3"), new String[]{})));
				}
				
				if(	c.a(vsVerif).opDiff("")	) {
					vsRetour.setValeur(vsRetour.opPlus(c.a(new WDChaineU("%1- Votre facture EDF:%2"), new String[]{})));
					vsRetour.setValeur(vsRetour.opPlus(vsVerif));
				}
				
			} else
			if(vnOnglet.opEgal(3)){
				/**** Onglet Client  ****/
				vsVerif.setValeur("");
				/* Vérification de la Civilité */
				if(	c.a(mWD_ongForm.mWD_btnOptCliCivMr.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
				c.a(mWD_ongForm.mWD_btnOptCliCivMme.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- La Civilité.%3"), new String[]{})));
				}
				
				/* Vérification de Nom */
				if(	c.a(mWD_ongForm.mWD_saiOptCliNom).opEgal("")	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU(""), new String[]{})));
				}
				
				/* Vérification de le Prénom */
				if(	c.a(mWD_ongForm.mWD_saiOptCliPrenom).opEgal("")	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Le Prénom.%3"), new String[]{})));
				}
				
				/* Vérification de l'adresse */
				if(	c.a(mWD_ongForm.mWD_saiOptCliAdresse).opEgal("")	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- L'adresse.%3"), new String[]{})));
				}
				
				/* Vérification du code postal */
				if(	mWD_ongForm.mWD_saiOptCliCP	.opEgal(0)	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Le Code Postal.%3"), new String[]{})));
				}
				
				/* Vérification du mail */
				if(	c.a(mWD_ongForm.mWD_saiOptCliEmail).opDiff("") && 
				!(c.a(mWD_ongForm.mWD_saiOptCliEmail,"").getBoolean())	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Email incorrect.%3"), new String[]{})));
				}
				
				/* Vérification de ville */
				if(	c.a(mWD_ongForm.mWD_saiOptCliVille).opEgal("")	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Le Ville.%3"), new String[]{})));
				}
				
				/* Vérification du numéro de téléphone */
				if(	c.a(mWD_ongForm.mWD_saiOptCliTel).opEgal("")	&& c.a(mWD_ongForm.mWD_saiOptCliPort).opEgal("")	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Le Téléphone ou le Portable.%3"), new String[]{})));
				}
				
				if(	c.a(vsVerif).opDiff("")	) {
					vsRetour.setValeur(vsRetour.opPlus(c.a(new WDChaineU("%1- Votre Situation:%2"), new String[]{})));
					vsRetour.setValeur(vsRetour.opPlus(vsVerif));
				}
				
			} else
			if(vnOnglet.opEgal(4)){
				/*****  Onglet Nom Différent  ****/
				vsVerif.setValeur("");
				/* Vérification du nom de l'avis */
				if(	c.a(mWD_ongForm.mWD_btnOptCliNomDiffAvisOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
				c.a(mWD_ongForm.mWD_btnOptCliNomDiffAvisNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Le Nom différent de l'avis.%3"), new String[]{})));
				} else
				if(	c.a(mWD_ongForm.mWD_btnOptCliNomDiffAvisOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("")	) {
					/* Vérification du nom du proprio */
					if(	c.a(mWD_ongForm.mWD_saiOptCliDiffNom).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU(""), new String[]{})));
					}
					
					/* Vérification du Prénom du proprio */
					if(	c.a(mWD_ongForm.mWD_saiOptCliDiffPrenom).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Le Prénom.%3"), new String[]{})));
					}
					
					/* Vérification du lien de parenté */
					if(	c.a(mWD_ongForm.mWD_comOptCliDiffListeParent.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Le Lien de parenté.%3"), new String[]{})));
					}
					
				}
				if(	c.a(vsVerif).opDiff("")	) {
					vsRetour.setValeur(vsRetour.opPlus(c.a(new WDChaineU("%1- Nom différent du propiétaire:%2"), new String[]{})));
					vsRetour.setValeur(vsRetour.opPlus(vsVerif));
				}
				
			} else
			if(vnOnglet.opEgal(5)){
				/**** Onglet Equipements ****/
				vsVerif.setValeur("");
				if(	ac.b(vWD_vptTabPhotoChauffElec).opInf(1) && 
				ac.b(vWD_vptTabPhotoChauffSol).opInf(1) && 
				c.a(mWD_ongForm.mWD_btnOptCESIOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("") && 
				c.a(mWD_ongForm.mWD_btnOptCESIChaufEauExistantOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("")	) {
					// Photo Chauffe Elec
					fWD_pVerifTabPhoto(mWD_ongForm.mWD_ImgOptChauffeauElecPhoto.getProp(EWDPropriete.PROP_NOMCOMPLET),vWD_vptTabPhotoEDF,
					new WDBooleen(true),new WDBooleen(true));
					mWD_ongForm.mWD_ImgOptChauffeauElecPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptChauffeauElecPhoto);
					// Photo Chauffe Solaire
					fWD_pVerifTabPhoto(mWD_ongForm.mWD_ImgOptChauffeauSolPhoto.getProp(EWDPropriete.PROP_NOMCOMPLET),vWD_vptTabPhotoChauffSol,
					new WDBooleen(true),new WDBooleen(true));
					mWD_ongForm.mWD_ImgOptChauffeauSolPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptChauffeauSolPhoto);
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Les photos du Chauffe-eau electrique ou solaire.%3"), new String[]{})));
				}
				
				if(	c.a(vsVerif).opDiff("")	) {
					vsRetour.setValeur(vsRetour.opPlus(c.a(new WDChaineU("%1- Vos équipements:%2"), new String[]{})));
					vsRetour.setValeur(vsRetour.opPlus(vsVerif));
				}
				
			} else
			if(vnOnglet.opEgal(6)){
				/***** Onglet Schéma CESI  ****/
				vsVerif.setValeur("");
				/* Vérification du Schéma CESI */
				if(	c.a(mWD_ongForm.mWD_btnOptCESIOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("") && 
				c.a(mWD_ongForm.mWD_imgOptCESISchema.getProp(EWDPropriete.PROP_LIBELLE)).opEgal("")	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Schéma CESI.%3"), new String[]{})));
				}
				
				if(	c.a(vsVerif).opDiff("")	) {
					vsRetour.setValeur(vsRetour.opPlus(c.a(new WDChaineU("%1- SCHEMA CESI:%2"), new String[]{})));
					vsRetour.setValeur(vsRetour.opPlus(vsVerif));
				}
				
			} else
			if(vnOnglet.opEgal(7)){
				/***** Onglet Isolation  ****/
				vsVerif.setValeur("");
				/* Vérification du Isolation des combles */
				if(	c.a(mWD_ongForm.mWD_btnOptIsoCombleOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
				c.a(mWD_ongForm.mWD_btnOptIsoCombleNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
					// Information principal
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Isolation des combles.%3"), new String[]{})));
				} else
				if(	c.a(mWD_ongForm.mWD_btnOptIsoCombleOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("")	) {
					/* Vérification Surface Mince + A Souffler */
					if(	mWD_ongForm.mWD_saiOptIsoCombleSurfMince	.opEgal(0) && 
					mWD_ongForm.mWD_saiOptIsoCombleSurfSouffler	.opEgal(0)	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Surface Mince ou A Souffler.%3"), new String[]{})));
					} else
					{
						/* Vérification Surface Mince */
						if(	mWD_ongForm.mWD_saiOptIsoCombleSurfMince	.opEgal(0) && 
						mWD_ongForm.mWD_saiOptIsoCombleHauteurMax	.opDiff(0)	) {
							vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Surface Mince.%3"), new String[]{})));
						}
						
						/* Vérification Hauteur Maxi int. */
						if(	mWD_ongForm.mWD_saiOptIsoCombleSurfMince	.opDiff(0) && 
						mWD_ongForm.mWD_saiOptIsoCombleHauteurMax	.opEgal(0)	) {
							vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Hauteur maxi int.%3"), new String[]{})));
						}
						
					}
					/* Vérification Isolation Existante */
					if(	c.a(mWD_ongForm.mWD_btnOptIsoCombleIsoExistOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
					c.a(mWD_ongForm.mWD_btnOptIsoCombleIsoExistNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Isolation existante.%3"), new String[]{})));
					}
					
					/* Vérification Trappe Plafond Existante */
					if(	c.a(mWD_ongForm.mWD_btnOptIsoCombleTrappePlafOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
					c.a(mWD_ongForm.mWD_btnOptIsoCombleTrappePlafNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Trappe de plafond existante.%3"), new String[]{})));
					}
					
					if(	!ad.a().getBoolean()	) {
						/* Vérifie la photo */
						if(	c.a(mWD_ongForm.mWD_btnOptIsoCombleTrappePlafOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("") && 
						ac.b(vWD_vptTabPhotoTrappePlaf).opInf(1)	) {
							fWD_pVerifTabPhoto(mWD_ongForm.mWD_ImgOptIsoCombleTrappePlafPhoto.getProp(EWDPropriete.PROP_NOMCOMPLET),vWD_vptTabPhotoTrappePlaf,
							new WDBooleen(true),new WDBooleen(true));
							mWD_ongForm.mWD_ImgOptIsoCombleTrappePlafPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptIsoCombleTrappePlafPhoto);
							vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Les photos Trappe de plafond existante.%3"), new String[]{})));
						}
						
					}
					
					/* Vérification Trappe à Créer */
					if(	c.a(mWD_ongForm.mWD_btnOptIsoCombleTrappeCreerOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
					c.a(mWD_ongForm.mWD_btnOptIsoCombleTrappeCreerNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Trappe à créer.%3"), new String[]{})));
					}
					
					if(	!ad.a().getBoolean()	) {
						/* Vérifie la photo */
						if(	c.a(mWD_ongForm.mWD_btnOptIsoCombleTrappeCreerOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("") && 
						ac.b(vWD_vptTabPhotoTrappeCreer).opInf(1)	) {
							fWD_pVerifTabPhoto(mWD_ongForm.mWD_ImgOptIsoCombleTrappeCreerPhoto.getProp(EWDPropriete.PROP_NOMCOMPLET),vWD_vptTabPhotoTrappeCreer,
							new WDBooleen(true),new WDBooleen(true));
							mWD_ongForm.mWD_ImgOptIsoCombleTrappeCreerPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptIsoCombleTrappeCreerPhoto);
							vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Les photos Trappe à créer.%3"), new String[]{})));
						}
						
					}
					
					/* Vérification Accès gros camion */
					if(	c.a(mWD_ongForm.mWD_btnOptIsoCombleAccesOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
					c.a(mWD_ongForm.mWD_btnOptIsoCombleAccesNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Accés gros camion.%3"), new String[]{})));
					}
					
					/* Vérification Distance machine - plafond */
					if(	c.a(mWD_ongForm.mWD_btnOptIsoCombleDistance1.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
					c.a(mWD_ongForm.mWD_btnOptIsoCombleDistance2.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Distance machine - plafond.%3"), new String[]{})));
					}
					
					// Débord du Toit - Information principal
					if(	c.a(mWD_ongForm.mWD_btnOptIsoCombleDebordOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
					c.a(mWD_ongForm.mWD_btnOptIsoCombleDebordNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Débord du toit.%3"), new String[]{})));
					}
					
					if(	c.a(mWD_ongForm.mWD_btnOptIsoCombleDebordOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("") && 
					!ad.a().getBoolean() && ac.b(vWD_vptTabPhotoDebord).opInf(1)	) {
						fWD_pVerifTabPhoto(mWD_ongForm.mWD_ImgOptIsoCombleDebordPhoto.getProp(EWDPropriete.PROP_NOMCOMPLET),vWD_vptTabPhotoDebord,
						new WDBooleen(true),new WDBooleen(true));
						mWD_ongForm.mWD_ImgOptIsoCombleDebordPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptIsoCombleDebordPhoto);
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Les photos Débord du toit.%3"), new String[]{})));
					}
					
				}
				
				if(	c.a(vsVerif).opDiff("")	) {
					vsRetour.setValeur(vsRetour.opPlus(c.a(new WDChaineU("%1- Isolation des combles:%2"), new String[]{})));
					vsRetour.setValeur(vsRetour.opPlus(vsVerif));
				}
				
			} else
			if(vnOnglet.opEgal(8)){
				/***** Onglet F.CESI  ****/
				vsVerif.setValeur("");
				/* Vérification du CESI */
				if(	c.a(mWD_ongForm.mWD_btnOptCESIOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
				c.a(mWD_ongForm.mWD_btnOptCESINon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- CESI.%3"), new String[]{})));
				} else
				if(	c.a(mWD_ongForm.mWD_btnOptCESIOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("")	) {
					/* Vérification Chauffe-eau Existant */
					if(	c.a(mWD_ongForm.mWD_btnOptCESIChaufEauExistantOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
					c.a(mWD_ongForm.mWD_btnOptCESIChaufEauExistantNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Chauffe-eau existant.%3"), new String[]{})));
					}
					
					/* Photos du chauffe-eau existant */
					if(	!ad.a().getBoolean() && 
					c.a(mWD_ongForm.mWD_btnOptCESIChaufEauExistantOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("") && 
					ac.b(vWD_vptTabPhotoChauffElec).opInf(1)	) {
						if(	ac.b(vWD_vptTabPhotoChauffSol).opInf(1)	) {
							// Photo Chauffe Elec
							fWD_pVerifTabPhoto(mWD_ongForm.mWD_ImgOptChauffeauElecPhoto.getProp(EWDPropriete.PROP_NOMCOMPLET),vWD_vptTabPhotoEDF,
							new WDBooleen(true),new WDBooleen(true));
							mWD_ongForm.mWD_ImgOptChauffeauElecPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptChauffeauElecPhoto);
							// Photo Chauffe Solaire
							fWD_pVerifTabPhoto(mWD_ongForm.mWD_ImgOptChauffeauSolPhoto.getProp(EWDPropriete.PROP_NOMCOMPLET),vWD_vptTabPhotoChauffSol,
							new WDBooleen(true),new WDBooleen(true));
							mWD_ongForm.mWD_ImgOptChauffeauSolPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptChauffeauSolPhoto);
							vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Les photos du Chauffe-eau electrique ou solaire.%3"), new String[]{})));
						}
						
					}
					
					/* Vérification Réseau d'eau Chaude Existante */
					if(	c.a(mWD_ongForm.mWD_btnOptCESIReseauEauChaudeExistOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
					c.a(mWD_ongForm.mWD_btnOptCESIReseauEauChaudeExistNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Réseau d'eau chaude existante.%3"), new String[]{})));
					}
					
					/* Vérification Diamètre */
					if(	mWD_ongForm.mWD_saiOptCESIDiametre	.opEgal(0)	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Le Diamètre.%3"), new String[]{})));
					}
					
					/* Vérification Tuyauterie Existante */
					if(	c.a(mWD_ongForm.mWD_btnOptCESITuyeauExistantOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
					c.a(mWD_ongForm.mWD_btnOptCESITuyeauExistantNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Tuyauterie existante apparente.%3"), new String[]{})));
					}
					
					/* Vérification Situation */
					if(	c.a(mWD_ongForm.mWD_btnOptCESITuyeauSituationInt.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
					c.a(mWD_ongForm.mWD_btnOptCESITuyeauSituationExt.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Situation.%3"), new String[]{})));
					}
					
					// Vérifie la photo situation
					if(	!ad.a().getBoolean() && ac.b(vWD_vptTabPhotoCesiSituation).opInf(1)	) {
						fWD_pVerifTabPhoto(mWD_ongForm.mWD_ImgOptCESITuyeauSituationExtPhoto.getProp(EWDPropriete.PROP_NOMCOMPLET),vWD_vptTabPhotoCesiSituation,
						new WDBooleen(true),new WDBooleen(true));
						mWD_ongForm.mWD_ImgOptCESITuyeauSituationExtPhotoRecap.setValeur(mWD_ongForm.mWD_ImgOptCESITuyeauSituationExtPhoto);
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Les photos Situation.%3"), new String[]{})));
					}
					
					/* Vérification Mitigeur */
					if(	c.a(mWD_ongForm.mWD_btnOptCESIRobinetExistOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
					c.a(mWD_ongForm.mWD_btnOptCESIRobinetExistNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Robinet mitigeur.%3"), new String[]{})));
					}
					
					/* Vérification Attentes Réalisé */
					if(	c.a(mWD_ongForm.mWD_btnOptCESIAttenteClientOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
					c.a(mWD_ongForm.mWD_btnOptCESIAttenteClientNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Attentes réalisées par le client.%3"), new String[]{})));
					}
					
				}
				
				if(	c.a(vsVerif).opDiff("")	) {
					vsRetour.setValeur(vsRetour.opPlus(c.a(new WDChaineU("%1- CESI:%2"), new String[]{})));
					vsRetour.setValeur(vsRetour.opPlus(vsVerif));
				}
				
			} else
			if(vnOnglet.opEgal(9)){
				/***** Onglet Ampoules LED  ****/
				vsVerif.setValeur("");
				/* Vérification Ampoule Leds */
				if(	c.a(mWD_ongForm.mWD_btnOptLEDOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
				c.a(mWD_ongForm.mWD_btnOptLEDNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Ampoules LED.%3"), new String[]{})));
				} else
				if(	c.a(mWD_ongForm.mWD_btnOptLEDOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("")	) {
					/* Vérification Qtiés */
					if(	mWD_ongForm.mWD_saiOptLEDQte	.opEgal(0)	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Quantités.%3"), new String[]{})));
					}
					
					/* Vérification Modèle */
					if(	c.a(mWD_ongForm.mWD_comOptLEDModele.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opEgal("")	) {
						vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Modèle remis.%3"), new String[]{})));
					}
					
				}
				
				if(	c.a(vsVerif).opDiff("")	) {
					vsRetour.setValeur(vsRetour.opPlus(c.a(new WDChaineU("%1- Ampoules LED:%2"), new String[]{})));
					vsRetour.setValeur(vsRetour.opPlus(vsVerif));
				}
				
			} else
			if(vnOnglet.opEgal(10)){
				/***** Onglet Travaux Supplémentaires  ****/
				vsVerif.setValeur("");
				/* Vérification Travaux Supplémentaire MI */
				if(	c.a(mWD_ongForm.mWD_btnOptTrxSuppMIOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
				c.a(mWD_ongForm.mWD_btnOptTrxSuppMINon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Travaux Supplémentaire MI.%3"), new String[]{})));
				} else
				if(	c.a(mWD_ongForm.mWD_btnOptTrxSuppMIOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("") && 
				mWD_ongForm.mWD_saiOptTrxSuppMI	.opEgal(0)	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Travaux Supplémentaire Mi supp.%3"), new String[]{})));
				}
				
				/* Vérification Travaux Supplémentaire Nb */
				if(	c.a(mWD_ongForm.mWD_btnOptTrxSuppNbOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal("") && 
				c.a(mWD_ongForm.mWD_btnOptTrxSuppNbNon.getProp(EWDPropriete.PROP_IMAGE)).opEgal("")	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Travaux Supplémentaire Nb.%3"), new String[]{})));
				} else
				if(	c.a(mWD_ongForm.mWD_btnOptTrxSuppNbOui.getProp(EWDPropriete.PROP_IMAGE)).opDiff("") && 
				mWD_ongForm.mWD_saiOptTrxSuppNb	.opEgal(0)	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Travaux Supplémentaire NB supp.%3"), new String[]{})));
				}
				
				if(	c.a(vsVerif).opDiff("")	) {
					vsRetour.setValeur(vsRetour.opPlus(c.a(new WDChaineU("%1- Travaux Supplémentaire:%2"), new String[]{})));
					vsRetour.setValeur(vsRetour.opPlus(vsVerif));
				}
				
			} else
			if(vnOnglet.opEgal(11)){
				/**** Onglet Attestation  *****/
				vsVerif.setValeur("");
				/* Vérification Date Comm */
				if(	c.a(mWD_ongForm.mWD_saiOptAttestationDate).opEgal("")	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- Date.%3"), new String[]{})));
				}
				
				/* Vérification de la Signature COMM*/
				if(	c.a(mWD_ongForm.mWD_imgOptAttestationSignature.getProp(EWDPropriete.PROP_LIBELLE)).opEgal("")	) {
					vsVerif.setValeur(vsVerif.opPlus(c.a(new WDChaineU("%1%2- signature.%3"), new String[]{})));
				}
				
				if(	c.a(vsVerif).opDiff("")	) {
					vsRetour.setValeur(vsRetour.opPlus(c.a(new WDChaineU("%1- Fiche Prospect:%2"), new String[]{})));
					vsRetour.setValeur(vsRetour.opPlus(vsVerif));
				}
				
			}
			// Vérification du résultat
			if(	c.a(vsRetour).opDiff("")	) {
				vsRetour.setValeur(c.a(new WDChaineU("Informations manquantes:%1%2"), new String[]{}));
			}
			
			// Retourne le résultat
			return c.a(vsRetour);
		} finally {
			finExecProcLocale();
		}
	}
	
}

package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.f;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenFormMartinique extends WDFenetre {
	public GWDongForm mWD_ongForm;

	public WDObjet vWD_vfiDiffAnConst = WDVarNonAllouee.ref;

	public WDObjet vWD_vfsEligible = WDVarNonAllouee.ref;

	public WDObjet vWD_vfbHorsPlaf = WDVarNonAllouee.ref;

	public WDObjet vWD_vfiCatPrecarite = WDVarNonAllouee.ref;

	public WDObjet vWD_vfsBtnOriPhoto = WDVarNonAllouee.ref;

	public WDObjet vWD_vftTabOriPhoto = WDVarNonAllouee.ref;

	public WDObjet fWD_pVerifcationEligibilte(WDObjet vWD_vpbInit) {
		initExecProcLocale("pVerifcationEligibilte");
		try {
			WDObjet vWD_pbEligible = new WDBooleen();
			WDObjet vWD_pbAffiche = new WDBooleen();
			WDObjet vWD_piDelai = new WDEntier4();
			WDObjet vWD_pnRevenu = new WDMonetaire();
			WDObjet vWD_pnOccup = new WDEntier4();
			WDObjet vWD_pnSeuilInit = new WDEntier4();
			WDObjet vWD_psNoTab = new WDChaineU();
			WDObjet vWD_psNoTabVal = new WDChaineU();
			WDObjet vWD_psNoColet = new WDChaineU();
			WDObjet vWD_piColetAffNo = new WDEntier4();
			WDObjet vWD_pnMtPlaf = new WDMonetaire();

			vWD_vpbInit = WDParametre.traiterParametre(vWD_vpbInit, 1, true, 1);
			vWD_pbEligible.setValeur(false);
			vWD_pbAffiche.setValeur(false);
			// Logement propriétaire : en fonction de ressource et de annees
			// catégorie de précarité en fonction de la réponse
			// Gestion du tableau : remise à zéro des puces affichées
			{
				WDEntier4 vDefBornesMax_Tmp__ = new WDEntier4(5);
				WDObjet vVar_Tmp__ = new WDEntier4(1);
				while (vVar_Tmp__.opInfEgal(vDefBornesMax_Tmp__)) {
					{
						WDEntier4 vDefBornesMax_Tmp____ = new WDEntier4(4);
						WDObjet vVar_Tmp____ = new WDEntier4(2);
						while (vVar_Tmp____.opInfEgal(vDefBornesMax_Tmp____)) {
							vWD_piColetAffNo.setValeur(vVar_Tmp____);
							vWD_psNoColet.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_%2.imgPuce"),
									new String[]{}).getString());
							if (WDIndirection.get(vWD_psNoColet.getString(), 4)
									.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
								{
									WDIndirection.get(vWD_psNoColet.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,
											false);
									vWD_psNoTabVal.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_%2.libVal"),
											new String[]{}).getString());
									WDIndirection.get(vWD_psNoTabVal.getString(), 4)
											.opIncProp(
													EWDPropriete.PROP_LARGEUR,
													WDIndirection.get(vWD_psNoColet.getString(), 4)
													.getProp(EWDPropriete.PROP_LARGEUR));
									vWD_psNoTab.setValeur(c.a(new WDChaineU(""),
											new String[]{}).getString());
									if (l.a(vVar_Tmp__).getBoolean()) {
										{
											WDIndirection.get(vWD_psNoTab.getString(), 4).setProp(
													EWDPropriete.PROP_COULEURFOND, h.a(139, 170, 0));
										}
									} else {
										{
											WDIndirection.get(vWD_psNoTab.getString(), 4).setProp(
													EWDPropriete.PROP_COULEURFOND, 16777215);
										}
									}
								}
							}
							vVar_Tmp____.opInc();
						}
					}
					vVar_Tmp__.opInc();
				}
			}
			// Dispositif de précarité énergétique
			if (!vWD_vpbInit.getBoolean()
					&& (mWD_ongForm.mWD_btnOptLogLoc.getProp(EWDPropriete.PROP_ENFONCE).getBoolean()
							|| mWD_ongForm.mWD_btnOptLogProp.getProp(EWDPropriete.PROP_ENFONCE).getBoolean())) {
				{
					if (mWD_ongForm.mWD_btnOptLogLoc.getProp(EWDPropriete.PROP_ENFONCE).getBoolean()) {
						{
							// Logement locatif
							vWD_pbEligible.setValeur(false);
							vWD_pbAffiche.setValeur(true);
							vWD_vfiCatPrecarite.setValeur(0);
						}
					} else {
						if (c.a(mWD_ongForm.mWD_saiOptLogAnConstruc).opEgal(0)
								|| c.a(mWD_ongForm.mWD_comOptRevFiscRef
										.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opEgal("")) {
							{
								// Si année de construction ou revenu fiscal
								// non renseigné alors ne pas afficher resultat
								vWD_pbEligible.setValeur(false);
								vWD_pbAffiche.setValeur(false);
								vWD_vfiCatPrecarite.setValeur(0);
							}
						} else {
							vWD_piDelai.setValeur(f.c().opMoins(vWD_vfiDiffAnConst));
							if (c.b(mWD_ongForm.mWD_saiOptLogAnConstruc).opSupEgal(vWD_piDelai)) {
								{
									vWD_pbEligible.setValeur(false);
									vWD_pbAffiche.setValeur(true);
									vWD_vfbHorsPlaf.setValeur(false);
									vWD_vfiCatPrecarite.setValeur(0);
								}
							} else {
								if (c.a(mWD_ongForm.mWD_comOptRevFiscRef
										.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opEgal("")
										&& (mWD_ongForm.mWD_saiOptRevFiscNbOccup.opEgal(0)
												|| mWD_ongForm.mWD_intAvisRevN.opEgal(0)
														&& mWD_ongForm.mWD_saiOptRevFiscAn.opEgal(0))) {
									{
										// Si revenu fiscal affiché vide ET nb occupant
										// ou revenu de l'année non renseigné
										// alors ne pas afficher resultat
										vWD_pbEligible.setValeur(false);
										vWD_pbAffiche.setValeur(false);
										vWD_vfbHorsPlaf.setValeur(false);
										vWD_vfiCatPrecarite.setValeur(0);
									}
								} else {
									if (c.a(mWD_ongForm.mWD_comOptRevFiscRef
											.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opEgal("")
											&& (mWD_ongForm.mWD_saiOptRevFiscNbOccupN1.opEgal(0)
													|| mWD_ongForm.mWD_intAvisRevN1.opEgal(0)
															&& mWD_ongForm.mWD_saiOptRevFiscAn1.opEgal(0))) {
										{
											// Si revenu fiscal affiché vide ET nb occupant
											// ou revenu de n-1 non renseigné
											// alors ne pas afficher resultat
											vWD_pbEligible.setValeur(false);
											vWD_pbAffiche.setValeur(false);
											vWD_vfbHorsPlaf.setValeur(false);
											vWD_vfiCatPrecarite.setValeur(0);
										}
									} else {
										{
											vWD_pnRevenu.setValeur(
													mWD_ongForm.mWD_saiOptRevFiscAn1);
											if (c.a(mWD_ongForm.mWD_comOptRevFiscRef
													.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opEgal("")) {
												{
													vWD_pnRevenu.setValeur(
															mWD_ongForm.mWD_saiOptRevFiscAn);
												}
											}
											if (!vWD_pnRevenu.opEgal(0)) {
												{
													// Tester les plafonds en fonction du revenu
													// retenu et du nombre d'occupants
													vWD_pnOccup.setValeur(
															mWD_ongForm.mWD_saiOptRevFiscNbOccup);
													vWD_pnSeuilInit.setValeur(
															c.b(mWD_ongForm.mWD_zmTabEligLig_5_1.mWD_libZone));
													vWD_pbAffiche.setValeur(true);
													// Parcours des seuils
													vWD_pnMtPlaf.setValeur(0);
													{
														WDEntier4 vDefBornesMin_Tmp__ = new WDEntier4(1);
														WDObjet vVar_Tmp__ = new WDEntier4(5);
														while (vVar_Tmp__.opSupEgal(vDefBornesMin_Tmp__)) {
															// Le nombre d'occupants atteint-il
															// le seuil de la ligne ?
															vWD_psNoTab.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_1.libZone"),
																	new String[]{}).getString());
															if (vWD_pnOccup.opSupEgal(c.b(WDIndirection
																	.get(vWD_psNoTab.getString(), 4)
																	.getProp(EWDPropriete.PROP_VALEUR)))) {
																vWD_psNoTabVal.setValeur(c.a(new WDChaineU(""),
																		new String[]{}).getString());
																vWD_pnMtPlaf.setValeur(c.b(WDIndirection
																		.get(vWD_psNoTabVal.getString(), 4)
																		.getProp(EWDPropriete.PROP_VALEUR)));
																if (vWD_pnOccup.opDiff(c.b(WDIndirection
																		.get(vWD_psNoTab.getString(), 4)
																		.getProp(EWDPropriete.PROP_VALEUR)))) {
																	{
																		vWD_psNoTabVal.setValeur("");
																		vWD_pnMtPlaf.setValeur(
																				vWD_pnMtPlaf.opPlus(c.b(WDIndirection
																						.get(vWD_psNoTabVal.getString(), 4)
																						.getProp(EWDPropriete.PROP_VALEUR))
																						.opMult(vWD_pnOccup.opMoins(vWD_pnSeuilInit))));
																	}
																}
																if (vWD_pnRevenu.opInfEgal(vWD_pnMtPlaf)) {
																	{
																		vWD_psNoTabVal.setValeur(c.a(new WDChaineU(""),
																				new String[]{}).getString());
																		WDIndirection.get(vWD_psNoTabVal.getString(), 4)
																				.setProp(EWDPropriete.PROP_COULEURFOND,
																						h.a(209, 255, 0));
																		// Mise à jour du tableau
																		vWD_psNoColet.setValeur(c.a(
																				new WDChaineU("zmTabEligLig_%1_2.imgPuce"),
																				new String[]{}).getString());
																		WDIndirection.get(vWD_psNoColet.getString(), 4)
																				.setProp(EWDPropriete.PROP_VISIBLE, true);
																		vWD_psNoTabVal.setValeur(c.a(
																				new WDChaineU("zmTabEligLig_%1_2.libVal"),
																				new String[]{}).getString());
																		WDIndirection.get(vWD_psNoTabVal.getString(), 4)
																				.opDecProp(
																						EWDPropriete.PROP_LARGEUR,
																						WDIndirection
																								.get(vWD_psNoColet.getString(), 4)
																								.getProp(EWDPropriete.PROP_LARGEUR));
																		vWD_pbEligible.setValeur(true);
																		vWD_vfbHorsPlaf.setValeur(false);
																		vWD_vfiCatPrecarite.setValeur(1);
																		break;
																	}
																} else {
																	{
																		// Sinon avec son revenu et si pas
																		// eligible tester le suivant
																		vWD_psNoTabVal.setValeur(c.a(new WDChaineU(""),
																				new String[]{}).getString());
																		vWD_pnMtPlaf.setValeur(c.b(WDIndirection
																				.get(vWD_psNoTabVal.getString(), 4)
																				.getProp(EWDPropriete.PROP_VALEUR)));
																		if (vWD_pnOccup.opDiff(c.b(WDIndirection
																				.get(vWD_psNoTab.getString(), 4)
																				.getProp(EWDPropriete.PROP_VALEUR)))) {
																			{
																				vWD_psNoTabVal.setValeur("");
																				vWD_pnMtPlaf.setValeur(
																						vWD_pnMtPlaf.opPlus(c.b(WDIndirection
																								.get(vWD_psNoTabVal.getString(), 4)
																								.getProp(EWDPropriete.PROP_VALEUR))
																								.opMult(vWD_pnOccup
																										.opMoins(vWD_pnSeuilInit))));
																			}
																		}
																		if (vWD_pnRevenu.opInfEgal(vWD_pnMtPlaf)) {
																			{
																				vWD_psNoTabVal.setValeur(c.a(new WDChaineU(""),
																						new String[]{}).getString());
																				WDIndirection.get(vWD_psNoTabVal.getString(), 4)
																						.setProp(EWDPropriete.PROP_COULEURFOND,
																								h.a(209, 255, 0));
																				vWD_psNoColet.setValeur(c.a(
																						new WDChaineU("zmTabEligLig_%1_3.imgPuce"),
																						new String[]{}).getString());
																				WDIndirection.get(vWD_psNoColet.getString(), 4)
																						.setProp(EWDPropriete.PROP_VISIBLE, true);
																				vWD_psNoTabVal.setValeur(c.a(
																						new WDChaineU("zmTabEligLig_%1_3.libVal"),
																						new String[]{}).getString());
																				WDIndirection.get(vWD_psNoTabVal.getString(), 4)
																						.opDecProp(
																								EWDPropriete.PROP_LARGEUR,
																								WDIndirection
																										.get(vWD_psNoColet.getString(), 4)
																										.getProp(EWDPropriete.PROP_LARGEUR));
																				vWD_pbEligible.setValeur(true);
																				vWD_vfbHorsPlaf.setValeur(false);
																				vWD_vfiCatPrecarite.setValeur(2);
																				break;
																			}
																		} else {
																			{
																				// La 3eme catégorie seule hors
																				// plafond de ressource
																				vWD_psNoTabVal.setValeur(c.a(new WDChaineU(""),
																						new String[]{}).getString());
																				WDIndirection.get(vWD_psNoTabVal.getString(), 4)
																						.setProp(EWDPropriete.PROP_COULEURFOND, h.a(209, 255, 0));
																				vWD_psNoColet.setValeur(c.a(
																						new WDChaineU("zmTabEligLig_%1_4.imgPuce"),
																						new String[]{}).getString());
																				WDIndirection.get(vWD_psNoColet.getString(), 4)
																						.setProp(EWDPropriete.PROP_VISIBLE, true);
																				vWD_psNoTabVal.setValeur(c.a(
																						new WDChaineU("zmTabEligLig_%1_4.libVal"),
																						new String[]{}).getString());
																				WDIndirection.get(vWD_psNoTabVal.getString(), 4)
																						.opDecProp(
																								EWDPropriete.PROP_LARGEUR,
																								WDIndirection
																										.get(vWD_psNoColet.getString(), 4)
																										.getProp(EWDPropriete.PROP_LARGEUR));
																				vWD_pbEligible.setValeur(true);
																				vWD_vfbHorsPlaf.setValeur(true);
																				vWD_vfiCatPrecarite.setValeur(3);
																				break;
																			}
																		}
																	}
																}
															}
															vVar_Tmp__.setValeur(vVar_Tmp__.opPlus(-1));
														}
													}
												}
											} else {
												{
													// Sinon si revenu absent alors catégorie 1
													mWD_ongForm.mWD_zmTabEligLig_1_2.mWD_imgPuce.setProp(
															EWDPropriete.PROP_VISIBLE, true);
													mWD_ongForm.mWD_zmTabEligLig_1_2.setProp(
															EWDPropriete.PROP_COULEURFOND, h.a(209, 255, 0));
													mWD_ongForm.mWD_zmTabEligLig_1_2.mWD_libVal
															.opDecProp(
															EWDPropriete.PROP_LARGEUR,
															mWD_ongForm.mWD_zmTabEligLig_1_2
															.mWD_imgPuce.getProp(EWDPropriete.PROP_LARGEUR));
													vWD_pbEligible.setValeur(true);
													vWD_pbAffiche.setValeur(true);
													vWD_vfbHorsPlaf.setValeur(false);
													vWD_vfiCatPrecarite.setValeur(1);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				{
					vWD_pbEligible.setValeur(false);
					vWD_pbAffiche.setValeur(false);
					vWD_vfiCatPrecarite.setValeur(0);
				}
			}
			mWD_ongForm.mWD_libEligible.setProp(EWDPropriete.PROP_VISIBLE, vWD_pbAffiche);
			if (vWD_pbAffiche.opEgal(false)) {
				{
					vWD_vfsEligible.setValeur("");
				}
			} else if (vWD_pbEligible.opEgal(true)) {
				{
					mWD_ongForm.mWD_libEligible.setProp(EWDPropriete.PROP_LIBELLE, "Vous êtes éligible.");
					mWD_ongForm.mWD_libEligible.setProp(EWDPropriete.PROP_COULEURFOND, h.a(139, 170, 0));
					vWD_vfsEligible.setValeur("");
				}
			} else if (vWD_pbEligible.opEgal(false)) {
				{
					mWD_ongForm.mWD_libEligible.setProp(EWDPropriete.PROP_LIBELLE, "Vous n'êtes pas éligible.");
					mWD_ongForm.mWD_libEligible.setProp(EWDPropriete.PROP_COULEURFOND, h.a(232, 147, 12));
					vWD_vfsEligible.setValeur("");
				}
			}
			if (vWD_vfbHorsPlaf.getBoolean() || c.a(new WDBooleen(vWD_vfsEligible.opEgal(""))).getBoolean()) {
				{
					if (c.a(new WDBooleen(vWD_vfsEligible.opEgal(""))).getBoolean()) {
						{
							fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptIsoCombleNon.getProp(EWDPropriete.PROP_NOM));
							fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptCESINon.getProp(EWDPropriete.PROP_NOM));
						}
					}
					if (vWD_vfbHorsPlaf.getBoolean()) {
						{
							fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptCESIOui.getProp(EWDPropriete.PROP_NOM));
						}
					}
					fWD_pExecuteBtn(mWD_ongForm.mWD_btnOptLEDNon.getProp(EWDPropriete.PROP_NOM));
				}
			}
			return new WDBooleen(true);
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		if (c.a(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal("fenPhotoListe")
				&& c.a(vWD_vfsBtnOriPhoto).opDiff("")) {
			{
				fWD_pVerifTabPhoto(vWD_vfsBtnOriPhoto, vWD_vftTabOriPhoto);
			}
		}
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public void init() {
		super.init();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		ad.b((new WDEntier4(100)));
		fWD_pGestionTableauEligible();
		fWD_pVerifcationEligibilte((new WDBooleen(true)));
		if (!fWD_pInitFormulaire().getBoolean()) {
			p.a();
		}
		fWD_pGestionOngletLib(mWD_ongForm.getProp(EWDPropriete.PROP_NOMCOMPLET), (new WDEntier4(1)), (new WDBooleen(
				false)));
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
	}
}

package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.ac;
import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.k;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.api.x;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenFormMartinique extends WDFenetre
{
	public WDObjet vWD_vfiIDHFClient = WDVarNonAllouee.ref;

	public WDGroupe mWD_grpOptCesiSel;
	public WDGroupe mWD_grpOptLEDSel;
	public WDGroupe mWD_grpOptTxSuppMISel;
	public WDGroupe mWD_grpOptCesi;
	public WDGroupe mWD_grpOptTxSuppNbSel;
	public WDGroupe mWD_grpOptIsoComblesSel;
	public WDGroupe mWD_grpOptTxSuppMI;
	public WDGroupe mWD_grpOptIsoCombles;
	public WDGroupe mWD_grpOptCliNomDiffAvis;
	public WDGroupe mWD_grpOptCliNomDiffAvisSel;
	public WDGroupe mWD_grpOptTxSuppNb;
	public WDGroupe mWD_grpOptLED;

	public GWDimgCocheValide mWD_imgCocheValide;
	public GWDimgFondVertDegrade mWD_imgFondVertDegrade;
	public GWDongForm mWD_ongForm;

	// Crée le client ou met à jour le client courant à partir des champs du formulaire
	public WDObjet fWD_pEnregistreClient()
	{
		initExecProcLocale("pEnregistreClient");
		try
		{
			WDObjet requete = new WDChaineU();
			WDObjet sdReqSQL = new WDSourceDonnees();
			WDObjet civilite = new WDChaineU();
			WDObjet idCivilite = new WDEntier8();
			((WDSourceDonnees) sdReqSQL).setNomSource("sdReqSQL");
			// The civility ID is looked up only when the Mr or Mme button shows an image.
			// Otherwise idCivilite keeps the value it was created with, and that value is what
			// gets written to cli_idciv.
			if (c.a(new WDBooleen(mWD_ongForm.mWD_btnOptCliCivMr.getProp(EWDPropriete.PROP_IMAGE).opDiff("")))
					.getBoolean() || c.a(new WDBooleen(mWD_ongForm.mWD_btnOptCliCivMme.getProp(EWDPropriete.PROP_IMAGE)
					.opDiff(""))).getBoolean())
			{
				requete.setValeur("SELECT\r\nHF_CIVILITE.IDCIVILITE\r\nFROM\r\nHF_CIVILITE\r\nWHERE\r\nHF_CIVILITE.CIV_LIB = '%CIV_LIB%'");
				// If both buttons show an image, Mr wins.
				if (c.a(new WDBooleen(mWD_ongForm.mWD_btnOptCliCivMr.getProp(EWDPropriete.PROP_IMAGE).opDiff("")))
						.getBoolean())
				{
					civilite.setValeur("Mr");
				}
				else
				{
					civilite.setValeur("Mme");
				}
				// The placeholder text here must match the one in the query above. civilite is
				// only ever "Mr" or "Mme".
				requete.setValeur(c.a(requete, new WDChaineU("%CIV_LIB%"), civilite));
				// A false result stops the save, shows the error text and returns false before any
				// client field is written.
				if (!v.b(sdReqSQL, new WDEntier4(0), requete).getBoolean())
				{
					j.a(new WDChaineU("Erreur sur la requ\u00eate de recherche de la civilit\u00e9.\r\n").opPlus(v.a())
							.getString());
					return new WDBooleen(false);
				}
				v.a(sdReqSQL);
				// When no civility row is found, the client is saved with civility ID 0 instead of
				// failing.
				if (!v.b(sdReqSQL).getBoolean())
				{
					idCivilite.setValeur(0);
				}
				else
				{
					idCivilite.setValeur(sdReqSQL.get("IDCIVILITE"));
				}
			}
			// An ID equal to 0 means the form is creating a new client. Any other value is looked
			// up as an existing idclient.
			if (vWD_vfiIDHFClient.opEgal(0))
			{
				// Nouveau client
				v.d(v.a("hf_client"));
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_idciv").setValeur(idCivilite);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_nom").setValeur(mWD_ongForm.mWD_saiOptCliNom);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_prn").setValeur(mWD_ongForm.mWD_saiOptCliPrenom);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_adr").setValeur(mWD_ongForm.mWD_saiOptCliAdresse);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_comp").setValeur(mWD_ongForm.mWD_saiOptCliComplement);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_cp").setValeur(mWD_ongForm.mWD_saiOptCliCP);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_ville").setValeur(mWD_ongForm.mWD_saiOptCliVille);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_tel").setValeur(mWD_ongForm.mWD_saiOptCliTel);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_port").setValeur(mWD_ongForm.mWD_saiOptCliPort);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_email").setValeur(mWD_ongForm.mWD_saiOptCliEmail);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_gps_lat").setValeur(mWD_ongForm.mWD_saiOptCliGpsLat);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_gps_long")
						.setValeur(mWD_ongForm.mWD_saiOptCliGpsLong);
				// A new client starts with no SAP number, so its details stay editable on later
				// saves.
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_sap").setValeur(0);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_sap_num").setValeur("");
				fr.pcsoft.wdjava.core.types.database.c rubriqueIdRep = v.a("hf_client")
						.getRubriqueSansCasseNiAccent("cli_idrep");
				// The rep and agency always come from the application instance, never from the
				// form.
				rubriqueIdRep.setValeur(GWDPApplicationTablette.instance.vWD_vpiIDNumRep);
				fr.pcsoft.wdjava.core.types.database.c rubriqueIdAgence = v.a("hf_client")
						.getRubriqueSansCasseNiAccent("cli_idagence");
				rubriqueIdAgence.setValeur(GWDPApplicationTablette.instance.vWD_vpiIDNumAgence);
				// If this fails, the method returns false and the client ID stays unchanged.
				if (!v.b(v.a("hf_client"), new WDEntier4(262144)).getBoolean())
				{
					j.a("Erreur sur la cr\u00e9ation du client.");
					return new WDBooleen(false);
				}
			}
			else
			{
				// Client existant
				v.a(v.a("hf_client"), v.c("idclient"), vWD_vfiIDHFClient);
				// If no record matches the ID, the method returns false before any field is
				// modified.
				if (!v.b(v.a("hf_client")).getBoolean())
				{
					j.a(new WDChaineU("Erreur sur la recherche du client ID :").opPlus(vWD_vfiIDHFClient).getString());
					return new WDBooleen(false);
				}
				// Les coordonnées ne sont modifiables que si le client n'a pas de numéro SAP
				if (c.a(v.a("hf_client").getRubriqueSansCasseNiAccent("cli_sap_num")).opEgal(""))
				{
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_idciv").setValeur(idCivilite);
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_nom").setValeur(mWD_ongForm.mWD_saiOptCliNom);
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_prn").setValeur(mWD_ongForm.mWD_saiOptCliPrenom);
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_adr").setValeur(mWD_ongForm.mWD_saiOptCliAdresse);
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_comp")
							.setValeur(mWD_ongForm.mWD_saiOptCliComplement);
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_cp").setValeur(mWD_ongForm.mWD_saiOptCliCP);
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_ville").setValeur(mWD_ongForm.mWD_saiOptCliVille);
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_tel").setValeur(mWD_ongForm.mWD_saiOptCliTel);
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_port").setValeur(mWD_ongForm.mWD_saiOptCliPort);
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_email").setValeur(mWD_ongForm.mWD_saiOptCliEmail);
					// This only runs when cli_sap_num is already empty, so only cli_sap really
					// changes.
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_sap").setValeur(0);
					v.a("hf_client").getRubriqueSansCasseNiAccent("cli_sap_num").setValeur("");
					fr.pcsoft.wdjava.core.types.database.c rubriqueIdRep = v.a("hf_client")
							.getRubriqueSansCasseNiAccent("cli_idrep");
					rubriqueIdRep.setValeur(GWDPApplicationTablette.instance.vWD_vpiIDNumRep);
					fr.pcsoft.wdjava.core.types.database.c rubriqueIdAgence = v.a("hf_client")
							.getRubriqueSansCasseNiAccent("cli_idagence");
					rubriqueIdAgence.setValeur(GWDPApplicationTablette.instance.vWD_vpiIDNumAgence);
				}
				// GPS coordinates are updated even when the client has a SAP number.
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_gps_lat").setValeur(mWD_ongForm.mWD_saiOptCliGpsLat);
				v.a("hf_client").getRubriqueSansCasseNiAccent("cli_gps_long")
						.setValeur(mWD_ongForm.mWD_saiOptCliGpsLong);
				if (!v.a(v.a("hf_client"), 0L).getBoolean())
				{
					j.a(new WDChaineU("Erreur sur la modifiction du client ID : ").opPlus(vWD_vfiIDHFClient).getString());
					return new WDBooleen(false);
				}
			}
			v.f(sdReqSQL);
			return new WDBooleen(true);
		}
		finally
		{
			// Matches initExecProcLocale on every exit path, including the early false returns.
			finExecProcLocale();
		}
	}

	// Enfonce le bouton nommé puis exécute son traitement
	public WDObjet fWD_pExecuteBtn(WDObjet pNomBouton)
	{
		initExecProcLocale("pExecuteBtn");
		try
		{
			WDObjet nomBouton = WDParametre.traiterParametre(pNomBouton, 1, true, 16);
			// Returns false without touching any control when the check on the name fails.
			if (!k.a(nomBouton.getString()).getBoolean())
			{
				return new WDBooleen(false);
			}
			// The pressed state is set first, so processing that reads PROP_ENFONCE, as
			// fWD_pGestionBouton does, sees the button as pressed.
			WDIndirection.get(nomBouton.getString(), 4).setProp(EWDPropriete.PROP_ENFONCE, true);
			ad.a(WDIndirection.get(nomBouton.getString(), 4), 18);
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The default type "TypeGRP" makes the call reset the other controls of the control's groups.
	 */
	public WDObjet fWD_pGestionBouton(WDObjet pNomChamp)
	{
		return fWD_pGestionBouton(pNomChamp, new WDChaineU("TypeGRP"));
	}

	// Met à jour l'état d'un champ et, en mode "TypeGRP", réinitialise les autres champs de ses groupes
	public WDObjet fWD_pGestionBouton(WDObjet pNomChamp, WDObjet pType)
	{
		try
		{
			// This sits inside the outer try, so any throwable, even one from here, goes through
			// rethrow.
			initExecProcLocale("pGestionBouton");
			try
			{
				WDObjet nomSousChamp = new WDChaineU();
				WDChaineU nomGroupe = new WDChaineU();
				WDObjet selectionne = new WDBooleen();
				WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
				WDObjet nomChamp = WDParametre.traiterParametre(pNomChamp, 1, true, 16);
				WDObjet type = WDParametre.traiterParametre(pType, 2, true, 16);
				// This starts empty and is filled from the control's comma-separated PROP_GROUPE
				// value.
				WDTableauSimple groupes = new WDTableauSimple(1, new int[]{0}, 16);
				if (!k.a(nomChamp.getString()).getBoolean())
				{
					return new WDBooleen(false);
				}

				// Liste des groupes auxquels appartient le champ
				IWDParcours parcoursGroupes = null;
				try
				{
					parcoursGroupes = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null,
							WDIndirection.get(nomChamp.getString(), 4).getProp(EWDPropriete.PROP_GROUPE), ",", 2);
					while (parcoursGroupes.testParcours())
					{
						ac.a(groupes, new WDObjet[]{parcoursGroupes.getVariableParcours()});
					}
				}
				finally
				{
					if (parcoursGroupes != null)
					{
						parcoursGroupes.finParcours();
					}
				}
				// In "TypeGRP" mode, a control that belongs to no group returns false before its
				// own state changes. Other modes carry on.
				if (c.a(type).opEgal("TypeGRP") && ac.b(groupes).opEgal(0))
				{
					return new WDBooleen(false);
				}

				// The first three letters of the name select the handling. Any prefix other than
				// "btn" or "sai" leaves selectionne false.
				WDObjet prefixe = nomChamp.extraireDebutChaine(3);
				if (prefixe.opEgal("btn"))
				{
					if (WDIndirection.get(nomChamp.getString(), 4).getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
					{
						// A pressed button shows the check image and loses its background, so it
						// differs from the green background given to its siblings below.
						WDIndirection.get(nomChamp.getString(), 4)
								.setProp(EWDPropriete.PROP_IMAGE, mWD_imgCocheValide);
						WDIndirection.get(nomChamp.getString(), 4).setProp(EWDPropriete.PROP_IMAGEFOND, "");
						selectionne.setValeur(true);
					}
					else
					{
						WDIndirection.get(nomChamp.getString(), 4).setProp(EWDPropriete.PROP_IMAGE, "");
						WDIndirection.get(nomChamp.getString(), 4).setProp(EWDPropriete.PROP_ENFONCE, false);
						selectionne.setValeur(false);
					}
				}
				else if (prefixe.opEgal("sai"))
				{
					selectionne.setValeur(true);
					// An entry field counts as selected unless it holds "" or 0.
					if (c.a(WDIndirection.get(nomChamp.getString(), 4)).opEgal("")
							|| c.a(WDIndirection.get(nomChamp.getString(), 4)).opEgal(0))
					{
						selectionne.setValeur(false);
					}
				}

				if (c.a(type).opEgal("TypeGRP"))
				{
					// Réinitialise les autres champs des groupes
					IWDParcours parcoursTableau = null;
					try
					{
						parcoursTableau = WDParcoursFactory.pourTout(groupes, nomGroupe, null, null, null, 0, 2);
						while (parcoursTableau.testParcours())
						{
							// Groups matched by the "Sel" test are skipped here and in the state
							// pass below.
							if (!c.b(parcoursTableau.getVariableParcours(), new WDChaineU("Sel"), 4).getBoolean())
							{
								// Occurrences are numbered from 1. A group with 0 occurrences
								// resets nothing.
								WDEntier4 nbOccurrences = new WDEntier4(WDIndirection.get(parcoursTableau.getVariableParcours()
										.getString()).getProp(EWDPropriete.PROP_OCCURRENCE));
								WDObjet indice = new WDEntier4(1);
								while (indice.opInfEgal(nbOccurrences))
								{
									nomSousChamp.setValeur(k.a(WDIndirection.get(parcoursTableau.getVariableParcours()
											.getString(), 4), indice.getInt()));
									// The control that triggered the call is never reset.
									if (c.a(nomSousChamp).opDiff(c.a(nomChamp)))
									{
										WDObjet prefixeSousChamp = nomSousChamp.extraireDebutChaine(3);
										if (prefixeSousChamp.opEgal("btn"))
										{
											WDIndirection.get(nomSousChamp.getString(), 4)
													.setProp(EWDPropriete.PROP_ENFONCE, false);
											WDIndirection.get(nomSousChamp.getString(), 4)
													.setProp(EWDPropriete.PROP_IMAGE, "");
											WDIndirection.get(nomSousChamp.getString(), 4)
													.setProp(EWDPropriete.PROP_IMAGEFOND, "");
											// When the triggering control is selected, each
											// sibling button gets the green gradient background.
											// Otherwise it has none. For example, pressing one of
											// two buttons marks the other one green.
											if (selectionne.getBoolean())
											{
												WDIndirection.get(nomSousChamp.getString(), 4)
														.setProp(EWDPropriete.PROP_IMAGEFOND,
														mWD_imgFondVertDegrade);
											}
										}
										else if (prefixeSousChamp.opEgal("sai"))
										{
											WDIndirection.get(nomSousChamp.getString(), 4).setValeur("");
										}
										else if (prefixeSousChamp.opEgal("com"))
										{
											x.a(WDIndirection.get(nomSousChamp.getString(), 4),
													new int[]{x.b(WDIndirection.get(nomSousChamp.getString(), 4),
													new WDEntier4(0).getString()).getInt()});
										}
									}
									// The counter advances even for the skipped triggering
									// control, so the loop always ends.
									indice.opInc();
								}
							}
						}
					}
					finally
					{
						if (parcoursTableau != null)
						{
							parcoursTableau.finParcours();
						}
					}
				}

				// Active ou grise le groupe "Sel" associé selon le bouton "Oui"
				IWDParcours parcoursEtat = null;
				try
				{
					parcoursEtat = WDParcoursFactory.pourTout(groupes, nomGroupe, null, null, null, 0, 2);
					while (parcoursEtat.testParcours())
					{
						if (!c.b(parcoursEtat.getVariableParcours(), new WDChaineU("Sel"), 4).getBoolean())
						{
							WDObjet nomGroupeCourant = c.a(parcoursEtat.getVariableParcours());
							// Each option group drives its own "Sel" group. The matching Sel group
							// gets state 0 when its Oui button is pressed and state 4 otherwise.
							// This runs in every mode, even when the groups were not reset.
							if (nomGroupeCourant.opEgal(mWD_grpOptCliNomDiffAvis.getProp(EWDPropriete.PROP_NOM)))
							{
								if (mWD_ongForm.mWD_btnOptCliNomDiffAvisOui.getProp(EWDPropriete.PROP_ENFONCE)
										.getBoolean())
								{
									mWD_grpOptCliNomDiffAvisSel.setProp(EWDPropriete.PROP_ETAT, 0);
									// A group name matches at most one option group, so the
									// remaining comparisons are skipped.
									continue;
								}
								mWD_grpOptCliNomDiffAvisSel.setProp(EWDPropriete.PROP_ETAT, 4);
								continue;
							}
							if (nomGroupeCourant.opEgal(mWD_grpOptIsoCombles.getProp(EWDPropriete.PROP_NOM)))
							{
								if (mWD_ongForm.mWD_btnOptIsoCombleOui.getProp(EWDPropriete.PROP_ENFONCE)
										.getBoolean())
								{
									mWD_grpOptIsoComblesSel.setProp(EWDPropriete.PROP_ETAT, 0);
									continue;
								}
								mWD_grpOptIsoComblesSel.setProp(EWDPropriete.PROP_ETAT, 4);
								continue;
							}
							if (nomGroupeCourant.opEgal(mWD_grpOptCesi.getProp(EWDPropriete.PROP_NOM)))
							{
								if (mWD_ongForm.mWD_btnOptCESIOui.getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
								{
									mWD_grpOptCesiSel.setProp(EWDPropriete.PROP_ETAT, 0);
									continue;
								}
								mWD_grpOptCesiSel.setProp(EWDPropriete.PROP_ETAT, 4);
								continue;
							}
							if (nomGroupeCourant.opEgal(mWD_grpOptLED.getProp(EWDPropriete.PROP_NOM)))
							{
								if (mWD_ongForm.mWD_btnOptLEDOui.getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
								{
									mWD_grpOptLEDSel.setProp(EWDPropriete.PROP_ETAT, 0);
									continue;
								}
								mWD_grpOptLEDSel.setProp(EWDPropriete.PROP_ETAT, 4);
								continue;
							}
							if (nomGroupeCourant.opEgal(mWD_grpOptTxSuppMI.getProp(EWDPropriete.PROP_NOM)))
							{
								if (mWD_ongForm.mWD_btnOptTrxSuppMIOui.getProp(EWDPropriete.PROP_ENFONCE)
										.getBoolean())
								{
									mWD_grpOptTxSuppMISel.setProp(EWDPropriete.PROP_ETAT, 0);
									continue;
								}
								mWD_grpOptTxSuppMISel.setProp(EWDPropriete.PROP_ETAT, 4);
								continue;
							}
							if (nomGroupeCourant.opEgal(mWD_grpOptTxSuppNb.getProp(EWDPropriete.PROP_NOM)))
							{
								if (mWD_ongForm.mWD_btnOptTrxSuppNbOui.getProp(EWDPropriete.PROP_ENFONCE)
										.getBoolean())
								{
									mWD_grpOptTxSuppNbSel.setProp(EWDPropriete.PROP_ETAT, 0);
									continue;
								}
								// This is the last case, so no continue is needed.
								mWD_grpOptTxSuppNbSel.setProp(EWDPropriete.PROP_ETAT, 4);
							}
						}
					}
				}
				finally
				{
					if (parcoursEtat != null)
					{
						parcoursEtat.finParcours();
					}
				}
				return new WDBooleen(true);
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch (Throwable thrown)
		{
			// Relance l'exception telle quelle, sans la déclarer
			throw rethrow(thrown);
		}
	}
}

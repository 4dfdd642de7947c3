package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.ab;
import fr.pcsoft.wdjava.api.ac;
import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.o;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.api.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenFormMartinique extends WDFenetre
{
	public GWDongForm mWD_ongForm;
	public WDObjet vWD_vfiIDForm = WDVarNonAllouee.ref;
	public WDObjet vWD_sTypeOuverture = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsMessage = WDVarNonAllouee.ref;
	public WDObjet vWD_vfiIDHFClient = WDVarNonAllouee.ref;
	public WDObjet vWD_vfiIDTypeForm = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsRepDossier = WDVarNonAllouee.ref;
	public WDObjet vWD_vfmMntTxSuppMi = WDVarNonAllouee.ref;
	public WDObjet vWD_vfmMntTxSuppNb = WDVarNonAllouee.ref;
	public WDObjet vWD_vfmMntTxSuppTVA = WDVarNonAllouee.ref;

	// Fills the eligibility table labels from HF_TABELIGIBLE, one row per record
	public WDObjet fWD_pGestionTableauEligible()
	{
		initExecProcLocale("pGestionTableauEligible");
		try
		{
			WDObjet sRequete = new WDChaineU();
			WDObjet sdReqSQL = new WDSourceDonnees();
			WDObjet sNomChamp = new WDChaineU();
			WDObjet sMasqueChamp = new WDChaineU();
			WDObjet nColonne = new WDEntier4();
			WDObjet nLigne = new WDEntier4();
			((WDSourceDonnees) sdReqSQL).setNomSource("sdReqSQL");
			sMasqueChamp.setValeur("zmTabEligLig_%1_%2");
			// The query keeps only version '1' rows, ordered by HFTABELIG_NUM. Each HFTABELIG_NUM
			// must match an existing zmTabEligLig_<NUM>_<column> control, because it becomes the
			// row part of every control name.
			sRequete.setValeur(" SELECT *\r\n FROM\r\n \tHF_TABELIGIBLE\r\n WHERE\r\n \tHFTABELIG_VERSION = '1'\r\n ORDER BY\r\n \tHFTABELIG_NUM");
			// If the query fails, nothing is browsed and the caller gets false.
			if (!v.b(sdReqSQL, new WDEntier4(0), c.a(sRequete)).getBoolean())
			{
				j.a("ERREUR");
				return new WDBooleen(false);
			}
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout(sdReqSQL, null, true);
				while (parcours.testParcours())
				{
					nLigne.setValeur(sdReqSQL.get("HFTABELIG_NUM"));
					// The column restarts at 1 for each record. Column 1 holds the zone label, and
					// columns 2, 3 and 4 take the TRSMOD, MOD and HPLAF label and amount pairs.
					// For example, NUM 3 fills zmTabEligLig_3_1.libZone, then zmTabEligLig_3_2 to
					// zmTabEligLig_3_4.
					nColonne.setValeur(1);
					sNomChamp.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_%2.libZone"),
							new String[]{nLigne.getString(), nColonne.getString()}).getString());
					WDIndirection.get(sNomChamp.getString(), 4)
							.setProp(EWDPropriete.PROP_LIBELLE, c.a(sdReqSQL.get("HFTABELIG_LIB")));
					nColonne.opInc();
					sNomChamp.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_%2.libVal"),
							new String[]{nLigne.getString(), nColonne.getString()}).getString());
					WDIndirection.get(sNomChamp.getString(), 4)
							.setProp(EWDPropriete.PROP_LIBELLE, c.a(sdReqSQL.get("HFTABELIG_TRSMOD_LIB")));
					sNomChamp.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_%2.libMnt"),
							new String[]{nLigne.getString(), nColonne.getString()}).getString());
					WDIndirection.get(sNomChamp.getString(), 4)
							.setProp(EWDPropriete.PROP_LIBELLE, c.a(sdReqSQL.get("HFTABELIG_TRSMOD_MNT")));
					sNomChamp.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_%2.imgPuce"),
							new String[]{nLigne.getString(), nColonne.getString()}).getString());
					// Each column's bullet image starts hidden when the table is filled.
					WDIndirection.get(sNomChamp.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					nColonne.opInc();
					sNomChamp.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_%2.libVal"),
							new String[]{nLigne.getString(), nColonne.getString()}).getString());
					WDIndirection.get(sNomChamp.getString(), 4)
							.setProp(EWDPropriete.PROP_LIBELLE, c.a(sdReqSQL.get("HFTABELIG_MOD_LIB")));
					sNomChamp.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_%2.libMnt"),
							new String[]{nLigne.getString(), nColonne.getString()}).getString());
					WDIndirection.get(sNomChamp.getString(), 4)
							.setProp(EWDPropriete.PROP_LIBELLE, c.a(sdReqSQL.get("HFTABELIG_MOD_MNT")));
					sNomChamp.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_%2.imgPuce"),
							new String[]{nLigne.getString(), nColonne.getString()}).getString());
					WDIndirection.get(sNomChamp.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					nColonne.opInc();
					sNomChamp.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_%2.libVal"),
							new String[]{nLigne.getString(), nColonne.getString()}).getString());
					WDIndirection.get(sNomChamp.getString(), 4)
							.setProp(EWDPropriete.PROP_LIBELLE, c.a(sdReqSQL.get("HFTABELIG_HPLAF_LIB")));
					sNomChamp.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_%2.libMnt"),
							new String[]{nLigne.getString(), nColonne.getString()}).getString());
					WDIndirection.get(sNomChamp.getString(), 4)
							.setProp(EWDPropriete.PROP_LIBELLE, c.a(sdReqSQL.get("HFTABELIG_HPLAF_MNT")));
					sNomChamp.setValeur(c.a(new WDChaineU("zmTabEligLig_%1_%2.imgPuce"),
							new String[]{nLigne.getString(), nColonne.getString()}).getString());
					WDIndirection.get(sNomChamp.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			finally
			{
				// The browse is ended even when a control name built above does not resolve and an
				// exception leaves the loop.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			return new WDBooleen(true);
		}
		finally
		{
			// This closes the initExecProcLocale call on every exit path, including the early
			// false return.
			finExecProcLocale();
		}
	}

	// Recomputes the extra works amounts (per line, total incl. tax, excl. tax and VAT)
	public void fWD_pGestionTxSupp()
	{
		initExecProcLocale("pGestionTxSupp");
		try
		{
			// An empty image on a Yes button counts as not chosen, so that quantity is zeroed
			// before the totals are computed.
			if (c.a(mWD_ongForm.mWD_btnOptTrxSuppMIOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal(""))
			{
				mWD_ongForm.mWD_saiOptTrxSuppMI.setValeur(0);
			}
			if (c.a(mWD_ongForm.mWD_btnOptTrxSuppNbOui.getProp(EWDPropriete.PROP_IMAGE)).opEgal(""))
			{
				mWD_ongForm.mWD_saiOptTrxSuppNb.setValeur(0);
			}
			// vWD_vfmMntTxSuppMi, vWD_vfmMntTxSuppNb and vWD_vfmMntTxSuppTVA start unallocated and
			// must hold values before this runs.
			mWD_ongForm.mWD_saiOptTrxSuppMIResultat.setValeur(mWD_ongForm.mWD_saiOptTrxSuppMI.opMult(vWD_vfmMntTxSuppMi));
			mWD_ongForm.mWD_saiOptTrxSuppNbResultat.setValeur(mWD_ongForm.mWD_saiOptTrxSuppNb.opMult(vWD_vfmMntTxSuppNb));
			mWD_ongForm.mWD_saiOptTrxSuppTotTTC.setValeur(mWD_ongForm.mWD_saiOptTrxSuppMIResultat.opPlus(mWD_ongForm.mWD_saiOptTrxSuppNbResultat));
			// The amount excluding tax is the total divided by (1 + rate / 100). For example, a
			// total of 110 at a rate of 10 gives 110 / 1.1 = 100.
			mWD_ongForm.mWD_saiOptTrxSuppTotHT.setValeur(z.a(mWD_ongForm.mWD_saiOptTrxSuppTotTTC.opDiv(new WDEntier4(1)
					.opPlus(vWD_vfmMntTxSuppTVA.opDiv(100))), 2));
			// VAT is taken as the difference rather than recomputed, so the amounts excluding tax
			// and the VAT always add back to the total, e.g. 110 - 100 = 10.
			mWD_ongForm.mWD_saiOptTrxSuppTotTVA.setValeur(mWD_ongForm.mWD_saiOptTrxSuppTotTTC.opMoins(mWD_ongForm.mWD_saiOptTrxSuppTotHT));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Creates the form records on "Creation", or loads the existing form on "Modification"/"Interrogation"
	public WDObjet fWD_pInitFormulaire()
	{
		initExecProcLocale("pInitFormulaire");
		try
		{
			// Any other opening type skips both branches but still runs the photo and eligibility
			// checks at the end.
			WDObjet typeOuverture = c.a(vWD_sTypeOuverture);
			if (typeOuverture.opEgal("Creation"))
			{
				v.d(v.a("hf_formulaire"));
				v.a("hf_formulaire").getRubriqueSansCasseNiAccent("form_idtype").setValeur(vWD_vfiIDTypeForm);
				v.a("hf_formulaire").getRubriqueSansCasseNiAccent("form_erreur").setValeur(1);
				fr.pcsoft.wdjava.core.types.database.c rubriqueIdRep = v.a("hf_formulaire")
						.getRubriqueSansCasseNiAccent("form_idrep");
				rubriqueIdRep.setValeur(GWDPApplicationTablette.vWD_vpiIDNumRep);
				v.a("hf_formulaire").getRubriqueSansCasseNiAccent("form_version_crea").setValeur(c.a(o.a("VERSION")));
				if (!v.b(v.a("hf_formulaire"), new WDEntier4(262144)).getBoolean())
				{
					j.a(new WDChaineU("Erreur hajoute(FORMULAIRE).\r\n").opPlus(v.a()).getString());
					return new WDBooleen(false);
				}
				// The new form ID is read back after the add, because the photo folder name and
				// the HF_FORM_1 link both need it.
				vWD_vfiIDForm.setValeur(v.a("hf_formulaire").getRubriqueSansCasseNiAccent("idformulaire"));
				// The folder name is a prefix followed by the form ID and "_Photos", e.g. ID 42
				// gives "<prefix>42_Photos".
				vWD_vfsRepDossier.setValeur(c.a(c.a(new WDChaineU("%1%2_Photos"),
						new String[]{c.a(ab.a(ab.a().getInt(), 4).getString()).getString(), vWD_vfiIDForm.getString()})
						.getString()));
				if (!r.e(vWD_vfsRepDossier.getString()).getBoolean() && !r.a(vWD_vfsRepDossier.getString()).getBoolean())
				{
					j.a(c.a(new WDChaineU("Erreur sur la cr\u00e9ation du r\u00e9pertoire choix %1."),
							new String[]{vWD_vfsRepDossier.getString()}).getString());
					return new WDBooleen(false);
				}
				v.d(v.a("hf_form_1"));
				v.a("hf_form_1").getRubriqueSansCasseNiAccent("form_1_idform")
						.setValeur(v.a("hf_formulaire").getRubriqueSansCasseNiAccent("idformulaire"));
				// If the link record cannot be added, the form record added just before is
				// removed.
				if (!v.b(v.a("hf_form_1"), new WDEntier4(262144)).getBoolean())
				{
					j.a(c.a(new WDChaineU("Erreur hajoute(HF_FORM_1).%1%2"), new String[]{"\r\n", v.a().getString()})
							.getString());
					// Roll back the form record just added
					if (!v.b(v.a("hf_formulaire"), 0L).getBoolean())
					{
						j.a(c.a(new WDChaineU("Erreur HSupprime(HF_FORMULAIRE).%1%2"),
								new String[]{"\r\n", v.a().getString()}).getString());
					}
					return new WDBooleen(false);
				}
				v.d(v.a("hf_client"));
				fr.pcsoft.wdjava.core.types.database.c rubriqueCliIdRep = v.a("hf_client")
						.getRubriqueSansCasseNiAccent("cli_idrep");
				rubriqueCliIdRep.setValeur(GWDPApplicationTablette.vWD_vpiIDNumRep);
				fr.pcsoft.wdjava.core.types.database.c rubriqueCliIdAgence = v.a("hf_client")
						.getRubriqueSansCasseNiAccent("cli_idagence");
				rubriqueCliIdAgence.setValeur(GWDPApplicationTablette.vWD_vpiIDNumAgence);
				if (!v.b(v.a("hf_client"), new WDEntier4(262144)).getBoolean())
				{
					j.a(c.a(new WDChaineU("Erreur sur hajoute(hf_client).%1%2"),
							new String[]{"\r\n", v.a().getString()}).getString());
					// This undoes the adds in reverse order, child record first. Failures of these
					// removals are not reported.
					v.b(v.a("hf_form_1"), 0L);
					v.b(v.a("hf_formulaire"), 0L);
					return new WDBooleen(false);
				}
				vWD_vfiIDHFClient.setValeur(v.a("hf_client").getRubriqueSansCasseNiAccent("idclient"));
				// Both lists must be initialised before fWD_pGestionListes uses them.
				if (!fWD_pInitialisationListes(new WDChaineU("LST_PARENT")).getBoolean())
				{
					return new WDBooleen(false);
				}
				if (!fWD_pInitialisationListes(new WDChaineU("LST_LED")).getBoolean())
				{
					return new WDBooleen(false);
				}
				fWD_pGestionListes();
				// Default option choices
				mWD_ongForm.mWD_btnOptIsoCombleOui.setProp(EWDPropriete.PROP_ENFONCE, true);
				ad.a(mWD_ongForm.mWD_btnOptIsoCombleOui, 18);
				mWD_ongForm.mWD_btnOptCESINon.setProp(EWDPropriete.PROP_ENFONCE, true);
				ad.a(mWD_ongForm.mWD_btnOptCESINon, 18);
				mWD_ongForm.mWD_btnOptLEDOui.setProp(EWDPropriete.PROP_ENFONCE, true);
				ad.a(mWD_ongForm.mWD_btnOptLEDOui, 18);
				mWD_ongForm.mWD_btnOptTrxSuppMINon.setProp(EWDPropriete.PROP_ENFONCE, true);
				ad.a(mWD_ongForm.mWD_btnOptTrxSuppMINon, 18);
				mWD_ongForm.mWD_btnOptTrxSuppNbNon.setProp(EWDPropriete.PROP_ENFONCE, true);
				ad.a(mWD_ongForm.mWD_btnOptTrxSuppNbNon, 18);
				// Switching to "Modification" makes later calls treat the form as existing, so
				// they do not create its records again.
				vWD_sTypeOuverture.setValeur("Modification");
			}
			else if (typeOuverture.opEgal("Modification") || typeOuverture.opEgal("Interrogation"))
			{
				// In these modes the caller must already have set vWD_vfiIDForm, since the folder
				// name is built from it.
				vWD_vfsRepDossier.setValeur(c.a(c.a(new WDChaineU("%1%2_Photos"),
						new String[]{c.a(ab.a(ab.a().getInt(), 4).getString()).getString(), vWD_vfiIDForm.getString()})
						.getString()));
				if (!r.e(vWD_vfsRepDossier.getString()).getBoolean() && !r.a(vWD_vfsRepDossier.getString()).getBoolean())
				{
					j.a(c.a(new WDChaineU("Erreur sur la cr\u00e9ation du r\u00e9pertoire choix %1"),
							new String[]{vWD_vfsRepDossier.getString()}).getString());
					return new WDBooleen(false);
				}
				fWD_pGestionListes();
				if (!fWD_pAlimentationFormulaire().getBoolean())
				{
					return new WDBooleen(false);
				}
			}
			// Both checks run for every opening type, after the records and folder are in place.
			fWD_pVerifRepPhotos();
			fWD_pVerifcationEligibilte();
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Lists the photos of a sub-folder of the form folder into the given photo array
	public void fWD_pInitTabPhoto(WDObjet pSousRepertoire, WDObjet pTabPhotos)
	{
		initExecProcLocale("pInitTabPhoto");
		try
		{
			WDObjet sSousRepertoire = WDParametre.traiterParametre(pSousRepertoire, 1, true, 16);
			WDObjet tabPhotos = WDParametre.traiterParametreTableau(pTabPhotos, 2, false, new int[]{0}, 36,
					GWDCtstrOptPhoto.class);
			// The subfolder is appended to the folder path with no separator added, so
			// pSousRepertoire must carry its own.
			vWD_vfsMessage.setValeur(c.a(new WDChaineU("%1%2"),
					new String[]{vWD_vfsRepDossier.getString(), sSousRepertoire.getString()}));
			if (!r.e(vWD_vfsMessage.getString()).getBoolean() && !r.a(vWD_vfsMessage.getString()).getBoolean())
			{
				vWD_vfsMessage.setValeur(c.a(new WDChaineU("Erreur sur la gestion du r\u00e9pertoire %1 pour le dossier ID %2"),
						new String[]{vWD_vfsMessage.getString(), vWD_vfiIDForm.getString()}));
				j.a(vWD_vfsMessage.getString());
				p.a();
			}
			vWD_vfsMessage.setValeur(r.a(c.a(new WDChaineU("%1%2*.*"),
					new String[]{vWD_vfsRepDossier.getString(), sSousRepertoire.getString()}).getString(), new WDEntier4(16)));
			IWDParcours parcours = null;
			try
			{
				// One line per file found
				parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_vfsMessage, "\r\n", 2);
				// The file list is split on CRLF, one entry per iteration.
				while (parcours.testParcours())
				{
					vWD_vfsMessage.setValeur(c.a(parcours.getVariableParcours(), 1, new WDChaineU("\t"), 0));
					// The same global photo structure is reset and refilled for each file before
					// being appended to the array.
					ad.a(GWDPApplicationTablette.vWD_vpstrUneOptPhoto);
					GWDPApplicationTablette.vWD_vpstrUneOptPhoto.checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom
							.setValeur(r.a(vWD_vfsMessage.getString(), 12));
					GWDPApplicationTablette.vWD_vpstrUneOptPhoto.checkType(GWDCtstrOptPhoto.class).mWD_sPhotoChemin
							.setValeur(r.a(vWD_vfsMessage.getString(), 3));
					WDObjet[] elements = new WDObjet[1];
					elements[0] = GWDPApplicationTablette.vWD_vpstrUneOptPhoto;
					ac.a(tabPhotos, elements);
				}
			}
			finally
			{
				// The browse over the file list is ended even if filling an entry throws.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}

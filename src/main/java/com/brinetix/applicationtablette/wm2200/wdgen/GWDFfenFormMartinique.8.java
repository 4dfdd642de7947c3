package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.ac;
import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.b;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.k;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.api.x;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenFormMartinique extends WDFenetre
{
	// cablage des objets...
	public GWDongForm mWD_ongForm;

	// Variables de la fenetre

	public WDObjet vWD_vfiIDForm=WDVarNonAllouee.ref;
	public WDObjet vWD_sTypeOuverture=WDVarNonAllouee.ref;
	public WDObjet vWD_vfsMessage=WDVarNonAllouee.ref;
	// Déclaration l'id du client correspondant à la fiche form Martinique
	public WDObjet vWD_vfiIDHFClient=WDVarNonAllouee.ref;
	public WDObjet vWD_vfiIDTypeForm=WDVarNonAllouee.ref;
	/* Variables pour la photo. */
	public WDObjet vWD_vfsBtnOriPhoto=WDVarNonAllouee.ref;
	public WDObjet vWD_vftTabOriPhoto=WDVarNonAllouee.ref;

	// Gestion des listes
	public WDObjet fWD_pInitialisationListes(WDObjet vWD_pType)
	{
		initExecProcLocale("pInitialisationListes");
		try
		{
			// Déclaration des variables
			WDObjet vWD_sdParcListe=new WDSourceDonnees();
			WDObjet vWD_sRequete=new WDChaineU();
			WDObjet vWD_sType=WDParametre.traiterParametre(vWD_pType,1,true,16);
			// Statements
			((WDSourceDonnees) vWD_sdParcListe).setNomSource("sdReqSQL");
			vWD_sRequete.setValeur(
					c.a(new WDChaineU("SELECT *\r\nFROM\r\nHF_LISTE_FORM\r\nWHERE\r\nLST_FORM_TYPE = '%1'\r\nAND LST_FORM_IDTYPEFORM = %2\r\nORDER BY\r\nIDHF_LISTE_FORM"),
							new String[] {
									c.a(vWD_sType).getString(),
									vWD_vfiIDTypeForm.getString() }).getString());
			if(v.b(vWD_sdParcListe,new WDEntier4(0),vWD_sRequete).getBoolean()==false)
			{
				j.a(c.a(new WDChaineU("Erreur sur la lecture de la liste de type %1 pour le formulaire de type %2%3%4"),
						new String[] {
								vWD_sType.getString(),
								vWD_vfiIDTypeForm.getString(),
								"\r\n",
								v.a().getString() }).getString());
				return new WDBooleen(false);
			}

			IWDParcours vWD_sourceParcours=null;
			try
			{
				// The finally block below ends the traversal even when the loop returns early.
				vWD_sourceParcours=WDParcoursFichier.pourTout(vWD_sdParcListe,null,true);

				while(vWD_sourceParcours.testParcours())
				{
					v.d(v.a("hf_form_1_liste"));
					v.a("hf_form_1_liste").getRubriqueSansCasseNiAccent("form_1_lst_type").setValeur(vWD_sdParcListe.get("LST_FORM_TYPE"));;
					v.a("hf_form_1_liste").getRubriqueSansCasseNiAccent("form_1_lst_idform").setValeur(vWD_vfiIDForm);
					v.a("hf_form_1_liste").getRubriqueSansCasseNiAccent("form_1_lst_lib").setValeur(vWD_sdParcListe.get("LST_FORM_LIB"));;
					// Every copied entry starts with form_1_lst_etat set to false, whatever the
					// source row holds.
					v.a("hf_form_1_liste").getRubriqueSansCasseNiAccent("form_1_lst_etat").setValeur(false);
					v.a("hf_form_1_liste").getRubriqueSansCasseNiAccent("form_1_lst_modif").setValeur(vWD_sdParcListe.get("LST_FORM_MODIF"));;
					v.a("hf_form_1_liste").getRubriqueSansCasseNiAccent("form_1_lst_code").setValeur(vWD_sdParcListe.get("LST_FORM_CODE"));;
					if(v.b(v.a("hf_form_1_liste"),new WDEntier4(262144)).getBoolean()==false)
					{
						j.a(c.a(new WDChaineU("Erreur sur HAjoute(HF_FORM_1_LISTE).%1%2"),
								new String[] {
										"\r\n",
										v.a().getString() }).getString());
						// Returning here leaves the rows already added in HF_FORM_1_LISTE, and the
						// finally block still ends the traversal.
						return new WDBooleen(false);
					}

				}
			}
			finally
			{
				if (vWD_sourceParcours!=null)
				{
					vWD_sourceParcours.finParcours();
				}
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_pPrisePhoto(WDObjet vWD_pPtabPhoto,WDObjet vWD_pRepertoire,WDObjet vWD_pBtnJpgOri)
	{
		initExecProcLocale("pPrisePhoto");
		try
		{
			// Déclaration des variables
			WDObjet vWD_sPhoto=new WDChaineU();
			WDObjet vWD_tabPhoto=WDParametre.traiterParametreTableau(vWD_pPtabPhoto,1,false,new int[] {0},36,GWDCtstrOptPhoto.class);
			// *** Déclaration du répertoire des photos.
			WDObjet vWD_sRepertoire=WDParametre.traiterParametre(vWD_pRepertoire,2,true,16);
			WDObjet vWD_sBouton=WDParametre.traiterParametre(vWD_pBtnJpgOri,3,true,16);
			// Statements
			vWD_vfsBtnOriPhoto.setValeur(vWD_sBouton);
			vWD_vftTabOriPhoto.setValeur(vWD_tabPhoto);
			// *** On ouvre la fenêtre de visualisation des photos.
			// *** Permet de consulter (et de supprimer si besoin) les photos.
			if(c.a(vWD_sTypeOuverture).opEgal("Interrogation")==true)
			{
				if(ac.b(vWD_tabPhoto).opSupEgal(1)==true)
				{
					p.a(GWDPApplicationTablette.instance.mWD_fenPhotoListe,new WDObjet[] {
							vWD_tabPhoto,
							r.a(vWD_sRepertoire.getString(),3),
							vWD_sBouton,
							c.a(vWD_sTypeOuverture) });
				}
				return new WDBooleen(true);
			}

			// S'il a déjà une photo, on ouvre cette fenêtre pour permettre au salarié de la supprimer.
			if(ac.b(vWD_tabPhoto).opSupEgal(1)==true)
			{
				p.a(GWDPApplicationTablette.instance.mWD_fenPhotoListe,new WDObjet[] {
						vWD_tabPhoto,
						r.a(vWD_sRepertoire.getString(),3),
						vWD_sBouton });
			}
			else
			{
				// Il n'a pas encore de photo, on appelle l'écran de prise de photo.
				vWD_sPhoto.setValeur(b.a());
				// An empty name means no photo was taken; nothing is copied and the method returns
				// false.
				if(c.a(vWD_sPhoto).opEgal("")==true)
				{
					vWD_vfsBtnOriPhoto.setValeur("");
					ac.a(vWD_vftTabOriPhoto);
					return new WDBooleen(false);
				}
				// *** Ajout du nom de la photo au chemin du répertoire.
				vWD_sRepertoire.setValeur(c.a(new WDChaineU("%1%2"),new String[] {vWD_sRepertoire.getString(),r.a(vWD_sPhoto.getString(),8).getString()}));
				// *** Copie du fichier.
				if(r.a(vWD_sPhoto.getString(),vWD_sRepertoire.getString()).getBoolean()==false)
				{
					vWD_vfsMessage.setValeur(c.a(new WDChaineU("Erreur sur la copie du fichier %1 dans le répertoire %2"),
							new String[] {vWD_sPhoto.getString(),
									vWD_sRepertoire.getString() }));
					j.a(vWD_vfsMessage.getString());
					vWD_vfsBtnOriPhoto.setValeur("");
					ac.a(vWD_vftTabOriPhoto);
					// Clearing the window copies on every failure path means a later call never
					// sees a button or table from a capture that did not finish.
					return new WDBooleen(false);
				}
				// One application-level record is reused for every photo; it is set up again and
				// filled before each add so fields from an earlier photo are not carried over.
				ad.a(GWDPApplicationTablette.instance.vWD_vpstrUneOptPhoto);
				GWDPApplicationTablette.instance.vWD_vpstrUneOptPhoto.checkType(GWDCtstrOptPhoto.class).mWD_sPhotoNom.setValeur(r.a(vWD_sRepertoire.getString(),12));
				GWDPApplicationTablette.instance.vWD_vpstrUneOptPhoto.checkType(GWDCtstrOptPhoto.class).mWD_sPhotoChemin.setValeur(r.a(vWD_sRepertoire.getString(),3));
				// *** Ajout dans le tableau.
				ac.a(vWD_tabPhoto,new WDObjet[] {GWDPApplicationTablette.instance.vWD_vpstrUneOptPhoto});
				// The source is removed only after the entry is in the table, so if this fails the
				// new photo stays in the table even though the method returns false.
				if(r.b(vWD_sPhoto.getString(),8).getBoolean()==false)
				{
					vWD_vfsMessage.setValeur(c.a(new WDChaineU("Erreur sur la suppression du fichier %1"),vWD_sPhoto));
					j.a(vWD_vfsMessage.getString());
					vWD_vfsBtnOriPhoto.setValeur("");
					ac.a(vWD_vftTabOriPhoto);
					return new WDBooleen(false);
				}
				// *** Vérification du tableau des photos.
				fWD_pVerifTabPhoto(vWD_sBouton,vWD_tabPhoto);
			}

			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}

	}


	public void fWD_pRAZOnglet(WDObjet vWD_pSMNom,WDObjet vWD_pRang,WDObjet vWD_pExclure)
	{
		initExecProcLocale("pRAZOnglet");
		try
		{
			// Déclarations des variables
			WDObjet vWD_iNum=new WDEntier4();
			WDObjet vWD_sNom=new WDChaineU();
			// Statements
			WDObjet vWD_pNom=WDParametre.traiterParametre(vWD_pSMNom,1,true,16);
			WDObjet vWD_pR=WDParametre.traiterParametre(vWD_pRang,2,true,8);
			WDObjet vWD_pX=WDParametre.traiterParametre(vWD_pExclure,3,true,16);
			// C'est le premier contrôle de la page.
			vWD_iNum.setValeur(1);
			vWD_sNom.setValeur(
					k.a(
							WDIndirection.get(vWD_pNom.getString(), 4).get(vWD_pR),
							vWD_iNum.getInt()));
			// Controls are read by index from 1 upward; the first empty name ends the walk, so a
			// gap in numbering stops the reset there.
			while((c.a(vWD_sNom)).opDiff("")==true)
			{
				if((vWD_sNom.extraireDebutChaine(3)).opEgal("btn")==true)
				{
					// Réinitialisation des boutons, sauf celui à exclure.
					if(c.a(vWD_sNom).opDiff(c.a(vWD_pX))==true)
					{
						WDIndirection.get(vWD_sNom.getString(), 4).setProp(EWDPropriete.PROP_IMAGE, "");
						WDIndirection.get(vWD_sNom.getString(), 4).setProp(EWDPropriete.PROP_IMAGEFOND, "");
						WDIndirection.get(vWD_sNom.getString(), 4).setProp(EWDPropriete.PROP_ENFONCE, false);
					}
				}
				else if((	(vWD_sNom.extraireDebutChaine(3)).opEgal("sai")) || ((vWD_sNom.extraireDebutChaine(3)).opEgal("img")))
				{
					if(c.b(c.a(vWD_sNom),new WDChaineU("Bis")).getBoolean()==false)
					{
						WDIndirection.get(vWD_sNom.getString(), 4).setValeur("");
					}
				}
				else if((vWD_sNom.extraireDebutChaine(3)).opEgal("com"))
				{
					x.a(WDIndirection.get(vWD_sNom.getString(), 4),new int[] {x.b(WDIndirection.get(vWD_sNom.getString(), 4),new WDEntier4(0).getString()).getInt()});
				}
				// Les autres contrôles seront ignorés.
				// Passage au contrôle suivant.
				vWD_iNum.opInc();
				vWD_sNom.setValeur(
						k.a(
								WDIndirection.get(vWD_pNom.getString(), 4).get(vWD_pR),
								vWD_iNum.getInt()));
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	public WDObjet fWD_pRechercheClient()
	{
		initExecProcLocale("pRechercheClient");
		try
		{
			// Déclaration des variables
			WDObjet vWD_sRequete=new WDChaineU();
			WDObjet vWD_sdParcExiste=new WDSourceDonnees();
			// Statements
			((WDSourceDonnees) vWD_sdParcExiste).setNomSource("sdReqSql");
			// All three fields are required; one empty field stops the search before any query is
			// built, and vfiIDHFClient keeps its earlier value.
			if(c.a(mWD_ongForm.mWD_saiOptCliNom).opEgal("")==true || c.a(mWD_ongForm.mWD_saiOptCliPrenom).opEgal("")==true || c.a(mWD_ongForm.mWD_saiOptCliVille).opEgal("")==true)
			{
				j.a("La recherche d'un client se fait sur le Nom - Prénom - Ville.");
				return new WDBooleen(false);
			}
			vWD_sRequete.setValeur("SELECT\r\nHF_CLIENT.IDCLIENT\r\nFROM\r\nHF_CLIENT\r\nWHERE\r\nHF_CLIENT.CLI_NOM = '%CLI_NOM%'\r\nAND HF_CLIENT.CLI_PRN = '%CLI_PRN%'\r\nAND HF_CLIENT.CLI_VILLE = '%CLI_VILLE%'");
			// Les apostrophes sont doublées pour rester dans la chaîne SQL.
			vWD_sRequete.setValeur(c.a(vWD_sRequete,new WDChaineU("%CLI_NOM%"),new WDChaineU(c.a(mWD_ongForm.mWD_saiOptCliNom).getString().replace("'", "''"))));
			vWD_sRequete.setValeur(c.a(vWD_sRequete,new WDChaineU("%CLI_PRN%"),new WDChaineU(c.a(mWD_ongForm.mWD_saiOptCliPrenom).getString().replace("'", "''"))));
			vWD_sRequete.setValeur(c.a(vWD_sRequete,new WDChaineU("%CLI_VILLE%"),new WDChaineU(c.a(mWD_ongForm.mWD_saiOptCliVille).getString().replace("'", "''"))));
			if(v.b(vWD_sdParcExiste,new WDEntier4(0),vWD_sRequete).getBoolean()==false)
			{
				j.a(new WDChaineU("Erreur sur la requête de lecture d'un client.\r\n").opPlus(v.a()).getString());
				return new WDBooleen(false);
			}
			// Only the first row of the result is used; other matching clients are ignored.
			v.a(vWD_sdParcExiste);
			if(v.b(vWD_sdParcExiste).getBoolean()==true)
			{
				// Le client existe, on enregistre l'id.
				vWD_vfiIDHFClient.setValeur(vWD_sdParcExiste.get("IDCLIENT"));
			}
			else
			{
				// Client introuvable.
				vWD_vfiIDHFClient.setValeur(0);
			}
			// On ferme la source de données.
			v.f(vWD_sdParcExiste);
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}

	}

	public WDObjet fWD_pSupprimeImg(WDObjet vWD_pNomControle,WDObjet vWD_pCheminPhoto)
	{
		initExecProcLocale("pSupprimeImg");
		try
		{
			// *** Procédure qui supprime la photo du disque.  ***
			// *** Qui est-ce ?
			WDObjet vWD_sControle=WDParametre.traiterParametre(vWD_pNomControle,1,true,16);
			// *** Où est-ce ?
			WDObjet vWD_sCheminPhoto=WDParametre.traiterParametre(vWD_pCheminPhoto,2,true,0);
			// An empty control name returns false before anything is changed or deleted.
			if(c.a(vWD_sControle).opEgal("")==true)
			{
				return new WDBooleen(false);
			}
			// *** Suppression du contrôle.
			WDIndirection.get(vWD_sControle.getString(), 4).setValeur("");
			WDIndirection.get(vWD_sControle.getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, "");
			// *** Suppression du fichier.
			if(r.f(vWD_sCheminPhoto.getString()).getBoolean()==false)
			{
				j.a(c.a(new WDChaineU("Erreur sur la supression du fichier %1"),vWD_sCheminPhoto).getString());
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}

	}

}

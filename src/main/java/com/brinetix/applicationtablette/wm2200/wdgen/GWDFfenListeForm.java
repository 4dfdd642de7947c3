package com.brinetix.applicationtablette.wm2200.wdgen;
import fr.pcsoft.wdjava.api.aj;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.f;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.k;
import fr.pcsoft.wdjava.api.p;
import fr.pcsoft.wdjava.api.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenListeForm extends WDFenetre
{
	public GWDimgAtt mWD_imgAtt;
	public GWDjauJauge mWD_jauJauge;
	public GWDlibLibelle2 mWD_libLibelle2;
	public GWDimgLogo3 mWD_imgLogo3;
	public GWDimgLogo4 mWD_imgLogo4;
	public GWDimgLogo2 mWD_imgLogo2;
	public GWDimgLogo1 mWD_imgLogo1;
	public GWDlibAttente mWD_libAttente;
	public GWDlibIdentification2 mWD_libIdentification2;
	public GWDzrListe mWD_zrListe;
	public GWDbtnABANDON mWD_btnABANDON;
	public WDObjet vWD_sTypeForm = WDVarNonAllouee.ref;
	public WDObjet vWD_vfiNumInd = WDVarNonAllouee.ref;
	public WDObjet vWD_vfsNumDoss = WDVarNonAllouee.ref;
	@Override
	public void activerEcoute()
	{
	
	}
	@Override
	protected void creerChamps()
	{
		// Creation des champs
		//Champ btnABANDON (bouton)
		mWD_btnABANDON = new GWDbtnABANDON(this);
		// Champ imgLogo2 (image)
		mWD_imgLogo2 = new GWDimgLogo2(this);
		// Champ imgLogo4 (image)
		mWD_imgLogo4 = new GWDimgLogo4(this);
		// Champ imgLogo3 (image)
		mWD_imgLogo3 = new GWDimgLogo3(this);
		// Champ imgLogo1 (image)
		mWD_imgLogo1 = new GWDimgLogo1(this);
		// Champ libLibelle2 (libellé)
		mWD_libLibelle2 = new GWDlibLibelle2(this);
		// Champ zrListe (zone répétée)
		mWD_zrListe = new GWDzrListe(this);
		// Champ libAttente (libellé)
		mWD_libAttente = new GWDlibAttente(this);
		// Champ libIdentification2 (libellé)
		mWD_libIdentification2 = new GWDlibIdentification2(this);
		// Champ imgAtt (image)
		mWD_imgAtt = new GWDimgAtt(this);
		// Champ jauJauge (jauge)
		mWD_jauJauge = new GWDjauJauge(this);
	}
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
		int nNbParam = (parametres != null) ? parametres.length : 0;
		if (nNbParam > 0)
			vWD_sTypeForm = parametres[0];
		else
		{
			vWD_sTypeForm = null;
			erreurPassageParametreFenetre(nNbParam,1);
		}
		super.ajouterVariableGlobale("sTypeForm", vWD_sTypeForm);
		vWD_sTypeForm = WDParametre.traiterParametre(vWD_sTypeForm, 1, true, 16);
		vWD_vfiNumInd = new WDEntier8();
		super.ajouterVariableGlobale("", vWD_vfiNumInd);
		vWD_vfsNumDoss = new WDChaineU();
		super.ajouterVariableGlobale("vfsNumDoss", vWD_vfsNumDoss);
		WDObjet typeForm;
		if (
			(!(typeForm = c.a(vWD_sTypeForm)).opEgal("EnErreur"))
			&&  (!(typeForm).opEgal("AEnvoyer"))
			&&  (!(typeForm).opEgal("Envoyer"))
		)
		{
			j.a(c.a(new WDChaineU("Le type de Formulaire %1 n'est pas géré."), new String[]{}).getString());
			p.a();
		}
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
		
	}
	public WDObjet fWD_pAlimZR()
	{
		try
		{
			initExecProcLocale("");
			try
			{
				WDObjet sRequete = new WDChaineU();
				WDObjet sFiltre = new WDChaineU();
				WDSourceDonnees sdReq = new WDSourceDonnees();
				sdReq.setNomSource("sdReqSQL");
				k.d(new WDBooleen(true /* vrai */).getInt());
				aj.a(mWD_zrListe);
				WDObjet typeForm = c.a(vWD_sTypeForm);
				if(typeForm.opEgal("EnErreur"))
				{
				  sFiltre.setValeur("AND HF_FORM.FORM_ERREUR = 1");
				}
				else if((typeForm).opEgal("AEnvoyer"))
				{
				  sFiltre.setValeur("AND HF_FORM.FORM_ERREUR = 0\r\nAND HF_FORM.FORM_ENVOI = 0");
				}
				else if((typeForm).opEgal("Envoyer"))
				{
				  sFiltre.setValeur("AND HF_FORM.FORM_ENVOI = 1");
				}
				else
				{
				  sFiltre.setValeur("");
				}
				sRequete.setValeur(c.a(new WDChaineU("SELECT\r\nHF_FORM.FORM_DATE_CREA,\r\nHF_FORM.FORM_DATE_MODIF,\r\nHF_FORM.FORM_DATE_ENVOI,\r\nHF_FORM.FORM_ERREUR,\r\nHF_FORM.IDFORMULAIRE,\r\nHF_FORM.FORM_SAP,\r\nHF_CLI.CLI_NOM,\r\nHF_CLI.CLI_PRN,\r\nHF_CLI.CLI_CP,\r\nHF_CLI.CLI_VILLE\r\nFROM\r\nHF_FORMULAIRE AS HF_FORM\r\nINNER JOIN HF_CLIENT AS HF_CLI\r\nON (HF_CLI.IDCLIENT = HF_FORM.FORM_IDCLI)\r\nWHERE\r\nHF_FORM.FORM_IDREP = %1\r\n%2\r\nORDER BY \r\nHF_FORM.FORM_DATE_ENVOI DESC,\r\nHF_FORM.IDFORMULAIRE DESC"), new String[]{GWDPApplicationTablette.vWD_vpiIDNumRep.getString(), sFiltre.getString(),}).getString());
				if(!(v.b(sdReq, new WDEntier4(0), sRequete)).getBoolean())
				{
					j.a(c.a(new WDChaineU("Erreur sur la requête %1%2%3"),new String[]{}).getString());
					k.d(new WDBooleen(false /* faux */).getInt());
					WDObjet resultatErreur = new WDBooleen(false /* faux */);
					return resultatErreur;
				}
				IWDParcours parcours = null;
				try 
				{
					parcours = WDParcoursFichier.pourTout(sdReq, null, true);
					while (parcours.testParcours())
					{
						if((typeForm = c.a(vWD_sTypeForm)).opEgal("EnErreur"))
						{
							aj.a(mWD_zrListe,
							new WDObjet[]{});
						}
						else if((typeForm).opEgal("AEnvoyer"))
						{
							aj.a(mWD_zrListe,
							new WDObjet[]{});
						}
						else if((typeForm).opEgal("Envoyer"))
						{
							if((sdReq.get("FORM_DATE_ENVOI")).opEgal(""))
							{
							  sdReq.get("FORM_DATE_ENVOI").setValeur(f.b());
							}
							aj.a(mWD_zrListe,
							new WDObjet[]{});
						}

					}

				}
				finally
				{
					if (parcours != null)
					parcours.finParcours();
				}
				v.f(sdReq);
				k.d(new WDBooleen(false /* faux */).getInt());
				WDObjet resultat = new WDBooleen(true /* vrai */);
				return resultat;
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch (Throwable e)
		{
			throw rethrow$(e);
		}
		
	}
}

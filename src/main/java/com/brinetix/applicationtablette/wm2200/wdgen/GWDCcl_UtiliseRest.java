/*
 * Sends JSON requests to a REST server rooted at sURL and keeps a token between calls. A request
 * is described as a variant with a Connexion entry (CompURL, MethodeHTTP) and a Contenu entry;
 * fWD_pInitialiseMethodeHttp and fWD_pInitialiseUserVariant fill those from arguments and from the
 * inherited user fields. fWD_pAppelRest turns that description into a WDHTTPRequete, sends it and
 * returns the response, while fWD_pConnect and fWD_pEnvoi wrap it and reduce the result.
 * fWD_pConnect has to succeed first: only it stores the token body in vToken and sets bConnecte,
 * and only after that does fWD_pAppelRest add the authorization header.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.ad;
import fr.pcsoft.wdjava.api.af;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

class GWDCcl_UtiliseRest extends GWDCcl_UserCxion
{
	/**
	 * Base address for every request; fWD_pAppelRest appends a "/" and the request's CompURL to
	 * it, and callers can change it because it is public.
	 */
	public WDObjet mWD_sURL = new WDChaineU();
	/**
	 * Set to true only by a successful fWD_pConnect and never reset in this class; it decides
	 * whether requests carry the authorization header.
	 */
	private WDObjet mWD_bConnecte = new WDBooleen();
	/**
	 * Holds the token response body stored by fWD_pConnect; fWD_pAppelRest reads its access_token
	 * key on every call.
	 */
	private WDObjet mWD_vToken = new WDVariant();
	
	
	public GWDCcl_UtiliseRest()
	{
		super();
		initExecConstructeurClasse(); 
		try 
		{
			mWD_sURL.setValeur("https://rest-server.example/");
		}
		finally
		{finExecConstructeurClasse();}
	}
	

	public WDObjet fWD_pAppelRest(WDObjet p_mWD_sContenu)
	{
		initExecMethodeClasse("pAppelRest");
		try
		{
			p_mWD_sContenu = WDParametre.traiterParametre(p_mWD_sContenu,1,true,19);
			WDObjet mWD_hHeaders = WDVarNonAllouee.ref;
			WDObjet mWD_hHeadersValue = WDVarNonAllouee.ref;
			WDObjet mWD_vReponse = new WDVariant();
			WDObjet mWD_sToken = new WDChaineU();
			WDObjet mWD_vAppel = new WDVariant();
			WDObjet mWD_REST = new WDInstance(new WDHTTPRequete());
			WDObjet mWD_hReponse = new WDInstance(new WDHTTPReponse());
			mWD_vAppel.setValeur(af.b(p_mWD_sContenu));
			// The URL is sURL, then "/", then Connexion.CompURL; for fWD_pConnect that last part
			// is "oauth2/token".
			mWD_REST.setProp(EWDPropriete.PROP_URL,mWD_sURL.opPlus(new WDChaineOptionnelle("/")).opPlus(mWD_vAppel.get("Connexion").get("CompURL")));
			mWD_REST.setProp(EWDPropriete.PROP_METHODE,mWD_vAppel.get("Connexion").get("MethodeHTTP"));
			mWD_REST.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
			// Only the Contenu entry becomes the body, after passing through af.a; the Connexion
			// entry sets just the URL and the method.
			mWD_REST.setProp(EWDPropriete.PROP_CONTENU,af.a(mWD_vAppel.get("Contenu")));
			mWD_REST.setProp(EWDPropriete.PROP_IGNOREERREUR,35);
			mWD_REST.setProp(EWDPropriete.PROP_DUREENONREPONSE,600000);
			// The token is read on every call, but the header is set only when bConnecte is true,
			// so before a successful fWD_pConnect the request goes out without authorization.
			mWD_sToken.setValeur(mWD_vToken.get("access_token"));
			if(mWD_bConnecte.getBoolean())
			{
				mWD_REST.getProp(EWDPropriete.PROP_ENTETE).get("authorization").setValeur(mWD_sToken);
			}
			// The response is kept whatever its status and the same WDHTTPReponse is returned, so
			// callers check the status code again themselves.
			mWD_hReponse.setValeur(w.a(mWD_REST));
			if(WDObjet.ErreurDetectee.getBoolean() == true)
			{
				j.b(ad.a(19).getString());
			}
			// Any status above 299 counts as an error, e.g. 404, while 299 passes. If c.a on the
			// content type and "json" yields more than 0, the body is turned into a variant and
			// its fault.faultstring goes to j.b; otherwise the raw body text does.
			if(mWD_hReponse.getProp(EWDPropriete.PROP_CODEETAT).opSup(299))
			{
				// Traitement des erreurs et messages d'erreur.
				if(c.a(mWD_hReponse.getProp(EWDPropriete.PROP_CONTENTTYPE),new WDChaineU("json"),4).opSup(0))
				{
					mWD_vReponse.setValeur(af.b(mWD_hReponse.getProp(EWDPropriete.PROP_CONTENU)));
					j.b(mWD_vReponse.get("fault").get("faultstring").getString());
				}
				else
				{
					j.b(mWD_hReponse.getProp(EWDPropriete.PROP_CONTENU).getString());
				}
			}
			return mWD_hReponse;
		}
		finally
		{finExecMethodeClasse();}
	}
	
	
	public WDObjet fWD_pConnect(WDObjet p_bAttendre)
	{
		initExecMethodeClasse("pConnect");
		try
		{
			p_bAttendre = WDParametre.traiterParametre(p_bAttendre,1,true,1);
			WDObjet mWD_vContenu = new WDVariant();
			WDObjet mWD_hReponse = new WDInstanceDynamique(WDHTTPReponse.class);
			// The token request has the same variant shape as other calls: CompURL "oauth2/token",
			// MethodeHTTP 2 and a Contenu.User entry with the inherited Login, Mdp and Agence, but
			// not AdrMac.
			mWD_vContenu.get("Connexion").get("CompURL").setValeur("oauth2/token");
			mWD_vContenu.get("Connexion").get("MethodeHTTP").setValeur(2);
			mWD_vContenu.get("Contenu").get("User").get("Login").setValeur(mWD_sUserLogin);
			mWD_vContenu.get("Contenu").get("User").get("Mdp").setValeur(mWD_sUserMDP);
			mWD_vContenu.get("Contenu").get("User").get("Agence").setValeur(mWD_sUserAgence);
			mWD_hReponse.setValeur(fWD_pAppelRest(af.a(mWD_vContenu)));
			
			// A status of 0 is handled like an HTTP error, so both 0 and, for example, 401 return
			// false and leave vToken and bConnecte untouched.
			if(mWD_hReponse.getProp(EWDPropriete.PROP_CODEETAT).opSup(299) || mWD_hReponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(0))
			{
				return new WDBooleen(false);
			}
			else
			{
				// The token body is stored before bConnecte is set, so the first authorized call
				// already finds access_token in vToken.
				mWD_vToken.setValeur(af.b(mWD_hReponse.getProp(EWDPropriete.PROP_CONTENU)));
				p_bAttendre.getBoolean();
				mWD_bConnecte.setValeur(true);
				return new WDBooleen(true);
			}
		}
		finally
		{finExecMethodeClasse();}
	}
	

	/**
	 * Returns false for a status above 299, the body passed through af.b when bRecupReponse is true,
	 * or true otherwise, so callers must handle both return types. Unlike pConnect, a status of 0
	 * is not checked here.
	 */
	public WDObjet fWD_pEnvoi(WDObjet p_mWD_vContenu, WDObjet p_bRecupReponse)
	{
		initExecMethodeClasse("pEnvoi");
		try
		{
			p_mWD_vContenu = WDParametre.traiterParametre(p_mWD_vContenu,1,true,19);
			p_bRecupReponse = WDParametre.traiterParametre(p_bRecupReponse,2,true,1);
			WDObjet mWD_vReponse = new WDVariant();
			WDObjet mWD_vContenu = new WDVariant();
			WDObjet mWD_hReponse = new WDInstanceDynamique(WDHTTPReponse.class);
			// The content goes through af.b and back through af.a before fWD_pAppelRest, which
			// applies af.b itself and reads the Connexion and Contenu keys.
			mWD_vContenu.setValeur(af.b(p_mWD_vContenu));
			mWD_hReponse.setValeur(fWD_pAppelRest(af.a(mWD_vContenu)));
			// For a status above 299 the error text reaches j.b in the same way as in
			// fWD_pAppelRest, and then false is returned.
			if(mWD_hReponse.getProp(EWDPropriete.PROP_CODEETAT).opSup(299))
			{
				// Traitement des erreurs et messages d'erreur.
				if(c.a(mWD_hReponse.getProp(EWDPropriete.PROP_CONTENTTYPE),new WDChaineU("json"),4).opSup(0))
				{
					mWD_vReponse.setValeur(af.b(mWD_hReponse.getProp(EWDPropriete.PROP_CONTENU)));
					j.b(mWD_vReponse.get("fault").get("faultstring").getString());
				}
				else
				{
					j.b(mWD_hReponse.getProp(EWDPropriete.PROP_CONTENU).getString());
				}
				return new WDBooleen(false);
			}
			else
			{
				// Traitement des réponses
				//Si une réponse est demandée, la retourner dans un variant.
				//Sinon retourner vrai
				if(p_bRecupReponse.opEgal(true))
				{
					mWD_vReponse.setValeur(af.b(mWD_hReponse.getProp(EWDPropriete.PROP_CONTENU)));
					return mWD_vReponse;
				}
				else
				{return new WDBooleen(true);}
			}
		}
		finally
		{finExecMethodeClasse();}
	}
	

	/**
	 * Writes CompURL and MethodeHTTP into the Connexion entry of the request variant, after
	 * passing both values through c.a. The variant argument is not run through traiterParametre
	 * like the other two, so the writes go through the reference received.
	 */
	public void fWD_pInitialiseMethodeHttp(WDObjet p_mWD_vRestRequest, WDObjet p_mWD_sWS, WDObjet p_mWD_nMethode)
	{
		initExecMethodeClasse("pInitialiseMethodeHttp");
		try
		{
			p_mWD_sWS = WDParametre.traiterParametre(p_mWD_sWS,2,true,16);
			p_mWD_nMethode = WDParametre.traiterParametre(p_mWD_nMethode,3,true,16);
			
			p_mWD_vRestRequest.get("Connexion").get("CompURL").setValeur(c.a(p_mWD_sWS));
			p_mWD_vRestRequest.get("Connexion").get("MethodeHTTP").setValeur(c.a(p_mWD_nMethode));
		}
		finally
		{finExecMethodeClasse();}
	}
	

	/**
	 * Copies the inherited Login, Mdp and Agence into Contenu.Admin when p_sStatutUser equals
	 * "Admin", or into Contenu.User when it equals "User"; any other value leaves the variant
	 * unchanged. fWD_pInitialiseUserCxion must have run first for these fields to hold user data.
	 */
	public void fWD_pInitialiseUserVariant(WDObjet p_mWD_vrestRequest, WDObjet p_sStatutUser)
	{
		initExecMethodeClasse("pInitialiseUserVariant");
		try
		{
			p_sStatutUser = c.a(WDParametre.traiterParametre(p_sStatutUser,2,true,16));
			
			if(p_sStatutUser.opEgal("Admin"))
			{
				p_mWD_vrestRequest.get("Contenu").get("Admin").get("Login").setValeur(mWD_sUserLogin);
				p_mWD_vrestRequest.get("Contenu").get("Admin").get("Mdp").setValeur(mWD_sUserMDP);
				p_mWD_vrestRequest.get("Contenu").get("Admin").get("Agence").setValeur(mWD_sUserAgence);
			}
			else
			{
				if(p_sStatutUser.opEgal("User"))
				{
					p_mWD_vrestRequest.get("Contenu").get("User").get("Login").setValeur(mWD_sUserLogin);
					p_mWD_vrestRequest.get("Contenu").get("User").get("Mdp").setValeur(mWD_sUserMDP);
					p_mWD_vrestRequest.get("Contenu").get("User").get("Agence").setValeur(mWD_sUserAgence);
				}
			}
		}
		finally
		{finExecMethodeClasse();}
	}
	

	protected boolean getMembreByIndex(int p_nRang, Membre p_MembreLu)
	{
		// Positions 0 to 2 are sURL, bConnecte and vToken; others are shifted down by 3 for
		// GWDCcl_UserCxion, which shifts by 4 again, so position 4 resolves to sUserMDP and
		// position 7 reaches WDClasse as 0.
		switch(p_nRang)
		{
			case 0 : 
				p_MembreLu.m_refMembre = mWD_sURL; 
				p_MembreLu.m_strNomMembre = "mWD_sURL";
				p_MembreLu.m_bStatique = false; 
				p_MembreLu.m_strNomMembreWL = "sURL";
				p_MembreLu.m_bSerialisable = true; 
				p_MembreLu.m_strNomSerialisation = null;
				break; 
			case 1 : 
				p_MembreLu.m_refMembre = mWD_bConnecte; 
				p_MembreLu.m_strNomMembre = "mWD_bConnecte";
				p_MembreLu.m_bStatique = false; 
				p_MembreLu.m_strNomMembreWL = "bConnecté";
				p_MembreLu.m_bSerialisable = true; 
				p_MembreLu.m_strNomSerialisation = null;
				break; 
			case 2 : 
				p_MembreLu.m_refMembre = mWD_vToken; 
				p_MembreLu.m_strNomMembre = "mWD_vToken";
				p_MembreLu.m_bStatique = false; 
				p_MembreLu.m_strNomMembreWL = "vToken";
				p_MembreLu.m_bSerialisable = true; 
				p_MembreLu.m_strNomSerialisation = null;
				break; 
			default :
				return super.getMembreByIndex(p_nRang-3, p_MembreLu);
		}

		return true;
	}

	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		if(p_strNomMembre.equals("surl")) return mWD_sURL;
		// The lookup key has no accent although the WL name at position 1 is "bConnecté"; every
		// key here is lower-case and compared exactly.
		if(p_strNomMembre.equals("bconnecte")) return mWD_bConnecte;
		if(p_strNomMembre.equals("vtoken")) return mWD_vToken;

		return super.getMembreByName(p_strNomMembre);
	}

	protected WDPropriete getProprieteByName(String p_strNomMembre)
	{
		return super.getProprieteByName(p_strNomMembre);
	}
	
}

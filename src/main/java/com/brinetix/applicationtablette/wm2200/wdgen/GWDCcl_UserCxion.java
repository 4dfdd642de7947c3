/*
 * Holds four user strings that fWD_pInitialiseUserCxion fills from the Login, Mdp, Agence and
 * AdrMac keys of a User entry in a variant built by af.b from its argument. getMembreByIndex and
 * getMembreByName let the runtime reach the same four fields by position and by lower-case name,
 * and pass anything else to WDClasse. GWDCcl_UtiliseRest extends this class and copies these
 * fields into its request bodies, so the initialiser has to run before those requests are built.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.api.af;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;

class GWDCcl_UserCxion extends WDClasse
{
	protected WDObjet mWD_sUserLogin = new WDChaineU();
	protected WDObjet mWD_sUserMDP = new WDChaineU();
	protected WDObjet mWD_sUserAgence = new WDChaineU();
	protected WDObjet mWD_sUserAdrMac = new WDChaineU();
	

	public GWDCcl_UserCxion()
	{
		super();
		// The init/fin pair brackets constructor execution for the runtime; nothing is assigned
		// between them, so every field keeps its declared initial WDChaineU value.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}


	public void fWD_pInitialiseUserCxion(WDObjet p_mWD_vU_aUserCnx)
	{
		// The finally block pairs finExecMethodeClasse with this call, so the runtime sees the
		// method end even when a read below throws.
		initExecMethodeClasse("pInitialiseUserCxion");
		try
		{
			p_mWD_vU_aUserCnx = WDParametre.traiterParametre(p_mWD_vU_aUserCnx,1,true,19);
			WDObjet mWD_vU_aUserCnx = new WDVariant();

			mWD_vU_aUserCnx.setValeur(af.b(p_mWD_vU_aUserCnx));
			// All four fields read sub-keys of the same User entry, so the argument is expected to
			// carry a User object with Login, Mdp, Agence and AdrMac keys, one per field.
			mWD_sUserLogin.setValeur(mWD_vU_aUserCnx.get("User").get("Login"));
			mWD_sUserMDP.setValeur(mWD_vU_aUserCnx.get("User").get("Mdp"));
			mWD_sUserAgence.setValeur(mWD_vU_aUserCnx.get("User").get("Agence"));
			mWD_sUserAdrMac.setValeur(mWD_vU_aUserCnx.get("User").get("AdrMac"));
		}
		finally
		{finExecMethodeClasse();}
	}

	protected boolean getMembreByIndex(int p_nRang, Membre p_MembreLu)
	{
		// Positions 0 to 3 are this class's own fields; any other position is shifted down by 4
		// before going to WDClasse, so position 5 is asked of the superclass as position 1.
		switch(p_nRang)
		{
			case 0 : 
				p_MembreLu.m_refMembre = mWD_sUserLogin; 
				p_MembreLu.m_strNomMembre = "mWD_sUserLogin";
				p_MembreLu.m_bStatique = false; 
				p_MembreLu.m_strNomMembreWL = "sUserLogin";
				p_MembreLu.m_bSerialisable = true; 
				p_MembreLu.m_strNomSerialisation = null;
				break; 
			case 1 : 
				p_MembreLu.m_refMembre = mWD_sUserMDP; 
				p_MembreLu.m_strNomMembre = "mWD_sUserMDP";
				p_MembreLu.m_bStatique = false; 
				p_MembreLu.m_strNomMembreWL = "sUserMDP";
				p_MembreLu.m_bSerialisable = true; 
				p_MembreLu.m_strNomSerialisation = null;
				break; 
			case 2 : 
				p_MembreLu.m_refMembre = mWD_sUserAgence; 
				p_MembreLu.m_strNomMembre = "mWD_sUserAgence";
				p_MembreLu.m_bStatique = false; 
				p_MembreLu.m_strNomMembreWL = "sUserAgence";
				p_MembreLu.m_bSerialisable = true; 
				p_MembreLu.m_strNomSerialisation = null;
				break; 
			case 3 : 
				p_MembreLu.m_refMembre = mWD_sUserAdrMac; 
				p_MembreLu.m_strNomMembre = "mWD_sUserAdrMac";
				p_MembreLu.m_bStatique = false; 
				p_MembreLu.m_strNomMembreWL = "sUserAdrMac";
				p_MembreLu.m_bSerialisable = true; 
				p_MembreLu.m_strNomSerialisation = null;
				break; 
			default :
				return super.getMembreByIndex(p_nRang-4, p_MembreLu);
		}

		return true;
	}

	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		// Names are compared with equals against lower-case keys, so a lookup with "sUserLogin"
		// matches none of these and falls through to the superclass.
		if(p_strNomMembre.equals("suserlogin")) return mWD_sUserLogin;
		if(p_strNomMembre.equals("susermdp")) return mWD_sUserMDP;
		if(p_strNomMembre.equals("suseragence")) return mWD_sUserAgence;
		if(p_strNomMembre.equals("suseradrmac")) return mWD_sUserAdrMac;

		return super.getMembreByName(p_strNomMembre);
	}

	protected WDPropriete getProprieteByName(String p_strNomMembre)
	{
		return super.getProprieteByName(p_strNomMembre);
	}
	
}

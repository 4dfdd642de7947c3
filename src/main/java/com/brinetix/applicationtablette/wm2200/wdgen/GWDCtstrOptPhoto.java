/*
 * Structure of two WDChaineU members, sPhotoNom and sPhotoChemin, with no behaviour of its own.
 * getMembreByIndex and getMembreByName let the runtime reach them by position and by lower-case
 * name, and pass anything else to WDStructure.
 */
package com.brinetix.applicationtablette.wm2200.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCtstrOptPhoto extends WDStructure
{
	public WDObjet mWD_sPhotoNom = new WDChaineU();
	public WDObjet mWD_sPhotoChemin = new WDChaineU();
	

	public GWDCtstrOptPhoto()
	{super();
	}


	protected boolean getMembreByIndex(int p_nRang, Membre p_MembreLu)
	{
		// Positions 0 and 1 are the two members; any higher position is shifted down by 2, so
		// position 3 reaches WDStructure as 1.
		switch(p_nRang)
		{
			case 0 : 
				p_MembreLu.m_refMembre = mWD_sPhotoNom; 
				p_MembreLu.m_strNomMembre = "mWD_sPhotoNom";
				p_MembreLu.m_bStatique = false; 
				p_MembreLu.m_strNomMembreWL = "sPhotoNom";
				p_MembreLu.m_bSerialisable = true; 
				p_MembreLu.m_strNomSerialisation = null;
				break; 
			case 1 : 
				p_MembreLu.m_refMembre = mWD_sPhotoChemin; 
				p_MembreLu.m_strNomMembre = "mWD_sPhotoChemin";
				p_MembreLu.m_bStatique = false; 
				p_MembreLu.m_strNomMembreWL = "sPhotoChemin";
				p_MembreLu.m_bSerialisable = true; 
				p_MembreLu.m_strNomSerialisation = null;
				break; 
			default :
				return super.getMembreByIndex(p_nRang-2, p_MembreLu);
		}

		return true;
	}

	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		// Names are matched exactly in lower case, so "sPhotoNom" falls through to the superclass.
		if(p_strNomMembre.equals("sphotonom")) return mWD_sPhotoNom;
		if(p_strNomMembre.equals("sphotochemin")) return mWD_sPhotoChemin;

		return super.getMembreByName(p_strNomMembre);
	}

	protected WDPropriete getProprieteByName(String p_strNomMembre)
	{
		return super.getProprieteByName(p_strNomMembre);
	}
	
}

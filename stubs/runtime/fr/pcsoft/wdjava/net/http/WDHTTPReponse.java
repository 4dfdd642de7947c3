// Stand-in for the 4GL runtime, written from this app's calls: an httpRéponse (CodeEtat, ContentType, Contenu).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDHTTPReponse extends WDObjet
{
	int codeEtat;
	String contentType = "", contenu = "";

	public WDHTTPReponse()
	{
	}

	WDHTTPReponse(int codeEtat, String contentType, String contenu)
	{
		this.codeEtat = codeEtat;
		this.contentType = contentType == null ? "" : contentType;
		this.contenu = contenu;
	}

	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_CODEETAT: return new WDEntier4(codeEtat);
			case PROP_CONTENTTYPE: return new WDChaineU(contentType);
			case PROP_CONTENU: return new WDChaineU(contenu);
			default: return super.getProp(prop);
		}
	}

	/** Assigning another response copies it. */
	public void setValeur(WDObjet v)
	{
		WDHTTPReponse r = v.checkType(WDHTTPReponse.class);
		if (r == null)
		{
			super.setValeur(v);
			return;
		}
		codeEtat = r.codeEtat;
		contentType = r.contentType;
		contenu = r.contenu;
	}
}

// Stand-in for the 4GL runtime, written from this app's calls: an httpRequête variable, its properties
// (URL, Méthode, ContentType, Contenu, IgnoreErreur, DuréeNonRéponse, Entête).
package fr.pcsoft.wdjava.net.http;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDHTTPRequete extends WDObjet
{
	String url = "", contentType = "", contenu = "";
	WDObjet methode = new WDEntier4(1);
	int ignoreErreur, dureeNonReponse = 20000;
	final Entetes entetes = new Entetes();

	/** The headers: each name gives a settable value. */
	static final class Entetes extends WDObjet
	{
		final Map<String, WDObjet> valeurs = new LinkedHashMap<>();

		public WDObjet getMembre(String nom)
		{
			return valeurs.computeIfAbsent(nom, k -> new WDChaineU());
		}
	}

	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_URL: return new WDChaineU(url);
			case PROP_METHODE: return methode;
			case PROP_CONTENTTYPE: return new WDChaineU(contentType);
			case PROP_CONTENU: return new WDChaineU(contenu);
			case PROP_IGNOREERREUR: return new WDEntier4(ignoreErreur);
			case PROP_DUREENONREPONSE: return new WDEntier4(dureeNonReponse);
			case PROP_ENTETE: return entetes;
			default: return super.getProp(prop);
		}
	}

	public void setProp(EWDPropriete prop, WDObjet v)
	{
		switch (prop)
		{
			case PROP_URL: url = v.getString(); break;
			case PROP_METHODE: methode = WDObjet.copie(v); break;
			case PROP_CONTENTTYPE: contentType = v.getString(); break;
			case PROP_CONTENU: contenu = v.getString(); break;
			case PROP_IGNOREERREUR: ignoreErreur = v.getInt(); break;
			case PROP_DUREENONREPONSE: dureeNonReponse = v.getInt(); break;
			default: super.setProp(prop, v);
		}
	}

	/** The HTTP verb: 1 GET, 2 POST, 3 HEAD, 4 PUT, 5 DELETE, or the verb itself. */
	String verbe()
	{
		String m = methode.getString().trim();
		switch (m)
		{
			case "1": return "GET";
			case "2": return "POST";
			case "3": return "HEAD";
			case "4": return "PUT";
			case "5": return "DELETE";
			default: return m.toUpperCase(java.util.Locale.ROOT);
		}
	}
}

// Stand-in for the 4GL runtime, written from this app's calls: an xmlDocument (DOM), its root and its text.
package fr.pcsoft.wdjava.xml.dino;

import org.w3c.dom.Document;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.xml.XMLUtil;

public class WDXMLDocument extends WDObjet
{
	/** Message keys of the XML functions (left empty in this stand-in). */
	public static final String[] strings = {"", "", "", "", ""};
	public String fileName;
	public String encoding = "UTF-8";
	final Document document = XMLUtil.nouveauDocument();

	public WDObjet getProp(EWDPropriete prop)
	{
		return prop == EWDPropriete.PROP_NOEUDRACINE ? new WDXMLNoeud(document) : super.getProp(prop);
	}

	public String toXml(boolean indente)
	{
		StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"" + encoding + "\"?>");
		if (document.getDocumentElement() != null)
		{
			sb.append(indente ? "\n" : "");
			XMLUtil.ecrire(document.getDocumentElement(), sb, indente, 0);
		}
		return sb.append(indente ? "\n" : "").toString();
	}
}

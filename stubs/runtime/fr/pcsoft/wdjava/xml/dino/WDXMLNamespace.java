// Stand-in for the 4GL runtime, written from this app's calls: a namespace declaration of an xmlNoeud.
package fr.pcsoft.wdjava.xml.dino;

import org.w3c.dom.Element;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDXMLNamespace extends WDObjet
{
	public static final String ATTRIBUTE_PREFIX = "xmlns:";
	String prefix = "", uri = "";

	public WDXMLNamespace()
	{
	}

	public WDXMLNamespace(String prefix, String uri)
	{
		this.prefix = prefix;
		this.uri = uri;
	}

	public WDObjet getClone()
	{
		return new WDXMLNamespace(prefix, uri);
	}

	public void removeFrom(Element e)
	{
		e.removeAttribute(ATTRIBUTE_PREFIX + prefix);
	}

	public String getString()
	{
		return uri;
	}
}

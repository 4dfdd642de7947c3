// Stand-in for the 4GL runtime, written from this app's calls: an attribute of an xmlNoeud; setting a
// missing one creates it on its node.
package fr.pcsoft.wdjava.xml.dino;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.xml.XMLUtil;

public class WDXMLAttribut extends WDObjet
{
	WDXMLNoeud parent;
	private Attr attr;
	private String nom = "";

	public WDXMLAttribut()
	{
	}

	public WDXMLAttribut(String nom, WDXMLNoeud parent)
	{
		this.nom = nom;
		this.parent = parent;
	}

	WDXMLAttribut(Attr attr, WDXMLNoeud parent)
	{
		this(attr.getName(), parent);
		this.attr = attr;
	}

	public String getString()
	{
		if (attr == null && parent != null && parent.getNode() instanceof Element)
			attr = ((Element) parent.getNode()).getAttributeNode(nom);
		return attr == null ? "" : attr.getValue();
	}

	public void setValeur(WDObjet v)
	{
		if (parent != null && parent.getNode() instanceof Element)
		{
			((Element) parent.getNode()).setAttribute(nom, v.getString());
			attr = ((Element) parent.getNode()).getAttributeNode(nom);
		}
		else
			((Attr) getAttrNode()).setValue(v.getString());
	}

	public Object getAttrNode()
	{
		if (attr == null)
			attr = XMLUtil.nouveauDocument().createAttribute(nom);
		return attr;
	}

	public WDObjet cloneForDocument(Document doc)
	{
		Attr a = doc.createAttribute(nom);
		a.setValue(getString());
		return new WDXMLAttribut(a, null);
	}

	public void detach()
	{
		parent = null;
	}
}

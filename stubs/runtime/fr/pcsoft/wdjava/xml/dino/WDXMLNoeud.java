// Stand-in for the 4GL runtime, written from this app's calls: an xmlNoeud. A free node lives in a document
// of its own; attaching it to a parent inserts a copy. Members (noeud.Titre) are attributes.
package fr.pcsoft.wdjava.xml.dino;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.xml.XMLUtil;

public class WDXMLNoeud extends WDObjet
{
	private Node node;

	public WDXMLNoeud(byte type)
	{
		razVariable();
	}

	WDXMLNoeud(Node node)
	{
		this.node = node;
	}

	/** A new empty node, so what was attached before stays untouched. */
	public void razVariable()
	{
		node = XMLUtil.nouveauDocument().createElement("NOEUD");
	}

	public Node getNode()
	{
		return node;
	}

	public boolean isReadOnly()
	{
		return false;
	}

	public void deleteAttributes(Node n)
	{
		NamedNodeMap attributs = n.getAttributes();
		while (attributs != null && attributs.getLength() > 0)
			((Element) n).removeAttributeNode((Attr) attributs.item(0));
	}

	public WDXMLAttribut newXMLAttribut(Attr attribut, boolean lie)
	{
		return attribut == null ? null : new WDXMLAttribut(attribut, lie ? this : null);
	}

	/** Appends a copy of the child; under the document node it becomes (or replaces) the root. */
	public void ajouterCopie(WDXMLNoeud fils)
	{
		Document doc = node instanceof Document ? (Document) node : node.getOwnerDocument();
		Node copie = doc.importNode(fils.node, true);
		if (node instanceof Document && doc.getDocumentElement() != null)
			doc.replaceChild(copie, doc.getDocumentElement());
		else
			node.appendChild(copie);
	}

	public WDObjet getMembre(String nom)
	{
		return new WDXMLAttribut(nom, this);
	}

	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_NOM: return new WDChaineU(node.getNodeName());
			case PROP_TEXTE: return new WDChaineU(node.getTextContent());
			case PROP_NOEUDFILS: return this;
			default: return super.getProp(prop);
		}
	}

	public void setProp(EWDPropriete prop, WDObjet v)
	{
		if (prop == EWDPropriete.PROP_NOM)
			node = node.getOwnerDocument().renameNode(node, null, v.getString());
		else if (prop == EWDPropriete.PROP_TEXTE)
			node.setTextContent(v.getString());
		else
			super.setProp(prop, v);
	}

	public String getString()
	{
		return node.getTextContent();
	}
}

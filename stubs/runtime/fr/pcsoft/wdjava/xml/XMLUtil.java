// Stand-in for the 4GL runtime, written from this app's calls: DOM helpers (new document, names, text output).
package fr.pcsoft.wdjava.xml;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class XMLUtil
{
	public static String getName(Attr attribut)
	{
		return attribut.getName();
	}

	public static Document nouveauDocument()
	{
		try
		{
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		}
		catch (ParserConfigurationException e)
		{
			throw new XMLException(e.getMessage());
		}
	}

	/** The element as XML text, indented by tabs when asked (an element holding only text stays on one line). */
	public static void ecrire(Node n, StringBuilder sb, boolean indente, int niveau)
	{
		if (n.getNodeType() != Node.ELEMENT_NODE)
		{
			sb.append(echapper(n.getNodeValue()));
			return;
		}
		sb.append('<').append(n.getNodeName());
		NamedNodeMap attributs = n.getAttributes();
		for (int i = 0; i < attributs.getLength(); i++)
			sb.append(' ').append(attributs.item(i).getNodeName()).append("=\"").append(echapper(attributs.item(i).getNodeValue())).append('"');
		boolean elements = false;
		for (Node f = n.getFirstChild(); f != null; f = f.getNextSibling())
			elements |= f.getNodeType() == Node.ELEMENT_NODE;
		if (n.getFirstChild() == null)
		{
			sb.append("/>");
			return;
		}
		sb.append('>');
		for (Node f = n.getFirstChild(); f != null; f = f.getNextSibling())
		{
			if (indente && elements)
				sb.append('\n').append("\t".repeat(niveau + 1));
			ecrire(f, sb, indente, niveau + 1);
		}
		if (indente && elements)
			sb.append('\n').append("\t".repeat(niveau));
		sb.append("</").append(n.getNodeName()).append('>');
	}

	private static String echapper(String s)
	{
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}

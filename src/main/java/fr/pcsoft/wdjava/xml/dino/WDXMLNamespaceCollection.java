/*
 * Keeps an ordered list of the namespace declarations found on a DOM node and mirrors changes onto
 * the element's declaration attributes. The constructor scans the attributes for names beginning
 * with messageKeys[0] and takes the rest of the name as the prefix and the attribute value as the
 * URI. Inserts store a clone and write the attribute ATTRIBUTE_PREFIX + prefix onto the element.
 * Removals call removeFrom on the element before dropping the list entry. getElementAt returns the
 * stored objects themselves, and positions for insert and remove are 1-based.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.StringConversion;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.BaseCollection;

import java.util.ArrayList;
import java.util.Iterator;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class WDXMLNamespaceCollection extends BaseCollection {
	/**
	 * Node wrapper whose DOM element receives the declaration attributes.
	 */
	final WDXMLNoeud owner;

	WDXMLNamespaceCollection(WDXMLNoeud parent, Node node) {
		super();
		this.owner = parent;
		this.namespaces = new ArrayList<WDXMLNamespace>(3);
		final org.w3c.dom.NamedNodeMap nodeMap = node.getAttributes();
		final int nCount = nodeMap != null ? nodeMap.getLength():0;
		for ( int i = 0 ; i < nCount ; i++ ) {
			final Node attribute = nodeMap.item(i);
			final String nodeName = attribute.getNodeName();
			// Attributes whose names lack this prefix are not namespace declarations and are
			// skipped.
			if (nodeName.startsWith(messageKeys[0])) {
				// With a key of length k, the prefix starts at character k, so a name equal to the
				// key gives an empty prefix.
				final String prefix = nodeName.substring(messageKeys[0].length());
				WDXMLNamespace namespace = new WDXMLNamespace(prefix, attribute.getNodeValue());
				namespaces.add(namespace);
			}
		}
	}

	private final static String[] messageKeys = new String[]{
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars(""))
		};

	// XOR-decodes a string with a five-character repeating key.
	private static String decode(char[] word) {
		// The key cycles on i % 5, so a character at index 6 uses 6 % 5 = 1, which gives 84; XOR
		// with the same key undoes itself.
		for(int i=0,nCount=word.length;nCount>i;i=i+1)
		{
			int key;
			switch (i % 5) {
				case 0:
					key = 83;
					break;
				case 1:
					key = 84;
					break;
				case 2:
					key = 20;
					break;
				case 3:
					key = 47;
					break;
				default:
					key = 64;
					break;
			}
			word[i] = (char)(word[i] ^ key);
		}
		return new String(word).intern();
	}

	/**
	 * Only a one-character literal is XORed with 64 first, so a character c becomes c ^ 64 ^ 83
	 * after decode.
	 */
	private static char[] toChars(String word) {
		char[] words = word.toCharArray();
		if ( words.length == 1 ) {
		 	words[0]=(char)(words[0] ^ (char)64);
		}
		return words;
	}

	@Override
	public final int addElement(WDObjet wdElementAAjouter) {
		// Appends at 1-based position count + 1; the return value is 0 in every case.
		insertElement(wdElementAAjouter,new WDEntier4(getElementCount() + 1));
		return 0;
	}

	@Override
	public final WDObjet createElement() {
		return new WDXMLNamespace();
	}

	@Override
	public final WDObjet getElementAt(long index) {
		// The index is 0-based; the stored object is returned, so changes made through it change
		// the list entry.
		if ( namespaces != null && namespaces.size()>0 && index>=0 && index<namespaces.size() ) {
			WDXMLNamespace namespace = namespaces.get((int)index);
			if ( namespace != null ) {
				return namespace;
			}

		}
		return null;
	}

	@Override
	public final WDObjet getElementByName(String nomElement,boolean z) {
		// The name is read as a number and used as a 0-based index, so "0" yields the first
		// namespace; z is not read.
		return getElementAt(StringConversion.toInteger(nomElement));
	}

	@Override
	public final IWDParcours createTraversal(WDObjet debut,WDObjet fin,WDObjet pas,WDObjet condition,boolean z,boolean z1) {
		return new NamespaceTraversal(this,this,debut,fin,pas,z,z1);
	}

	@Override
	public final void insertElement(WDObjet wdElement,WDObjet position) {
		WDXMLNamespace namespace = wdElement.checkType(WDXMLNamespace.class);
		if (namespace != null) {
			final Node node = owner.getNode();
			if (node.getNodeType()!=Node.ELEMENT_NODE) {
				WDErreurManager.raiseError(Messages.getMessage(messageKeys[2]));
			}
			// The position is 1-based and accepted from 1 to count + 1.
			int elementPosition = position.getInt()-1;
			final long size = getElementCount();
			if ( elementPosition<0 || elementPosition>size) {
				WDErreurManager.raiseError(Messages.getMessage(messageKeys[3], String.valueOf(elementPosition+1), String.valueOf(size)));
			}
			// Storing a clone keeps later edits to the caller's object out of the list.
			WDXMLNamespace wdXMLNamespace = (WDXMLNamespace) namespace.getClone();
			((Element)node).setAttribute(WDXMLNamespace.ATTRIBUTE_PREFIX + wdXMLNamespace.prefix, wdXMLNamespace.uri);
			namespaces.add(elementPosition, wdXMLNamespace);
		}
		else {
			WDErreurManager.raiseError(Messages.getMessage(messageKeys[1], wdElement.getNomType()));
		}
	}

	@Override
	public final int removeElement(WDObjet wdElementAEffacer) {
		// The index is 1-based and accepted from 1 to count.
		int elementPosition = wdElementAEffacer.getInt()-1;
		final long size = getElementCount();
		if ( elementPosition<0 || elementPosition>=size) {
			WDErreurManager.raiseError(Messages.getMessage(messageKeys[3], String.valueOf(elementPosition+1), String.valueOf(size)));
		}
		final Node node = owner.getNode();
		WDXMLNamespace namespace = namespaces.get(elementPosition);
		// On a node that is not an element, the list is left unchanged, yet 1 is still returned.
		if (namespace!=null && node.getNodeType()==Node.ELEMENT_NODE) {
			namespace.removeFrom((Element)node);
			 namespaces.remove(namespace);
		}
		return 1;
	}

	@Override
	public final long getElementCount() {
		return namespaces != null ?namespaces.size():0;
	}

	@Override
	public final boolean isDynamic() {
		return true;
	}

	@Override
	public final void removeAllElements() {
		final Node node = owner.getNode();
		if (node.getNodeType()==Node.ELEMENT_NODE) {
			// Removing through the iterator lets entries be dropped while the loop walks the list.
			Iterator<WDXMLNamespace> iterator = namespaces.iterator();
			while(iterator.hasNext()) {
				iterator.next().removeFrom((Element)node);
				iterator.remove();
			}
		}
	}

	@Override
	public final int getTypeCode() {
		return 2006;
	}

	@Override
	public final Class getElementClass() {
		return WDXMLNamespace.class;
	}

	@Override
	public final void razVariable() {

	}

	@Override
	public final void release() {
		// After release the count reads 0 and getElementAt returns null.
		if (namespaces != null) {
			namespaces.clear();
			namespaces = null;
		}
		
	}
	private ArrayList<WDXMLNamespace> namespaces = null;
}

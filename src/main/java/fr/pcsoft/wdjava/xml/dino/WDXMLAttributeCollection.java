/*
 * Keeps an ordered list of a DOM node's attributes in step with the DOM element as attributes are
 * added or removed. The constructor copies the node's attribute map into the list and leaves out
 * names that begin with messageKeys[5]. Reads wrap a stored Attr through owner.newXMLAttribut.
 * Inserts clone the attribute into the owner's document and set it on the element, then either add
 * it to the list or replace a same-named entry. Removals take the attribute off the element before
 * dropping it from the list. Positions passed to insert, remove and get are 1-based, while
 * getElementAt is 0-based.
 */
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.debug.Assertion;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.BaseCollection;
import fr.pcsoft.wdjava.xml.XMLUtil;

import java.util.ArrayList;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class WDXMLAttributeCollection extends BaseCollection {
	/**
	 * Built once at class load by passing each literal through toChars and then decode; entries
	 * are picked by index when an error is reported or when attribute names are filtered.
	 */
	private final static String[] messageKeys = new String[]{
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars(""))
	};
	/**
	 * Ordered Attr list that mirrors the element; release sets it to null, and getElementCount
	 * then reports 0.
	 */
	private java.util.ArrayList<Attr> attributes = null;
	/**
	 * Node wrapper whose DOM node this collection edits, and the factory for attribute wrappers.
	 */
	final WDXMLNoeud owner;

	WDXMLAttributeCollection(WDXMLNoeud parent, Node node) {
		super();
		owner = parent;
		final org.w3c.dom.NamedNodeMap nodeMap = node.getAttributes();
		int length = 0;
		if (nodeMap != null) {
			length = nodeMap.getLength();
		}
		this.attributes = new ArrayList<Attr>(length);
		for (int i=0;i<length;i++) {
			final Node attribute = nodeMap.item(i);
			// Attributes with this name prefix are not listed, so list indexes count only the kept
			// attributes.
			if (!attribute.getNodeName().startsWith(messageKeys[5])) {
				attributes.add((Attr) attribute);
			}
		}
	}

	// XOR-decodes a string with a five-character repeating key.
	private static String decode(char[] word) {
		// The key cycles on i % 5, so a character at index 7 uses 7 % 5 = 2, which gives 82;
		// interning makes equal keys share one String instance.
		for(int i=0,nCount=word.length;nCount>i;i=i+1)
		{
			int key;
			switch (i % 5) {
				case 0:
					key = 24;
					break;
				case 1:
					key = 34;
					break;
				case 2:
					key = 82;
					break;
				case 3:
					key = 72;
					break;
				default:
					key = 38;
					break;
			}
			word[i] = (char)(word[i] ^ key);
		}
		return new String(word).intern();
	}

	/**
	 * Only a one-character literal is XORed with 0x26 here before decode applies its own key, so a
	 * character c becomes c ^ 0x26 ^ 24; longer literals pass through unchanged.
	 */
	private static char[] toChars(String word) {
		char[] words = word.toCharArray();
		if ( words.length == 1 ) {
		 	words[0]=(char)(words[0] ^ (char)0x26);
		}
		return words;
	}

	@Override
	public final int addElement(WDObjet wdElementAAjouter) {
		// Appending means inserting at 1-based position count + 1, so with 3 attributes the new
		// one lands at list index 3; the return value is 0 in every case.
		insertElement(wdElementAAjouter,new WDEntier4(getElementCount() + 1));
		return 0;
	}

	@Override
	public final WDObjet createElement() {
		return new WDXMLAttribut();
	}

	@Override
	public final WDObjet getElementAt(long index) {
		// The index is 0-based; an index out of range or a released list yields null rather than
		// an error, and each call builds a new wrapper.
		if ( attributes!=null && getElementCount()>0 && index>=0 && index<getElementCount() ) {
			final Node attr = attributes.get((int)index);
			if ( attr!=null && attr.getNodeType()==Node.ATTRIBUTE_NODE ) {
				return owner.newXMLAttribut((Attr) attr,true);
			}
		}
		return null;
	}

	@Override
	public final WDObjet getElementByName(String nomElement,boolean z) {
		if ( attributes!=null && getElementCount()>0 ) {
			// Linear scan with exact, case-sensitive equals on XMLUtil.getName; the first match
			// wins, and the flag z is not read.
			for( Attr node : attributes ) {
				if ( XMLUtil.getName(node).equals(nomElement) ) {
					return owner.newXMLAttribut(node, true);
				}	
			}
		}
		// When no name matches, an unattached wrapper holding the name and owner is returned
		// instead of null.
		return new WDXMLAttribut(nomElement,owner);
	}

	@Override
	public final IWDParcours createTraversal(WDObjet debut,WDObjet fin,WDObjet pas,WDObjet condition,boolean z,boolean z1) {
		return new AttributeTraversal(this,this,debut,fin,pas,z,z1);
	}

	@Override
	public final void insertElement(WDObjet wdElement,WDObjet position) {
		// checkType yields null for anything that is not a WDXMLAttribut, which leads to the error
		// in the else branch.
		final WDXMLAttribut wdXMLToAdd = wdElement.checkType(WDXMLAttribut.class);
		if ( wdXMLToAdd!=null ) {
			final Node parent = owner.getNode();
			if (parent.getNodeType()!=Node.ELEMENT_NODE) {
				WDErreurManager.raiseError(Messages.getMessage(messageKeys[4]));
			}
			// The position is 1-based and accepted from 1 to count + 1; with 2 attributes,
			// positions 1 to 3 map to indexes 0 to 2.
			final int pos = position.getInt()-1;
			final long size = getElementCount();
			if ( pos<0 || pos>size) {
				WDErreurManager.raiseError(Messages.getMessage(messageKeys[3], String.valueOf(pos+1)));
			}
			// The DOM only lets an element take attribute nodes owned by its own document, so the
			// attribute is cloned into the parent's document first.
			final WDXMLAttribut newAttribute = (WDXMLAttribut) wdXMLToAdd.cloneForDocument(parent.getOwnerDocument());
			Attr replaced = ((Element)parent).setAttributeNode((Attr) newAttribute.getAttrNode());
			// A null result means no attribute had this name, so the new one goes in at pos.
			// Otherwise the old wrapper is detached and the new Attr takes the old list slot,
			// which ignores pos and keeps the count unchanged.
			if (replaced == null) {
				attributes.add(pos,(Attr) newAttribute.getAttrNode());
			}
			else {
				final WDXMLAttribut wdAttribut = owner.newXMLAttribut(replaced, false);
				if (wdAttribut != null) {
					wdAttribut.detach();
				}
				java.util.Collections.replaceAll(attributes, replaced, (Attr) newAttribute.getAttrNode());
			}
			newAttribute.parent = owner;
		}
		else {
			WDErreurManager.raiseError(Messages.getMessage(messageKeys[0], wdElement.getNomType()));
		}
	}

	@Override
	public final int removeElement(WDObjet wdElementAEffacer) {
		// The index is 1-based and accepted from 1 to count; with 3 attributes, index 3 removes
		// list entry 2.
		final int indice = wdElementAEffacer.getInt()-1;
		final long size = getElementCount();
		if ( indice<0 || indice>=size) {
			WDErreurManager.raiseError(Messages.getMessage(messageKeys[7],String.valueOf(indice+1), String.valueOf(size)));
		}
		final Node parent = owner.getNode();
		final Attr attr = attributes.get(indice);
		Assertion.check(attr!=null,messageKeys[6]);
		// Only an element node holds attributes; for any other node type nothing changes and 0 is
		// returned.
		if (attr!=null && parent.getNodeType()==Node.ELEMENT_NODE) {
			final Attr removed = ((Element)parent).removeAttributeNode(attr);
			final WDXMLAttribut wdAttribut = owner.newXMLAttribut(removed, false);
			if (wdAttribut != null) {
				wdAttribut.detach();
			}
			// Returns 1 only when the Attr removed from the DOM was also found and removed from
			// the list.
			if (attributes.remove(removed)) {
				return 1;
			}
		}
		return 0;
	}

	@Override
	public final long getElementCount() {
		return attributes != null ?attributes.size():0;
	}

	@Override
	public final boolean isDynamic() {
		return true;
	}

	@Override
	public final void removeAllElements() {
		// A read-only owner leaves the attributes in place; otherwise the deletion is handed to
		// the owner.
		if (!owner.isReadOnly()) {
			owner.deleteAttributes(owner.getNode());
		}
		
	}

	@Override
	public final int getTypeCode() {
		return 2005;
	}

	@Override
	public final WDObjet get(int index) {
		// get is 1-based, so index 1 reads entry 0; index 0 passes this check, maps to -1, gets
		// null and is reported through messageKeys[3].
		if (index<0) {
			WDErreurManager.raiseError(Messages.getMessage(messageKeys[2]));
		}
		WDObjet values = getElementAt(index-1);
		if (values == null) {
			WDErreurManager.raiseError(Messages.getMessage(messageKeys[3], String.valueOf(index)));
		}
		return values;
	}

	@Override
	public final Class getElementClass() {
		return WDXMLAttribut.class;
	}

	@Override
	public final void razVariable() {
		
	}

	@Override
	public final void release() {
		// Clearing before nulling empties the list for any other holder of the same reference.
		if (attributes != null) {
			attributes.clear();
			attributes = null;
		}
		
	}

}

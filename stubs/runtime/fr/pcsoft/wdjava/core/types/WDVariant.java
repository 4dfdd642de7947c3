// Stand-in for the 4GL runtime, written from this app's calls: a variant, holding nothing, a value,
// named members (created when first assigned) or an array of variants; it reads and writes JSON.
package fr.pcsoft.wdjava.core.types;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVariant extends WDObjet
{
	private WDObjet valeur;
	private LinkedHashMap<String, WDVariant> membres;
	private ArrayList<WDVariant> elements;
	// A member read before it exists stays detached until something is assigned to it.
	private WDVariant parent;
	private String nomDansParent;

	public WDVariant()
	{
	}

	private WDVariant(WDVariant parent, String nom)
	{
		this.parent = parent;
		this.nomDansParent = nom;
	}

	private void attacher()
	{
		if (parent == null)
			return;
		parent.attacher();
		if (parent.membres == null)
		{
			parent.valeur = null;
			parent.membres = new LinkedHashMap<>();
		}
		parent.membres.put(nomDansParent, this);
		parent = null;
	}

	public boolean isVide()
	{
		return valeur == null && membres == null && elements == null;
	}

	public boolean isTableau()
	{
		return elements != null;
	}

	public Map<String, WDVariant> getMembres()
	{
		return membres == null ? new LinkedHashMap<>() : membres;
	}

	public int getNbElements()
	{
		return elements == null ? 0 : elements.size();
	}

	public WDVariant getElement(int indice0)
	{
		return elements.get(indice0);
	}

	public WDVariant ajouterElement()
	{
		attacher();
		if (elements == null)
		{
			valeur = null;
			membres = null;
			elements = new ArrayList<>();
		}
		WDVariant e = new WDVariant();
		elements.add(e);
		return e;
	}

	public WDObjet getMembre(String nom)
	{
		if (membres != null)
			for (Map.Entry<String, WDVariant> e : membres.entrySet())
				if (e.getKey().equalsIgnoreCase(nom))
					return e.getValue();
		if (valeur != null && !valeur.isChaine() && !valeur.isNumerique() && !valeur.isBooleen())
			return valeur.getMembre(nom);
		return new WDVariant(this, nom);
	}

	/** Element of an array variant, 1-based as in the 4GL. */
	public WDObjet get(WDObjet indice)
	{
		if (indice.getValeur().isChaine() && !isNombre(indice.getString()))
			return get(indice.getString());
		int i = indice.getInt();
		while (getNbElements() < i)
			ajouterElement();
		return elements.get(i - 1);
	}

	public WDObjet getValeur()
	{
		return valeur != null ? valeur.getValeur() : this;
	}

	public String getString()
	{
		if (valeur != null)
			return valeur.getString();
		return isVide() ? "" : getJSONValue().getString();
	}

	public double getDouble()
	{
		return valeur != null ? valeur.getDouble() : 0;
	}

	public long getLong()
	{
		return valeur != null ? valeur.getLong() : 0;
	}

	public boolean getBoolean()
	{
		return valeur != null ? valeur.getBoolean() : !isVide();
	}

	public boolean isChaine()
	{
		return valeur == null ? isVide() : valeur.isChaine();
	}

	public boolean isNumerique()
	{
		return valeur != null && valeur.isNumerique();
	}

	public boolean isBooleen()
	{
		return valeur != null && valeur.isBooleen();
	}

	public <T> T checkType(Class<T> classe)
	{
		T t = super.checkType(classe);
		return t != null || valeur == null ? t : valeur.checkType(classe);
	}

	public void setValeur(WDObjet v)
	{
		if (v == this)
			return;
		attacher();
		if (v instanceof WDVariant)
		{
			WDVariant o = (WDVariant) v;
			valeur = o.valeur;
			membres = o.membres == null ? null : new LinkedHashMap<>(o.membres);
			elements = o.elements == null ? null : new ArrayList<>(o.elements);
			return;
		}
		membres = null;
		elements = null;
		valeur = copie(v);
	}

	public void razVariable()
	{
		valeur = null;
		membres = null;
		elements = null;
	}

	/** Fills the variant from an org.json value (JSONObject, JSONArray, string, number, boolean or null). */
	public void setJSON(Object json)
	{
		razVariable();
		attacher();
		if (json instanceof JSONObject)
		{
			JSONObject o = (JSONObject) json;
			membres = new LinkedHashMap<>();
			for (java.util.Iterator<String> it = o.keys(); it.hasNext();)
			{
				String cle = it.next();
				WDVariant m = new WDVariant();
				m.setJSON(o.opt(cle));
				membres.put(cle, m);
			}
		}
		else if (json instanceof JSONArray)
		{
			JSONArray a = (JSONArray) json;
			elements = new ArrayList<>();
			for (int i = 0; i < a.length(); i++)
				ajouterElement().setJSON(a.opt(i));
		}
		else if (json != null && json != JSONObject.NULL)
			valeur = wrap(json);
	}

	public WDObjet getJSONValue()
	{
		return new WDChaineU(json());
	}

	private String json()
	{
		StringBuilder sb = new StringBuilder();
		if (membres != null)
		{
			sb.append('{');
			for (Map.Entry<String, WDVariant> e : membres.entrySet())
				sb.append(sb.length() > 1 ? "," : "").append(JSONObject.quote(e.getKey())).append(':').append(e.getValue().json());
			return sb.append('}').toString();
		}
		if (elements != null)
		{
			sb.append('[');
			for (WDVariant e : elements)
				sb.append(sb.length() > 1 ? "," : "").append(e.json());
			return sb.append(']').toString();
		}
		return valeur == null ? "null" : valeur.getJSONValue().getString();
	}

	/** ..Existe: false for a member only read, never assigned nor received. */
	public WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p)
	{
		return p == fr.pcsoft.wdjava.core.EWDPropriete.PROP_EXISTE ? new WDBooleen(parent == null) : super.getProp(p);
	}

	/** Order of two variants, as the array sort comparators ask. */
	public int compare(WDVariant autre)
	{
		return WDObjet.compare(this, autre);
	}
}

// Stand-in for the 4GL runtime, written from this app's calls: a one-dimension 4GL array (1-based for the 4GL, 0-based in getElement).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.CollectionType;

public class WDTableauSimple extends WDObjet implements IWDObjetTableau
{
	private final ArrayList<WDObjet> elements = new ArrayList<>();
	private final ArrayType collection = new ArrayType() {
		public void add(WDObjet valeur)
		{
			ajouter(valeur);
		}

		public void clear()
		{
			elements.clear();
		}

		public int findIndex(WDObjet[] cles)
		{
			for (int i = 0; i < elements.size(); i++)
				if (elements.get(i).opEgal(cles[0]))
					return i + 1;
			return -1;
		}

		public int getItemCount()
		{
			return elements.size();
		}
	};

	/** Array whose elements are sorted by the given comparator when asked (elements of any type). */
	public WDTableauSimple(int[] dimensions, Object comparateur)
	{
	}

	public WDTableauSimple(int nbDimensions, int[] dimensions, int typeElement)
	{
	}

	/** Adds a copy of the value (a structure is duplicated, a scalar copied). */
	public void ajouter(WDObjet valeur)
	{
		WDStructure s = valeur.checkType(WDStructure.class);
		elements.add(s != null ? s.dupliquer() : copie(valeur));
	}

	public int getNbElements()
	{
		return elements.size();
	}

	public WDObjet getElement(int indice0)
	{
		return elements.get(indice0);
	}

	public void supprimer(int indice0)
	{
		elements.remove(indice0);
	}

	public WDObjet get(WDObjet indice)
	{
		int i = indice.getInt();
		if (i < 1 || i > elements.size())
			WDErreurManager.raiseError("Indice " + i + " hors du tableau (" + elements.size() + " éléments)");
		return elements.get(i - 1);
	}

	public <T> T checkType(Class<T> classe)
	{
		if (classe.isAssignableFrom(ArrayType.class))
			return classe.cast(collection);
		return super.checkType(classe);
	}

	public void setValeur(WDObjet v)
	{
		WDTableauSimple source = v.checkType(WDTableauSimple.class);
		elements.clear();
		if (v instanceof WDVariant)
		{
			// An array variant (a JSON array) gives its elements; any other value leaves the array empty.
			WDVariant variant = (WDVariant) v;
			for (int i = 0; i < variant.getNbElements(); i++)
				elements.add(variant.getElement(i));
			return;
		}
		if (source == null)
		{
			super.setValeur(v);
			return;
		}
		for (WDObjet e : new ArrayList<>(source.elements))
			ajouter(e);
	}

	public void razVariable()
	{
		elements.clear();
	}

	public WDObjet getJSONValue()
	{
		StringBuilder sb = new StringBuilder("[");
		for (WDObjet e : elements)
			sb.append(sb.length() > 1 ? "," : "").append(e.getJSONValue().getString());
		return new fr.pcsoft.wdjava.core.types.WDChaineU(sb.append(']').toString());
	}
}

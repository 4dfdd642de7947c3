// Stand-in for the 4GL runtime, written from this app's calls: FOR EACH over the elements of an array
// (a 4GL array or an array variant), in order, over the elements present when the loop starts.
package fr.pcsoft.wdjava.core.parcours;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDParcoursFactory
{
	/** No separate loop variable: the loop hands out the elements themselves. */
	public static WDObjet creerVariableParcours(WDObjet tableau)
	{
		return null;
	}

	public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, Object o1, Object o2, Object o3, int sens, int options)
	{
		List<WDObjet> elements = new ArrayList<>();
		WDTableauSimple t = tableau.checkType(WDTableauSimple.class);
		WDVariant v = t == null ? tableau.checkType(WDVariant.class) : null;
		for (int i = 0; t != null && i < t.getNbElements(); i++)
			elements.add(t.getElement(i));
		for (int i = 0; v != null && v.isTableau() && i < v.getNbElements(); i++)
			elements.add(v.getElement(i));
		return new Liste(elements, variable);
	}

	/** A loop over a list of values; the variable, if any, receives each value. */
	public static class Liste implements IWDParcours
	{
		private final List<WDObjet> elements;
		private final WDObjet variable;
		private int indice = -1;

		public Liste(List<WDObjet> elements, WDObjet variable)
		{
			this.elements = elements;
			this.variable = variable;
		}

		public boolean testParcours()
		{
			if (++indice >= elements.size())
				return false;
			if (variable != null)
				variable.setValeur(elements.get(indice));
			return true;
		}

		public WDObjet getVariableParcours()
		{
			return elements.get(indice);
		}

		public void finParcours()
		{
			indice = elements.size();
		}
	}
}

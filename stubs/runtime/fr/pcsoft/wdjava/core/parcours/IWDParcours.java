// Stand-in for the 4GL runtime, written from this app's calls: a FOR EACH loop in progress.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	/** Moves to the next element; false when there is none left. */
	boolean testParcours();

	/** The current element. */
	WDObjet getVariableParcours();

	void finParcours();
}

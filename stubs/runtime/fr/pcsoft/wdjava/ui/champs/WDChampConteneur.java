// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.champs;

/** A cell holding sub-controls, reachable as "cell.child". */
public class WDChampConteneur extends WDChamp
{
	@Override
	public boolean isCellule() { return true; }
}

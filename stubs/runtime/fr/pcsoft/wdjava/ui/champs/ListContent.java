// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;

public interface ListContent extends FieldBase
{
	WDObjet ajouterElements(String elements);
	void ajouterSelection(int[] indices);
	WDObjet chercherElement(String texte, boolean exact, int depuis);
	void setSelectionParProgrammation(boolean b);
	void supprimerTout();
}

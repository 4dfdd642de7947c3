// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.champs.image;

public interface ImageField
{
	void setParamAnimationImage(String parametre, int valeur);
}

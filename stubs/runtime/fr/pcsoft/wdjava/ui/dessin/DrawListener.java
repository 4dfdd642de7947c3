// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.dessin;

public interface DrawListener
{
	void onDraw(int a, int b, int c, int d, int e, int f);
	boolean isActive();
	void setActive(boolean actif);
}

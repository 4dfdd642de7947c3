// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.core.application;

public interface ApplicationListener
{
	void onLowMemory();
	void onFermetureProjet();
	void onCharsetChanged(String charset);
}

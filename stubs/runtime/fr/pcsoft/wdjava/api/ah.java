// Stand-in for the 4GL runtime, written from this app's calls: XMLSauve, handed on to XmlFunctions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class ah extends XmlFunctions
{
	public static void a(WDObjet document, String fichier, int mode)
	{
		saveDocument(document, fichier, mode);
	}
}

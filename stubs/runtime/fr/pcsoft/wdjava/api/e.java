// Stand-in for the 4GL runtime, written from this app's calls: encoding a file's bytes as Base64 text.
package fr.pcsoft.wdjava.api;

import java.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class e
{
	/** Crypte(buffer, "", no encryption, Base64 text): the content as Base64. */
	public static WDObjet a(WDObjet buffer, String motDePasse, int mode, boolean texte)
	{
		return new WDChaineU(Base64.getEncoder().encodeToString((byte[]) buffer.getDonneeBinaire()));
	}
}

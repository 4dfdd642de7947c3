// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

/** Message boxes (Info, Erreur, Dialogue): shown at once, never waited for. */
public class j
{
	private static int reponse = 1;

	/** The button Dialogue answers with (1 = the first one, "yes"). */
	public static void setReponse(int r) { reponse = r; }

	public static void a(String texte) { DialogManager.getInstance().showMessage(1, texte, null, 0); }

	public static void a(String texte, String[] lignes)
	{
		for (int i = 0; i < lignes.length; i++)
			texte = texte.contains("%" + (i + 1)) ? texte.replace("%" + (i + 1), lignes[i]) : texte + "\n" + lignes[i];
		a(texte);
	}

	public static WDObjet a(WDObjet message, String[] parametres)
	{
		DialogManager.getInstance().showMessage(3, "Dialogue " + message.getString(), null, 0);
		return new WDEntier4(reponse);
	}

	public static void b(String texte) { DialogManager.getInstance().showMessage(2, texte, null, 0); }
}

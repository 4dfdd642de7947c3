// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.dialogue;

import android.app.Activity;
import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.application.WDAppManager;

import java.util.ArrayList;
import java.util.List;

/** Message boxes: an AlertDialog over the current activity; the call returns at once. */
public class DialogManager
{
	private static final DialogManager instance = new DialogManager();
	/** Every message shown, in order (tests read them). */
	public static final List<String> messages = new ArrayList<>();

	public static DialogManager getInstance() { return instance; }

	public void showMessage(int type, String texte, String titre, int options)
	{
		messages.add(texte);
		Activity a = WDAppManager.getActivite();
		if (a == null || a.isFinishing()) return;
		new AlertDialog.Builder(a).setTitle(titre).setMessage(texte).setPositiveButton(android.R.string.ok, null).show();
	}
}

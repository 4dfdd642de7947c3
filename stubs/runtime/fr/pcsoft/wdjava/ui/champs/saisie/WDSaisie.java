// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Edit control: an EditText; typing runs modification(), leaving it runs sortieChamp(). */
public class WDSaisie extends WDChamp
{
	private boolean numerique;

	/** A numeric edit holds a number (kept as a currency value), so arithmetic on it computes instead of joining text. */
	public void setNumerique(boolean b) { numerique = b; }

	@Override
	protected WDObjet creerValeur() { return numerique ? new WDMonetaire() : super.creerValeur(); }

	@Override
	protected View creerVueChamp(Context ctx)
	{
		EditText e = new EditText(ctx);
		e.addTextChangedListener(new TextWatcher()
		{
			public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
			public void onTextChanged(CharSequence s, int a, int b, int c) {}
			public void afterTextChanged(Editable s) { saisieUtilisateur(s.toString()); }
		});
		e.setOnFocusChangeListener((v, focus) -> { if (!focus) executer(this::sortieChamp); });
		return e;
	}

	@Override
	protected void majVueChamp()
	{
		EditText e = (EditText) vue;
		e.setHint(libelle);
		String s = getString();
		if (!s.equals(e.getText().toString())) e.setText(s);
	}
}

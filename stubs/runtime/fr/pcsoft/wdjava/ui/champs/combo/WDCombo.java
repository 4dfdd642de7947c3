// Stand-in written from this app's calls (not the original runtime).
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.ListField;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/** Combo: a Spinner; items may carry a hidden link (gLien); the value is the selected index (1-based, 0 = none). */
public class WDCombo extends WDChamp implements ListField, ComboField
{
	/** Starts the hidden link part of an item (see h.a(String)). */
	public static final char LIEN = '\u001F';
	protected final List<String> textes = new ArrayList<>(), liens = new ArrayList<>();
	private ArrayAdapter<String> adaptateur;

	@Override
	protected WDObjet creerValeur() { return new WDEntier4(0); }

	@Override
	public void initialiserObjet() { super.initialiserObjet(); textes.clear(); liens.clear(); }

	public void setContenuInitial(String contenu)
	{
		for (String s : contenu.split("\r?\n|\t"))
			if (!s.isEmpty()) ajouterElements(s);
	}

	public boolean isMemoire() { return true; }
	public void setSelectionParProgrammation(boolean b) {}

	public WDObjet ajouterElements(String element)
	{
		int i = element.indexOf(LIEN);
		textes.add(i < 0 ? element : element.substring(0, i));
		liens.add(i < 0 ? null : element.substring(i + 1));
		majVue();
		return new WDEntier4(textes.size());
	}

	public void supprimerTout()
	{
		textes.clear();
		liens.clear();
		val().setValeur(0);
		majVue();
	}

	public void ajouterSelection(int[] indices)
	{
		if (indices.length > 0 && indices[0] >= 0 && indices[0] <= textes.size()) setValeur(indices[0]);
	}

	public WDObjet chercherElement(String texte, boolean exact, int depuis)
	{
		for (int i = Math.max(depuis, 1); i <= textes.size(); i++)
			if (exact ? textes.get(i - 1).equals(texte) || texte.equals(liens.get(i - 1)) : textes.get(i - 1).toLowerCase().startsWith(texte.toLowerCase()))
				return new WDEntier4(i);
		return new WDEntier4(-1);
	}

	/** Link of the selected item, or its text when it has none. */
	public String getLien()
	{
		int i = getInt();
		return i < 1 || i > textes.size() ? "" : liens.get(i - 1) != null ? liens.get(i - 1) : textes.get(i - 1);
	}

	/** The combo's value: the selected item's link when it has one (gLien), else the item number. */
	@Override
	public WDObjet getValeur()
	{
		int i = getInt();
		return i >= 1 && i <= liens.size() && liens.get(i - 1) != null ? new WDChaineU(liens.get(i - 1)) : super.getValeur();
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_VALEURAFFICHEE)
			return new WDChaineU(getInt() < 1 || getInt() > textes.size() ? "" : textes.get(getInt() - 1));
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(textes.size());
		return super.getProp(p);
	}

	@Override
	protected View creerVueChamp(Context ctx)
	{
		Spinner s = new Spinner(ctx, Spinner.MODE_DROPDOWN);
		adaptateur = new ArrayAdapter<>(ctx, android.R.layout.simple_spinner_item, new ArrayList<>());
		s.setAdapter(adaptateur);
		s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			public void onItemSelected(AdapterView<?> a, View v, int pos, long id) { if (pos != getInt()) saisieUtilisateur(pos); }
			public void onNothingSelected(AdapterView<?> a) {}
		});
		return s;
	}

	@Override
	protected void majVueChamp()
	{
		adaptateur.clear();
		adaptateur.add("");
		adaptateur.addAll(textes);
		((Spinner) vue).setSelection(Math.max(0, Math.min(getInt(), textes.size())));
	}
}

// Stand-in for the 4GL runtime, written from this app's calls: reads a JSON text into a variant (org.json).
package fr.pcsoft.wdjava.core.json;

import org.json.JSONException;
import org.json.JSONTokener;

import fr.pcsoft.wdjava.core.types.WDVariant;

public class JsonReader
{
	private final JSONTokener lecteur;
	public WDVariant result;

	public JsonReader(String texte)
	{
		lecteur = new JSONTokener(texte);
	}

	/** The next value: a JSONObject, a JSONArray, a string, a number, a boolean or JSONObject.NULL. */
	public Object nextValue() throws JSONException
	{
		return lecteur.nextValue();
	}

	public void fill(Object valeur)
	{
		result.setJSON(valeur);
	}
}

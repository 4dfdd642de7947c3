package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.json.JsonReader;
import fr.pcsoft.wdjava.core.json.JsonUtils;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.serialization.SerializableObject;
import fr.pcsoft.wdjava.core.serialization.SerializationException;
import fr.pcsoft.wdjava.core.serialization.json.JsonSerializer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDVariant;

import org.json.JSONException;

public class JsonFunctions {
	private static final String[] strings = new String[]{decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray(""))};

	// Decodes a string masked by XOR with a repeating five-value key
	private static String decodeString(char[] chars) {
		for (int length = (chars).length, index = 0; length > index; ++index) {
			char current = chars[index];
			int key;
			switch (index % 5) {
				case 0:
					key = 75;
					break;
				case 1:
					key = 33;
					break;
				case 2:
					key = 13;
					break;
				case 3:
					key = 35;
					break;
				default:
					key = 103;
			}

			chars[index] = (char) (current ^ key);
		}

		return (new String(chars)).intern();
	}

	private static char[] toCharArray(String s) {
		char[] chars;
		if ((chars = s.toCharArray()).length == 1) {
			chars[0] ^= 103;
		}

		return chars;
	}

	/**
	 * Function: <code>fromJsonValue</code><br>
	 * <br>
	 * Functional role: This function reads and returns the content of a JSON text.<br>
	 * <br>
	 *
	 * @param json <u>Type</u>: string<br>
	 *             <u>Description</u>: JSON text to read.<br>
	 *             <br>
	 * @return <u>Type</u>: JSON value
	 */
	public static final WDObjet fromJsonValue(final WDObjet json) {
		WDContexte contexte = ContextManager.enterFunction(strings[2]);

		try {
			JsonReader reader = new JsonReader(JsonUtils.readText(json));
			WDVariant variant = new WDVariant();
			reader.result = variant;
			reader.fill(reader.nextValue());

			return variant;
		} catch (JSONException exception) {
			WDErreurManager.raiseError(Messages.getMessage(strings[1], new String[0]));
			return null;
		} finally {
			contexte.release();
		}
	}

	/**
	 * Function: <code>toJsonString</code><br>
	 * <br>
	 * Functional role: This function writes a JSON text from a variable, an array<br>
	 * or from a structure.<br>
	 * <br>
	 *
	 * @param variableOrArrayOrStructure <u>Type</u>: an 'any' type<br>
	 *                                   <u>Description</u>: A variable, array or structure.<br>
	 *                                   <br>
	 * @return <u>Type</u>: string
	 */
	public static final WDObjet toJsonString(final WDObjet variableOrArrayOrStructure) {
		WDContexte contexte = ContextManager.enterFunction(strings[3]);

		WDObjet result;
		try {
			SerializableObject serializable = variableOrArrayOrStructure.checkType(SerializableObject.class);
			String text;
			if (serializable != null) {
				JsonSerializer serializer = new JsonSerializer();
				serializable.serialize(serializer);
				text = serializer.toString();
			} else {
				text = JsonUtils.normalizeJson(variableOrArrayOrStructure.getJSONValue().toString());
			}

			result = new WDChaineA(text, strings[4]);
		} catch (SerializationException exception) {
			WDErreurManager.handleException(exception);
			result = null;
		} finally {
			contexte.release();
		}

		return result;
	}
}

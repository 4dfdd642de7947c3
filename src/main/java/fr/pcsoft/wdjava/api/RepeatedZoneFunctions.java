package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.conversion.InvalidElementException;
import fr.pcsoft.wdjava.core.conversion.TypeMismatchException;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.AttributeOwner;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.utils.UIElementResolver;

public class RepeatedZoneFunctions {
	private static final String[] strings = new String[]{decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray(""))};

	// Decodes a string masked by XOR with a repeating five-value key
	private static String decodeString(char[] chars) {
		for (int length = (chars).length, index = 0; length > index; ++index) {
			char current = chars[index];
			int key;
			switch (index % 5) {
				case 0:
					key = 66;
					break;
				case 1:
					key = 42;
					break;
				case 2:
					key = 23;
					break;
				case 3:
					key = 37;
					break;
				default:
					key = 51;
			}

			chars[index] = (char) (current ^ key);
		}

		return (new String(chars)).intern();
	}

	private static char[] toCharArray(String s) {
		char[] chars;
		if ((chars = s.toCharArray()).length == 1) {
			chars[0] ^= 51;
		}

		return chars;
	}

	private static final <T extends UIElement> T findZone(WDObjet zoneRepetee, Class<T> type) {
		Object element;
		try {
			element = UIElementResolver.resolve(zoneRepetee, type);
		} catch (InvalidElementException exception) {
			WDErreurManager.raiseErrorWithParams(new String[0]);
			element = null;
		} catch (TypeMismatchException exception) {
			if (type != WDAttributZR.class) {
				WDErreurManager.raiseErrorWithParams(new String[0]);
				element = null;
			} else {
				// An attribute may be reached through its owner's first attribute
				AttributeOwner row = zoneRepetee.checkType(AttributeOwner.class);
				if (row != null) {
					element = row.getPremierAttribut();
					if (element instanceof WDAttributZR) {
						return (T) element;
					}
				}

				WDErreurManager.raiseErrorWithParams(new String[0]);
				element = null;
			}
		}

		return (T) element;
	}

	/**
	 * Function: <code>selectTable</code><br>
	 * <br>
	 * Functional role: This function returns the selection of a repeated zone.<br>
	 * <br>
	 *
	 * @param repeatedZone <u>Description</u>: Object designating the repeated zone to handle.<br>
	 *              <br>
	 * @return <u>Type</u>: numeric
	 */
	public static synchronized WDEntier4 selectTable(WDObjet repeatedZone) {
		WDContexte contexte = ContextManager.enterFunctionWithFlags(strings[3], 4);

		WDEntier4 result;
		try {
			WDZoneRepetee zone = findZone(repeatedZone, WDZoneRepetee.class);
			result = zone._tableSelect();
		} finally {
			contexte.release();
		}

		return result;
	}

	/**
	 * Fonction : <code>clearTable</code><br>
	 * <br>
	 * Cette fonction vide une zone répétée.<br>
	 * <br>
	 *
	 * @param repeatedZone <u>Description</u>: Objet désignant la zone répétée à gérer.<br>
	 *                 <br>
	 */
	public static synchronized void clearTable(WDObjet repeatedZone) {
		WDContexte contexte = ContextManager.enterFunctionWithFlags(strings[10], 4);

		try {
			WDZoneRepetee zone = findZone(repeatedZone, WDZoneRepetee.class);
			zone._tableSupprimeTout();
		} finally {
			contexte.release();
		}
	}

	/**
	 * Fonction : <code>addElements</code><br>
	 * <br>
	 * Cette fonction ajoute un élément à une zone répétée.<br>
	 * <br>
	 *
	 * @param repeatedZone <u>Description</u>: Objet désignant la zone répétée à gérer.<br>
	 * @param params   <u>Type</u>: any type (array)<br>
	 *                 <u>Description</u>: Contenu de l'élément à ajouter.<br>
	 *                 <br>
	 * @return <u>Type</u>: numeric
	 */
	public static synchronized WDEntier4 addElements(WDObjet repeatedZone, WDObjet[] params) {
		WDContexte contexte = ContextManager.enterFunctionWithFlags(strings[14], 4);

		WDEntier4 result;
		try {
			WDZoneRepetee zone = findZone(repeatedZone, WDZoneRepetee.class);
			result = new WDEntier4(zone.ajouterElement(params));
		} finally {
			contexte.release();
		}

		return result;
	}
}

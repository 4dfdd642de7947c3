/*
 * Saves an XML document object to a file. saveDocument checks that the handle is a WDXMLDocument
 * and uses the mode flags to choose formatted output. It then picks the target file name, writes
 * the document's XML in the document's own encoding and records that name on the document. Write
 * failures become XMLException, so a single handler reports them against the function context,
 * which the finally block always releases.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.base.codes.FunctionCodes;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.io.FileUtils;
import fr.pcsoft.wdjava.io.FileWriteException;
import fr.pcsoft.wdjava.xml.XMLException;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

public class XmlFunctions {
	private static final String[] strings = new String[]{decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray("")), decodeString(toCharArray(""))};

	// Decodes a string masked by XOR with a repeating five-value key
	private static String decodeString(char[] chars) {
		for (int length = (chars).length, index = 0; length > index; ++index) {
			char current = chars[index];
			int key;
			switch (index % 5) {
				case 0:
					key = 42;
					break;
				case 1:
					key = 71;
					break;
				case 2:
					key = 59;
					break;
				case 3:
					key = 70;
					break;
				default:
					key = 96;
			}

			chars[index] = (char) (current ^ key);
		}

		return (new String(chars)).intern();
	}

	private static char[] toCharArray(String s) {
		char[] chars;
		if ((chars = s.toCharArray()).length == 1) {
			chars[0] ^= 96;
		}

		return chars;
	}

	/**
	 * iEncodingMode is treated as a bit set. Mode 3 gives 3 & 2 = 2, so the output is unformatted;
	 * mode 1 gives 0, so it is formatted.
	 */
	public static void saveDocument(WDObjet hDocument, String sFileName, int iEncodingMode) {
		WDContexte contexte = ContextManager.enterFunctionWithCode(strings[4], FunctionCodes.XML_SAVE);

		try {
			WDXMLDocument document = hDocument != null ? hDocument.checkType(WDXMLDocument.class) : null;
			if (null == document) {
				// The message carries the type name of the object that was passed, or empty text
				// when the handle is null.
				WDErreurManager.raiseError(Messages.getMessage(strings[3], new String[]{hDocument != null ? hDocument.getNomType() : ""}));
			}

			// Bit 2 of the mode switches the option off
			boolean formatted = (iEncodingMode & 2) != 2;
			// A null or empty name falls back to the name stored on the document, and an error is
			// raised if that is also null.
			if (sFileName == null || sFileName.equals("")) {
				// Without a file name, the document's current file name is used
				sFileName = document.fileName;
				if (sFileName == null) {
					WDErreurManager.raiseError(Messages.getMessage(WDXMLDocument.strings[4], new String[0]));
				}
			}

			try {
				FileUtils.writeFile(document.toXml(formatted), sFileName, document.encoding);
				// The name is stored only after the write returns, so a failed write keeps the
				// previous name.
				document.fileName = sFileName;
			} catch (FileWriteException exception) {
				// Rethrowing as XMLException sends write errors to the same outer handler as the
				// other XML errors.
				throw new XMLException(exception.getMessage());
			}
		} catch (XMLException exception) {
			WDErreurManager.raiseContextError(contexte, exception.getMessage(), exception.getErrorDetail());
		} finally {
			contexte.release();
		}

	}
}

// Stand-in for the 4GL runtime, written from this app's calls: raising 4GL errors and keeping the text of the last one (ErreurInfo).
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDErreurManager
{
	private static String derniereErreur = "";

	/** Records an error without throwing (functions run in "ignore errors" mode). */
	public static void setErreur(String message)
	{
		derniereErreur = message == null ? "" : message;
		WDObjet.ErreurDetectee.setValeur(!derniereErreur.isEmpty());
	}

	public static WDObjet getErrorMessage(WDContexte contexte, int type)
	{
		return new WDChaineU(derniereErreur);
	}

	public static void raiseError(String message)
	{
		derniereErreur = message;
		throw new WDException(message);
	}

	public static void raiseError(WDObjet message)
	{
		raiseError(message.getString());
	}

	public static void raiseError(String[] message)
	{
		raiseError(String.join(" ", message));
	}

	public static void raiseErrorWithParams(String[] message)
	{
		raiseError(message);
	}

	public static void signalError(String[] message)
	{
		raiseError(message);
	}

	public static void raiseContextError(WDContexte contexte, String message, WDObjet detail)
	{
		raiseError(message + " " + detail.getString());
	}

	public static void raiseContextError(WDContexte contexte, String message, String detail)
	{
		raiseError(message + " " + detail);
	}

	public static void raiseContextError(WDContexte contexte, String message, int code)
	{
		raiseError(message + " " + code);
	}

	public static void reportError(WDObjet message)
	{
		setErreur(message.getString());
	}

	public static void reportError(Throwable t)
	{
		setErreur(String.valueOf(t.getMessage()));
	}

	public static void handleException(Throwable t)
	{
		if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		throw new WDException(String.valueOf(t.getMessage()));
	}
}

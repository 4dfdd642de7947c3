package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.CallbackTarget;
import fr.pcsoft.wdjava.core.CoreUtils;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.PCodeObject;

public class GeneralActions
{
	private static final String[] keys = { decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")) };

/**
 * Resets a variable to its default value
 *
 * @param target The variable or the collection element to initialize
 */
public static void resetVariable(WDObjet target) {		
			target.razVariable();
}

/**
 * Ends the application, optionally showing a message first
 *
 * @param p_params Message parts, optionally followed by a boolean: true closes the project, otherwise the application is terminated
 */
public static void exitApplication(WDObjet[] p_params) {		
			WDContexte context = fr.pcsoft.wdjava.core.context.ContextStack.push(keys[15]);
			try {
		String erreur = "";
		boolean logout = false;
				
		if(p_params != null && p_params.length > 0)
		{
			int nb = p_params.length;
			if(p_params[p_params.length-1].isBooleen()) {
				logout = p_params[p_params.length-1].getBoolean();
				--nb;
			}
			if(nb>0)
			{
				String[] texts = new String[nb];
				for(int i=0;i<nb;i++) {
					texts[i] = p_params[i].getString();
				}
				erreur = fr.pcsoft.wdjava.core.utils.StringUtils.join(texts,"");
			}
		}
		
		if (erreur != null && (!erreur.equals(""))) {
			fr.pcsoft.wdjava.ui.dialogue.DialogManager.getInstance().showMessage(1,erreur,null,0);
		}
				
		if (logout) {
			fr.pcsoft.wdjava.core.application.WDProjet.getInstance().fermerProjet();
		}
		else {
			fr.pcsoft.wdjava.core.application.WDProjet.getInstance().terminerApplication();
		}
		}
 finally {
			context.release();
		}
}

/**
 * Terminates the application without message
 */
public static void closeApplication() {
	exitApplication(null);
}

/**
 * Returns a boolean FALSE
 *
 * @return FALSE
 */
public static WDBooleen falseValue() {		

		return new WDBooleen(false);
}

/**
 * Runs a callback for events 9 and 10, refreshes the field for event 234, otherwise runs the event through {@link GeneralActions#callPCode(CallbackTarget, int)}
 *
 * @param p_target Target object
 * @param p_eventType Event to run
 * @param p_params Parameters passed to the callback
 * @return Value returned by the callback, or NULL
 */
public static WDObjet callPCodeWithArgs(CallbackTarget p_target,int p_eventType, WDObjet[] p_params) {	
	WDContexte context = fr.pcsoft.wdjava.core.context.ContextStack.push(keys[7]);
	try {	
		if(p_eventType==10 || p_eventType==9)
		{
			return WDCallback.call(p_target, p_params);
		}
		else if(p_eventType==234){
			fr.pcsoft.wdjava.ui.champs.UpdatableField field = null;
			try	{
				if(p_target instanceof WDObjet)
					field = ((WDObjet)p_target).checkType(fr.pcsoft.wdjava.ui.champs.UpdatableField.class);
			} catch (WDException p_exception) {
				throw p_exception;
			}
			    try{
			        if (field != null)
			        field.updateUI_WL();
			    } catch (WDException p_exception) {
				    throw p_exception;
			    }
		    return WDObjet.NULL;
		}
	
		return callPCode(p_target, p_eventType);
	}
	finally {
		context.release();
	}
}

/**
 * Runs an event of a PCode object<p>
 *
 * A string value is resolved by indirection first; an error is raised when the target has no PCode
 *
 * @param p_target Target object or name of the target
 * @param p_eventType Event to run
 * @return Value returned by the callback for events 9 and 10, otherwise NULL
 */
public static WDObjet callPCode(CallbackTarget p_target, int p_eventType) {	
	WDContexte context = fr.pcsoft.wdjava.core.context.ContextStack.push(keys[7]);
	try {		
		if(p_eventType==10 || p_eventType==9)
			return callPCodeWithArgs(p_target, p_eventType, new WDObjet[0]);

		WDObjet obj = null;
		try	{
			if(p_target instanceof WDObjet)
				obj = (WDObjet)p_target;
		} catch (WDException p_exception) {
			throw p_exception;
		}
		if(obj == null)
			return WDObjet.NULL;

		try	{
			if (obj.isObjetAPCode() && !obj.isChamp() && !obj.isColonne() && !obj.isOptionMenu())
				obj = obj.getValeur();
		} catch (WDException p_exception) {
			throw p_exception;
		}
		if(obj.isChaine()){
			final WDObjet refer = WDIndirection.get2(obj.getString(),4);
			if(refer == null) {
				try	{
					WDErreurManager.raiseError(Messages.getMessage(keys[20],obj.getString()));
				} catch (WDException p_exception) {
					throw p_exception;
				}
			}
			else
				obj = refer;
		}
		if(obj.isObjetAPCode()) {
			final PCodeObject pcode = (PCodeObject) obj;
			if(p_eventType==234) {
				return callPCodeWithArgs(obj,p_eventType, new WDObjet[0]);
			}
			else
				pcode.appelPCode(p_eventType);
		}
		else
			WDErreurManager.raiseError(Messages.getMessage(keys[19],"") + "" +
					 Messages.getMessage(keys[18], obj.getNomType(), Messages.getMessageText(keys[17], new String[0])));
		
		return WDObjet.NULL;
	}
	finally {
		context.release();
	}
	
}

/**
 * Returns the current error message
 *
 * @param p_type Kind of message requested
 * @return Error message
 */
public static WDChaine getErrorMessage(int p_type) {		
			WDContexte context = fr.pcsoft.wdjava.core.context.ContextStack.push(keys[10]);
			try {
			return new WDChaine(WDErreurManager.getErrorMessage(context,p_type));
		}
 finally {
			context.release();
		}
}

/**
 * Returns the current error message
 *
 * @return Error message
 */
public static WDChaine getLastError() {
					return getErrorMessage(1);
}

/**
 * Refreshes the display of the given fields
 *
 * @param p_target Fields to refresh
 */
public static void refreshDisplay(WDObjet p_target)
{
	String[] names = CoreUtils.splitNames(p_target, fr.pcsoft.wdjava.core.types.TypeConstants.SEPARATOR);
	fr.pcsoft.wdjava.ui.utils.DisplayRefresher.refresh(names);
}
	
	private static char[] toChars(String s) {
		final char[] result = s.toCharArray();
		if(result.length == 1) result[0] = (char) (result[0]^105);
		return result;
	}
	

// Unmasks a string with a repeating five-value XOR key
private static String decode(char[] src)
{
	int i = 0;
	for(int ln=src.length;ln>i;++i)
		src[i] ^= (char) (i%5==0?0x30:((i%5==1?0x02:(i%5==2?0x57:(i%5==3?0x2f:0x69)))));
	return new String(src).intern();
}

}

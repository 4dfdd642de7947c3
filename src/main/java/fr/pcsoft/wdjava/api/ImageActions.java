package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public class ImageActions
{
	private static final String[] contextKeys = { decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")) };

	private static fr.pcsoft.wdjava.ui.champs.image.ImageField toImage(WDObjet p_target) {
	try {
		// Declares the checked exceptions the field lookup may throw
		if (false) {
			throw (fr.pcsoft.wdjava.core.exceptions.WrongTypeException) null;
		}
		if (false) {
			throw (fr.pcsoft.wdjava.core.exceptions.FieldException) null;
		}
		return fr.pcsoft.wdjava.ui.utils.FieldUtils.getField(p_target, fr.pcsoft.wdjava.ui.champs.image.ImageField.class);
	}
 catch (fr.pcsoft.wdjava.core.exceptions.WrongTypeException p_exception) {
		WDErreurManager.raiseError(new String[] { });
		return null;
	} catch (fr.pcsoft.wdjava.core.exceptions.FieldException p_exception) {
		WDErreurManager.raiseError(new String[] { });
		return null;
	}
}

/**
 * Paramètre l'animation d'une image
 *
 * @param p_target Image à modifier
 * @param p_parameter Type de paramètre à modifier
 * @param p_value Valeur du paramètre
 */
public static synchronized void setAnimationParam(WDObjet p_target,String p_parameter,WDObjet p_value) {
		WDContexte contexte = fr.pcsoft.wdjava.core.context.ContextStack.push(contextKeys[2]);
		try {
		toImage(p_target).setParamAnimationImage(p_parameter,p_value.getInt());
			
	}
 finally {
			contexte.release();
		}
}

	
	private static char[] toChars(String s) {
		final char[] result = s.toCharArray();
		if(result.length == 1) result[0] = (char) (result[0]^104);
		return result;
	}
	

// Unmasks a string with a repeating five-value XOR key
private static String decode(char[] src)
{
	int i = 0;
	for(int ln=src.length;ln>i;++i)
		src[i] ^= (char) (i%5==0?0x45:((i%5==1?0x6b:(i%5==2?0x3e:(i%5==3?0x02:0x68)))));
	return new String(src).intern();
}

}

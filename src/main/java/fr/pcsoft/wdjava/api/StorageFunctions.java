package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.CoreUtils;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.file.StorageException;
import fr.pcsoft.wdjava.file.StoragePaths;

public class StorageFunctions
{
	private static final String[] keys = { decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")) };

/**
 * Returns the storage path matching the given target
 *
 * @param p_location 1-based number of the storage location
 * @param p_role kind of folder wanted (1 to 12, see StoragePaths)
 *
 * @return Path found, or an empty string after an error
 */
public static final WDChaine getChaine(int p_location,int p_role) {		
			WDContexte context = fr.pcsoft.wdjava.core.context.ContextStack.push(keys[5]);
			try {
		try {
			// Declares the checked exception the lookup may throw
			if (false) {
				throw (StorageException) null;
			} 
			return new WDChaine(StoragePaths.getStoragePath(CoreUtils.toTarget(p_location),p_role));
		}
		catch (StorageException p_exception) {
			WDErreurManager.raiseContextError(context,p_exception.getMessage(), p_exception.getErrorCode());
			return new WDChaine();
		}
		}
 finally {
			context.release();
		}
}

/**
 * Returns the number of available storage points
 *
 * @return Number of available storage points
 */
public static final WDEntier4 getCount() {		
			WDContexte context = fr.pcsoft.wdjava.core.context.ContextStack.push(keys[2]);
			try {
			return new WDEntier4(StoragePaths.countExternalDirs());
		}
 finally {
			context.release();
		}
}

	
	private static char[] toChars(String s) {
		final char[] result = s.toCharArray();
		if(result.length == 1) result[0] = (char) (result[0]^102);
		return result;
	}
	

// Unmasks a string with a repeating five-value XOR key
private static String decode(char[] src)
{
	int i = 0;
	for(int ln=src.length;ln>i;++i)
		src[i] ^= (char) (i%5==0?0x7f:((i%5==1?0x3b:(i%5==2?0x14:(i%5==3?0x67:0x66)))));
	return new String(src).intern();
}

}

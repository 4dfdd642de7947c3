package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class CollectionActions
{
	private static final String[] keys = { decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars(""))  };

/**
 * Inserts an item into a collection
 *
 * @param p_collection Name of the collection to modify
 * @param p_value New variable value to insert
 */
public static final void addItem(WDObjet p_collection,WDObjet p_value) {		
			WDContexte context = fr.pcsoft.wdjava.core.context.ContextStack.push(keys[26]);
			try {
			toCollection(p_collection).add(p_value);
					
		}
 finally {
			context.release();
		}
}

/**
 * Gets the number of cells of a collection or an array
 *
 * @param p_collection Name of the collection to parse
 */
public static WDEntier4 getSize(WDObjet p_collection)
{
	WDContexte context = fr.pcsoft.wdjava.core.context.ContextStack.push(keys[18]);
	try {
		fr.pcsoft.wdjava.core.types.collection.CollectionType collection = p_collection.checkType(fr.pcsoft.wdjava.core.types.collection.CollectionType.class);
		if(collection == null || collection instanceof fr.pcsoft.wdjava.core.types.collection.tableau.ArrayType)
		{
			fr.pcsoft.wdjava.core.types.collection.tableau.ArrayType tableau =
					p_collection != null?p_collection.checkType(fr.pcsoft.wdjava.core.types.collection.tableau.ArrayType.class):null;
			if(tableau == null)
			{
				WDErreurManager.raiseError(new String[]{});
				tableau = null;
			}
			return new WDEntier4(tableau.getElementCount());
		}
		return new WDEntier4(collection.getItemCount());
	}
	finally {
		context.release();
	}
}

/**
 * Clears the content of a collection
 *
 * @param p_collection Name of the collection to reset
 */
public static void clearCollection(WDObjet p_collection)
{
	WDContexte context = fr.pcsoft.wdjava.core.context.ContextStack.push(keys[13]);
	try {
			toCollection(p_collection).clear();
	}
	finally {
		context.release();
	}
}

/**
 * Gets the index of a key in a collection
 *
 * @param p_collection Name of the collection to parse
 * @param p_keys Key Index or Key Value
 * @return Index of the key
 */
public static final WDObjet findIndex(WDObjet p_collection,WDObjet... p_keys) {		
			WDContexte context = fr.pcsoft.wdjava.core.context.ContextStack.push(keys[23]);
			try {
			fr.pcsoft.wdjava.core.types.collection.CollectionType collection = toCollection(p_collection);
			return new WDEntier4(collection.findIndex(p_keys));
					
		}
 finally {
			context.release();
		}
}

private static final fr.pcsoft.wdjava.core.types.collection.CollectionType toCollection(WDObjet p_collection)
{
	fr.pcsoft.wdjava.core.types.collection.CollectionType collection = p_collection != null?p_collection.checkType(fr.pcsoft.wdjava.core.types.collection.CollectionType.class):null;
	if(collection == null)
	{
		WDErreurManager.raiseError(new String[]{});
		collection = null;
	}
	else if(!collection.isValid())
	{
		WDErreurManager.raiseError(Messages.getMessage(keys[11], new String[0]));
	}
	return collection;
}
	
	private static char[] toChars(String s) {
		final char[] result = s.toCharArray();
		if(result.length == 1) result[0] = (char) (result[0]^44);
		return result;
	}
	

// Unmasks a string with a repeating five-value XOR key
private static String decode(char[] src)
{
	int i = 0;
	for(int ln=src.length;ln>i;++i)
		src[i] ^= (char) (i%5==0?0x39:((i%5==1?0x32:(i%5==2?0x6d:(i%5==3?0x2a:0x2c)))));
	return new String(src).intern();
}

}

/*
 * Extends GeneralActions with a table of three keys, each built when the class loads by passing
 * its literal through toChars and then decode.
 */
package fr.pcsoft.wdjava.api;

public class ExtraActions extends GeneralActions
{
	private static final String[] keys = { decode(toChars("")), decode(toChars("")), decode(toChars("")) };

	
	private static char[] toChars(String s) {
		final char[] result = s.toCharArray();
		// Only a one-character literal gets this extra XOR before decode; longer literals pass
		// through unchanged.
		if(result.length == 1) result[0] = (char) (result[0]^28);
		return result;
	}
	

// Unmasks a string with a repeating five-value XOR key
private static String decode(char[] src)
{
	int i = 0;
	for(int ln=src.length;ln>i;++i)
		src[i] ^= (char) (i%5==0?0x2e:((i%5==1?0x38:(i%5==2?0x61:(i%5==3?0x19:0x1c)))));
	return new String(src).intern();
}

}

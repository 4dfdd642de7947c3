// Stand-in for the 4GL runtime, written from this app's calls: string helpers.
package fr.pcsoft.wdjava.core.utils;

public class StringUtils
{
	public static boolean isEmpty(String s)
	{
		return s == null || s.isEmpty();
	}

	public static String join(String[] parts, String separateur)
	{
		return String.join(separateur, parts);
	}

	/** A file mask ("*.jpg", "IMG?.*") as a regular expression. */
	public static String toRegex(String masque, boolean sensibleCasse)
	{
		StringBuilder sb = new StringBuilder(sensibleCasse ? "" : "(?i)");
		for (char ch : masque.toCharArray())
			sb.append(ch == '*' ? ".*" : ch == '?' ? "." : java.util.regex.Pattern.quote(String.valueOf(ch)));
		return sb.toString();
	}
}

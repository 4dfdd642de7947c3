/*
 * Accepts a file name when all of it matches a pattern built from the mask by StringUtils.toRegex,
 * ignoring case. It never looks at dir.
 */
package fr.pcsoft.wdjava.file;

import fr.pcsoft.wdjava.core.utils.StringUtils;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexNameFilter implements FilenameFilter
{
	String			name	= "";				//$NON-NLS-1$

	Pattern			pattern;

	public RegexNameFilter(String nomMasque) {
		int flags = Pattern.CASE_INSENSITIVE | Pattern.DOTALL;
		this.pattern = Pattern.compile(StringUtils.toRegex(nomMasque, true),flags);
	}
	
	/* (non-Javadoc)
   * @see java.io.FilenameFilter#accept(java.io.File, java.lang.String)
   */
  @Override
	public final boolean accept(File dir, String name) {
		boolean bResult = true;

		Matcher m = pattern.matcher(name);

		// matches, not find, is used here, so a name that fits the pattern only in part is
		// rejected.
		bResult = m.matches();

		return bResult;
	}

}

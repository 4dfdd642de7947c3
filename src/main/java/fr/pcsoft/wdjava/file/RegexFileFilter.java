package fr.pcsoft.wdjava.file;

import fr.pcsoft.wdjava.core.utils.StringUtils;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexFileFilter implements FileFilter
{
	String			name	= "";				//$NON-NLS-1$

	Pattern			pattern;

	public RegexFileFilter(String nomMasque)
	{
		int flags = Pattern.CASE_INSENSITIVE | Pattern.DOTALL;
		this.pattern = Pattern.compile(StringUtils.toRegex(nomMasque, true),
		                               flags);
	}

	/**
	 * Accepte les fichiers (pas les dossiers) dont le nom correspond au masque
	 * 
	 * @param pathname
	 *          le fichier à filtrer
	 * @return true si le fichier est accepté
	 */
	@Override
  public final boolean accept(File pathname)
	{
		boolean bResult = true;

		if (pathname.isDirectory())
		{
			return false;
		}

		Matcher m = pattern.matcher(pathname.getName());

		bResult = m.matches();

		return bResult;
	}

}

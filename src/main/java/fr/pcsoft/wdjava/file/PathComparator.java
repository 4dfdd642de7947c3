package fr.pcsoft.wdjava.file;

import java.io.File;
import java.util.Comparator;

/**
 * Comparateur de fichiers selon leur chemin, sans tenir compte de la casse.
 */
final class PathComparator implements Comparator
{

	@Override
  public final int compare(Object p1, Object p2)
	{
		int nResultat = 0;
		String ps1 = ((File) p1).getPath();
		String ps2 = ((File) p2).getPath();

		nResultat = ps1.compareToIgnoreCase(ps2);
		return nResultat;
	}

}

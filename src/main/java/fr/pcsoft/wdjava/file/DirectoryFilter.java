package fr.pcsoft.wdjava.file;

import java.io.File;
import java.io.FileFilter;

/**
 * Class qui permet de chercher que des repertoires
 */
final class DirectoryFilter implements FileFilter
{
	@Override
	public final boolean accept(File pathname)
	{
		return pathname.isDirectory();
	}

}

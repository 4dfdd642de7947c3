package fr.pcsoft.wdjava.file;

import java.io.File;

/**
 * Curseur sur une liste de fichiers
 */
final class FileCursor
{

	/**
	 * Instance unique de la classe
	 */
	private static FileCursor	instance;

	private File[]						files	= null;

	private int								index	= 0;

	private boolean						first;

	static
	{
		instance = new FileCursor();
	}

	private FileCursor()
	{
		first = true;
	}

}

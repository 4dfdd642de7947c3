// Stand-in for the 4GL runtime, written from this app's calls: writing a text file.
package fr.pcsoft.wdjava.io;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class FileUtils
{
	public static void writeFile(String texte, String fichier, String encodage)
	{
		try
		{
			Files.write(new File(fichier).toPath(), texte.getBytes(encodage));
		}
		catch (IOException e)
		{
			throw new FileWriteException(e.toString());
		}
	}
}

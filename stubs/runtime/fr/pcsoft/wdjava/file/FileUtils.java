// Stand-in for the 4GL runtime, written from this app's calls: file copy and temporary files for the capture.
package fr.pcsoft.wdjava.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import fr.pcsoft.wdjava.core.application.WDAppManager;

public class FileUtils
{
	public static void copyFile(String source, String destination)
	{
		try
		{
			Files.copy(new File(source).toPath(), new File(destination).toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		catch (IOException e)
		{
			throw new StorageException(e.toString());
		}
	}

	public static File createTempFile(String prefixe, String suffixe) throws IOException
	{
		return File.createTempFile(prefixe + "tmp", suffixe, WDAppManager.getContext().getExternalFilesDir(null));
	}
}

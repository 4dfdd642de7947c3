// Stand-in for the 4GL runtime, written from this app's calls: file and directory functions
// (fRepCrée, fCopieFichier, fListeFichier, fExtraitChemin, fChargeBuffer, fSupprime, f*Existe, fRepSupprime).
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.file.RegexFileFilter;

public class r
{
	/** fRepCrée (with the missing parents). */
	public static WDObjet a(String rep)
	{
		File f = new File(rep);
		return new WDBooleen(f.isDirectory() || f.mkdirs());
	}

	/** fCopieFichier; a destination directory receives a file of the same name. */
	public static WDObjet a(String source, String destination)
	{
		File src = new File(source), dst = new File(destination);
		if (dst.isDirectory())
			dst = new File(dst, src.getName());
		try
		{
			Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}

	/** fListeFichier: the files matching the mask, one full path a line, lines separated by CRLF. */
	public static WDObjet a(String masque, WDObjet option)
	{
		File m = new File(masque);
		File[] fichiers = m.getParentFile() == null ? null : m.getParentFile().listFiles(new RegexFileFilter(m.getName()));
		StringBuilder sb = new StringBuilder();
		if (fichiers != null)
		{
			Arrays.sort(fichiers, (x, y) -> x.getName().compareToIgnoreCase(y.getName()));
			for (File f : fichiers)
				sb.append(sb.length() > 0 ? "\r\n" : "").append(f.getPath());
		}
		return new WDChaineU(sb.toString());
	}

	/** fExtraitChemin: 1 drive (none here), 2 directory with its final separator, 4 name, 8 extension. */
	public static WDObjet a(String chemin, int parties)
	{
		int sep = chemin.lastIndexOf('/'), point = chemin.lastIndexOf('.');
		if (point <= sep)
			point = chemin.length();
		StringBuilder sb = new StringBuilder();
		if ((parties & 2) != 0)
			sb.append(chemin, 0, sep + 1);
		if ((parties & 4) != 0)
			sb.append(chemin, sep + 1, point);
		if ((parties & 8) != 0)
			sb.append(chemin.substring(point));
		return new WDChaineU(sb.toString());
	}

	/** fChargeBuffer. */
	public static WDObjet b(String fichier)
	{
		return c(fichier);
	}

	/** fSupprime with its option. */
	public static WDObjet b(String fichier, int option)
	{
		return f(fichier);
	}

	/** fChargeBuffer: the file's bytes ("" if it cannot be read). */
	public static WDObjet c(String fichier)
	{
		try
		{
			return new WDBuffer(Files.readAllBytes(new File(fichier).toPath()));
		}
		catch (IOException e)
		{
			return new WDBuffer(new byte[0]);
		}
	}

	/** fFichierExiste. */
	public static WDObjet d(String fichier)
	{
		return new WDBooleen(new File(fichier).isFile());
	}

	/** fRépertoireExiste. */
	public static WDObjet e(String rep)
	{
		return new WDBooleen(new File(rep).isDirectory());
	}

	/** fSupprime. */
	public static WDObjet f(String fichier)
	{
		return new WDBooleen(new File(fichier).delete());
	}

	/** fRepSupprime: the directory; with option 1, its files and sub-directories too. */
	public static WDObjet g(String rep, int option)
	{
		return new WDBooleen(supprimer(new File(rep), (option & 1) != 0));
	}

	private static boolean supprimer(File f, boolean contenu)
	{
		File[] fils = contenu ? f.listFiles() : null;
		if (fils != null)
			for (File x : fils)
				supprimer(x, true);
		return f.delete();
	}
}

package fr.pcsoft.wdjava.file;

import android.os.Environment;
import android.support.v4.content.ContextCompat;

import fr.pcsoft.wdjava.core.IndexUtils;
import fr.pcsoft.wdjava.core.application.PermissionException;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.core.utils.SystemUtils;
import fr.pcsoft.wdjava.core.version.AndroidVersion;

import java.io.File;

/**
 * Délivre des chemins de dossiers d'emplacement de stockage en fonction d'un
 * rôle
 */
public final class StoragePaths {

  private static final String[] messages = {
    decode(toChars("")),
    decode(toChars("")),
    decode(toChars("")),
    decode(toChars("")),
    decode(toChars("")),
    decode(toChars("")),
    decode(toChars(""))
  };

  /**
   * Obtenir le nombre de dossiers externes de stockage
   * 
   * @return le nombre de dossiers externes
   */
  public static final int countExternalDirs() {
    return ContextCompat.getExternalFilesDirs(WDAppManager.getContext(), null).length;
  }

  /**
   * Obtenir le chemin d'un dossier afin d'y stocker un fichier (identifié par
   * un role {@code type})
   * 
   * @param nIndice
   *          l'indice du dossier si plusieurs dossiers
   * @param type
   *          le code du type de role à l'intérieur de la plateforme
   * @return le chemin du dossier de stockage du type fourni
   */
  public static final String getStoragePath(int nIndice,int type) {
    String path = null;
    // 1 à 6 : dossiers de l'application, 7 à 12 : dossiers publics
    switch (type) {
      case 1:
        path = getExternalDirPath(nIndice, null);
        break;
      case 2:
        path = getExternalDirPath(nIndice, Environment.DIRECTORY_MUSIC);
        break;
      case 3:
        path = getExternalDirPath(nIndice, Environment.DIRECTORY_MOVIES);
        break;
      case 4:
        path = getExternalDirPath(nIndice, Environment.DIRECTORY_PICTURES);
        break;
      case 5:
        path = getExternalDirPath(nIndice, Environment.DIRECTORY_DOWNLOADS);
        break;
      case 6:
        path = getExternalDirPath(nIndice, Environment.DIRECTORY_DOCUMENTS);
        break;
      case 7:
        path = getPublicStoragePath(nIndice, null);
        break;
      case 8:
        path = getPublicStoragePath(nIndice, Environment.DIRECTORY_MUSIC);
        break;
      case 9:
        path = getPublicStoragePath(nIndice, Environment.DIRECTORY_MOVIES);
        break;
      case 10:
        path = getPublicStoragePath(nIndice, Environment.DIRECTORY_PICTURES);
        break;
      case 11:
        path = getPublicStoragePath(nIndice, Environment.DIRECTORY_DOWNLOADS);
        break;
      case 12:
        path = getPublicStoragePath(nIndice, Environment.DIRECTORY_DOCUMENTS);
        break;
      default:
        WDErreurManager.reportError(Messages.getMessage(messages[4], String.valueOf(type)));
    }
    return path;
  }

  /**
   * Obtenir le chemin d'un dossier d'application du stockage externe
   * 
   * @param nIndice
   *          l'indice du dossier si plusieurs dossiers
   * @param subDirectory
   *          le sous-dossier standard (Environment.DIRECTORY_*), ou null
   * @return le chemin du dossier de stockage du type fourni
   */
  private static String getExternalDirPath(int nIndice,String subDirectory) {
    if (SystemUtils.isAtLeast(AndroidVersion.RUNTIME_PERMISSIONS)) {
      try {
        WDAppManager.checkPermission(messages[1], messages[0]);
      } catch (PermissionException e) {
        throw new StorageException(101794, e.getMessage());
      }
    }

    File[] emplacements = ContextCompat.getExternalFilesDirs(WDAppManager.getContext(), subDirectory);
    if (emplacements == null || nIndice < 0 || nIndice >= emplacements.length) {
      WDErreurManager.reportError(Messages.getMessage(messages[3], String.valueOf(IndexUtils.toUserIndex(nIndice))));
    }

    File dir = emplacements[nIndice];
    if (dir == null) {
      throw new StorageException(Messages.getMessage(messages[2], new String[0]));
    }

    return dir.getPath();
  }

  /**
   * Obtenir le chemin d'un dossier public du stockage externe
   * 
   * @param nIndice
   *          l'indice du dossier si plusieurs dossiers
   * @param subDirectory
   *          le sous-dossier standard (Environment.DIRECTORY_*), ou null
   * @return le chemin du dossier de stockage du type fourni
   */
  private static String getPublicStoragePath(int nIndice,String subDirectory) {
    if (SystemUtils.isAtLeast(AndroidVersion.RUNTIME_PERMISSIONS)) {
      try {
        WDAppManager.checkPermission(messages[1], messages[0]);
      } catch (PermissionException e) {
        throw new StorageException(101794, e.getMessage());
      }
    }

    String path;
    if (nIndice == 0) {
      if (StringUtils.isEmpty(subDirectory))
        path = Environment.getExternalStorageDirectory().getPath();
      else
        path = Environment.getExternalStoragePublicDirectory(subDirectory).getPath();
    } else {
      File dir = WDAppManager.getContext().getExternalFilesDir(subDirectory);
      if (dir == null) {
        throw new StorageException(Messages.getMessage(messages[2], new String[0]));
      }
      File[] emplacements = ContextCompat.getExternalFilesDirs(WDAppManager.getContext(), subDirectory);
      if (emplacements == null || nIndice < 0 || nIndice >= emplacements.length) {
        WDErreurManager.reportError(Messages.getMessage(messages[3], String.valueOf(IndexUtils.toUserIndex(nIndice))));
      }
      File storageDir = emplacements[nIndice];
      if (storageDir == null) {
        throw new StorageException(Messages.getMessage(messages[2], new String[0]));
      }
      // Modifier le repertoire de base avec la fin du repertoire officiel
      String storageLocation = Environment.getExternalStorageDirectory().getPath();
      String fileLocation = dir.getPath();
      String addLocation = fileLocation.substring(storageLocation.length());
      String secondaryLocation = storageDir.getPath();
      path = secondaryLocation.substring(0, secondaryLocation.length() - addLocation.length());
      if (subDirectory != null) {
        path = new File(path, subDirectory).getPath();
      }
    }
    return path;
  }

  /**
   * Déchiffre une chaîne masquée
   */
  private static String decode(char[] chars) {
    int length = chars.length;
    for (int i = 0; length > i; i++) {
      char c = chars[i];
      int key;
      switch (i % 5) {
        case 0:
          key = 14;
          break;
        case 1:
          key = 94;
          break;
        case 2:
          key = 95;
          break;
        case 3:
          key = 57;
          break;
        default:
          key = 81;
          break;
      }
      chars[i] = (char) (key ^ c);
    }
    return new String(chars).intern();
  }

  private static char[] toChars(String s) {
    char[] chars = s.toCharArray();
    if (chars.length == 1) {
      chars[0] ^= 0x51;
    }
    return chars;
  }
}

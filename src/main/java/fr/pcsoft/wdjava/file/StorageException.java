package fr.pcsoft.wdjava.file;

import fr.pcsoft.wdjava.core.exception.WDException;

/**
 * The Class StorageException.
 */
public final class StorageException extends WDException
{
  /** The code d'erreur. */
  private int code = 0;

  /**
   * Instanciates a new storage exception.
   *
   * @param nErrorCode le code d'erreur
   * @param message the message
   */
  public StorageException(int nErrorCode,String message){
    super(message);
    code = nErrorCode;
  }


  /**
   * Instanciates a new storage exception.
   *
   * @param message the message
   */
  public StorageException(String message){
    super(message);
  }

  /**
   * Instanciates a new storage exception.
   *
   * @param text the text
   * @param details the details
   */
  public StorageException(String text,String details){
    super(text,details);
  }

  @Override
  public final int getErrorCode()
  {
    return code;
  }
}

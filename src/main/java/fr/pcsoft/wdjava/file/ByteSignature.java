package fr.pcsoft.wdjava.file;

public class ByteSignature
{
  private final byte[] signature;

  public ByteSignature(byte[] signature)
  {
    this.signature = signature;
  }

  /**
   * Check if {@code inputBytes} matches the ByteSignature.
   *
   * @param inputBytes
   *            The input bytes.
   * @return {@code true} if {@code inputBytes} matches the ByteSignature,
   *         {@code false} otherwise
   */
  public final boolean matchesPrefix(byte[] inputBytes)
  {
    boolean bResult = false;
    if(inputBytes!=null && inputBytes.length>=signature.length){
      bResult = true;
      for (int i = 0, length = signature.length; i < length; i++) {
        if (signature[i] != inputBytes[i]) {
          bResult = false;
          break;
        }
      }
    }
    return bResult;
  }

  public final byte[] copySignature()
  {
    final byte[] copy = new byte[signature.length];
    System.arraycopy(signature, 0, copy, 0, signature.length);
    return copy;
  }
}

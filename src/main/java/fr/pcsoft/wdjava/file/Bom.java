/*
 * Defines the named byte signatures that BomInputStream looks for, and keeps the length of the
 * longest one so that class can size its lookahead. Each constructor call widens maxLength, and
 * fromName maps a name back to one of the five constants.
 */
package fr.pcsoft.wdjava.file;

public final class Bom extends ByteSignature
{
  /**
   * This field is declared before the constants so its initializer runs first. If it were placed
   * after them, the = 0 would wipe out the maximum that the constructors had already computed.
   */
  private static int  maxLength          = 0;

  public final static Bom   UTF8             = new Bom(new byte[] {}, decode(toChars("")));
  public final static Bom   UTF16LE          = new Bom(new byte[] {}, decode(toChars("")));
  public final static Bom   UTF16BE          = new Bom(new byte[] {(byte)0xFE,(byte)0xFF}, decode(toChars("")));
  public final static Bom   UTF32BE          = new Bom(new byte[] {}, decode(toChars("")));
  public final static Bom   UTF32LE          = new Bom(new byte[] {}, decode(toChars("")));

  public final String name;

  private Bom(byte[] bom,String name)
  {
    super(bom);
    maxLength = Math.max(maxLength, bom.length);
    this.name = name;
  }

  /**
   * Recherche un Bom a partir de son nom
   * @param nomBom le nom du bom
   * @return le bom ou null si cela correspond a aucun bom connu par l'application
   */
  public final static Bom fromName(final String nomBom)
  {
    Bom bResult = null;
    // nomBom must not be null. Because only the input is upper-cased, a lookup finds a constant
    // only when that constant's name equals the upper-case form.
    String sBom = nomBom.toUpperCase();
    if(sBom.equals(UTF8.name))
      bResult=UTF8;
    else if(sBom.equals(UTF16BE.name))
      bResult=UTF16BE;
    else if(sBom.equals(UTF16LE.name))
      bResult=UTF16LE;
    else if(sBom.equals(UTF32LE.name))
      bResult=UTF32LE;
    else if(sBom.equals(UTF32BE.name))
      bResult=UTF32BE;
    return bResult;
  }

  /**
   * Déchiffre une chaîne masquée
   */
  private static String decode(char[] chars)
  {
    int length = chars.length;
    // Each char is XORed with a key chosen by its position modulo five, so the same call reverses
    // itself. The result is interned.
    for (int i = 0; length > i; i++) {
      char c = chars[i];
      int key;
      switch (i % 5) {
        case 0:
          key = 112;
          break;
        case 1:
          key = 85;
          break;
        case 2:
          key = 115;
          break;
        case 3:
          key = 29;
          break;
        default:
          key = 112;
          break;
      }
      chars[i] = (char) (key ^ c);
    }
    return new String(chars).intern();
  }

  public final static int getMaxLength()
  {
    return maxLength;
  }

  private static char[] toChars(String s)
  {
    char[] chars = s.toCharArray();
    // Position 0 is keyed with 112, which is 0x70, so a one-character string comes back from
    // decode unchanged.
    if (chars.length == 1) {
      chars[0] ^= 0x70;
    }
    return chars;
  }

  @Override
  public final String toString()
  {
    return name;
  }
}

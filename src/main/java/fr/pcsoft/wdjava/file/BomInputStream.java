/*
 * Wraps a stream so that the constructor can peek at its first bytes, record which Bom they begin
 * with, and push them back so reading still starts at the first byte. The caller can then read
 * everything, signature included, or call skipBom first to drop it. Every other InputStream method
 * delegates to the pushback stream. Checked IOExceptions from the constructor and skipBom are
 * rethrown unchecked through sneakyThrow.
 */
package fr.pcsoft.wdjava.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

public final class BomInputStream extends InputStream
{
  private final PushbackInputStream stream;
  private boolean skipped = false;

  public final Bom               bom;

  public BomInputStream(InputStream in)
  {
    // The pushback capacity equals the buffer size, so the unread of up to nNbOctets bytes always
    // fits.
    stream  = new PushbackInputStream(in, Bom.getMaxLength());
    byte[] buffer = new byte[Bom.getMaxLength()];

    try {
      Bom bomDetecte = null;
      // A single read may return fewer bytes than the stream holds, and that count picks the case.
      // At end of stream it returns -1, which goes to default and leaves bom null.
      int nNbOctets = stream.read(buffer);
      // When a case finds no match, control falls through to the shorter signatures. A 4-byte read
      // therefore tests the 32-bit, then the 8-bit, then the 16-bit signatures.
      switch (nNbOctets) {
        case 4:
          if (Bom.UTF32BE.matchesPrefix(buffer)) {
            bomDetecte = Bom.UTF32BE;
            break;
          } else if (Bom.UTF32LE.matchesPrefix(buffer)) {
            bomDetecte = Bom.UTF32LE;
            break;
          }
          // pas de BOM sur 4 octets : on teste les BOM plus courts

        case 3:
          if (Bom.UTF8.matchesPrefix(buffer)) {
            bomDetecte = Bom.UTF8;
            break;
          }

        case 2:
          if (Bom.UTF16LE.matchesPrefix(buffer)) {
            bomDetecte = Bom.UTF16LE;
          } else if (Bom.UTF16BE.matchesPrefix(buffer)) {
            bomDetecte = Bom.UTF16BE;
            break;
          }

        default:
      }
      bom = bomDetecte;
      // The unread is skipped for -1 or 0, when nothing was consumed.
      if (nNbOctets > 0) {
        stream.unread(buffer, 0, nNbOctets);
      }
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  public final BomInputStream skipBom()
  {
    try {
      // The skipped flag makes repeated calls no-ops, and a null bom leaves the stream untouched.
      if (!skipped && bom != null) {
        byte[] buffer = bom.copySignature();
        stream.skip(buffer.length);
        skipped = true;
      }
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
    return this;
  }

  @Override
  public final int available() throws IOException
  {
    return stream.available();
  }

  @Override
  public final void close() throws IOException
  {
    stream.close();
  }

  @Override
  public final synchronized void mark(int readlimit)
  {
    stream.mark(readlimit);
  }

  @Override
  public final boolean markSupported()
  {
    return stream.markSupported();
  }

  @Override
  public final int read() throws IOException
  {
    return stream.read();
  }

  @Override
  public final int read(byte[] buffer) throws IOException
  {
    return stream.read(buffer, 0, buffer.length);
  }

  @Override
  public final int read(byte[] buffer, int byteOffset, int byteCount) throws IOException
  {
    return stream.read(buffer, byteOffset, byteCount);
  }

  @Override
  public final synchronized void reset() throws IOException
  {
    stream.reset();
  }

  @Override
  public final long skip(long byteCount) throws IOException
  {
    return stream.skip(byteCount);
  }

  /**
   * Relance une exception vérifiée sans avoir à la déclarer
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so the original checked exception is thrown unchanged. The
    // RuntimeException return type only lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}

/*
 * Abstracts reading bytes into a slice of a caller-owned array.
 */
package unnamed;

import java.io.IOException;

public interface ByteReader {
    int read(byte[] buffer, int offset, int length) throws IOException;
}

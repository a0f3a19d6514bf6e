/*
 * Adds absolute seeking to vu1 by marking the underlying stream m at its start with an
 * Integer.MAX_VALUE read limit, so a reset can always return to the beginning.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableStreamDataInput extends vu1 {
    public SeekableStreamDataInput(InputStream inputStream) {
        super(inputStream);
        if (!inputStream.markSupported()) {
            ModeDispatcher.throwMessage("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            // If throwMessage returns normally, throw null raises a NullPointerException, so
            // construction still fails.
            throw null;
        }
        this.m.mark(Integer.MAX_VALUE);
    }

    // Moves to an absolute position, rewinding to the start first when that position lies behind.
    public final void skipBytes(long position) throws IOException {
        int current = this.n;
        // With n at 10, seeking to 4 resets to the start and skips 4, while seeking to 15 skips
        // only 5 from where it is.
        if (current > position) {
            this.n = 0;
            this.m.reset();
        } else {
            position -= current;
        }
        // The distance is cast to int, so a distance over Integer.MAX_VALUE is truncated.
        b((int) position);
    }

    public SeekableStreamDataInput(byte[] bytes) {
        super(bytes);
        this.m.mark(Integer.MAX_VALUE);
    }
}

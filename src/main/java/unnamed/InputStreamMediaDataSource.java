/*
 * Serves MediaDataSource random-access reads from a SeekableStreamDataInput. The field position
 * tracks the offset after the last read, so consecutive reads need no skip. A size of -1 tells the
 * media framework the length is unknown. Any failure sets position to -1, which forces a skip on
 * the next read.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamMediaDataSource extends MediaDataSource {
    public final SeekableStreamDataInput source;
    public long position;

    public InputStreamMediaDataSource(final SeekableStreamDataInput source) {
        this.source = source;
    }

    @Override
    public long getSize() {
        return -1;
    }

    @Override
    public int readAt(final long position, final byte[] buffer, final int offset, final int size) {
        InputStream s = source.stream;
        if (size == 0) {
            return 0;
        }
        try {
            if (position < 0) {
                return -1;
            }
            // A jump to or past the bytes still available counts as end of stream; otherwise the
            // source is moved to the requested offset and the offset is recorded.
            if (this.position != position) {
                if (this.position >= 0 && position >= this.position + s.available()) {
                    return -1;
                }
                source.skipBytes(position);
                this.position = position;
            }
            // Reads are capped at available(); e.g. a size of 4096 with 1000 bytes available reads
            // at most 1000.
            int read = source.read(buffer, offset, size > s.available() ? s.available() : size);
            if (read >= 0) {
                this.position += read;
                return read;
            }
        } catch (final IOException e) {
            // nothing to do
        }
        this.position = -1;
        return -1;
    }

    @Override
    public void close() {
        // Do nothing
    }
}

/*
 * Passes every write and flush through to the given FileOutputStream. Because close is empty,
 * whoever created that stream must close it.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class WrappedFileOutputStream extends OutputStream {
    public final FileOutputStream stream;

    public WrappedFileOutputStream(FileOutputStream stream) {
        this.stream = stream;
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        // A null array throws NullPointerException before delegating.
        bytes.getClass();
        this.stream.write(bytes);
    }

    @Override
    public final void flush() throws IOException {
        this.stream.flush();
    }

    // Closing is ignored; the underlying stream stays open.
    @Override
    public final void close() {
    }

    @Override
    public final void write(int i) throws IOException {
        this.stream.write(i);
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        bytes.getClass();
        // FileOutputStream.write checks offset and length against the array and throws
        // IndexOutOfBoundsException when they fall outside it.
        this.stream.write(bytes, offset, length);
    }
}

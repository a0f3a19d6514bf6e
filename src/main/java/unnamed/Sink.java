/*
 * Declares a closeable, flushable destination that takes counted writes from a Buffer and exposes
 * a Timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {

    @Override
    void close();

    @Override
    void flush();

    Timeout timeout();

    void write(Buffer buffer, long count);
}

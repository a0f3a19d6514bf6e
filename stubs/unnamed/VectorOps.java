// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Offset arithmetic for one orientation of a drag: packed offsets and scroll deltas. */
public interface VectorOps {
    long offsetOf(Object value);

    long minus(long first, long second);

    long plus(long first, long second);

    boolean isZero(long offset);

    long toDelta(long offset);

    long toOffset(long delta);
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A value read as a long at an offset (readLong), as a packed colour or position is read. */
public interface Path2 {
    long readLong(long offset);
}

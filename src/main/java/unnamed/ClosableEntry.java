package unnamed;

/** A cache entry that holds something to release. */
public interface ClosableEntry {
    void close();
}

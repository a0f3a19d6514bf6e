// Stand-in for a missing piece of AndroidX code that ClosingLruCache (a copy of it) calls.
package unnamed;

/** A cache entry that holds something to release. */
public interface ClosableEntry {
    void close();
}

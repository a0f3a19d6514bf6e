// Stand-in for the UI toolkit's text and font loading (Compose ui-text) under the names the compiled code gives it.
package unnamed;

/** A cached typeface (null for a font that failed). */
public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}

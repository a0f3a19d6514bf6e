// Stand-in for the UI toolkit's text and font loading (Compose ui-text) under the names the compiled code gives it.
package unnamed;

/** The typefaces loaded so far: recent results and the fonts that failed. */
public final class TypefaceCache {
    public final Object lock = new SyncLock();
    public final Object resultCache = new LruStore(16);
    public final Object permanentCache = new KeyedStore();
}

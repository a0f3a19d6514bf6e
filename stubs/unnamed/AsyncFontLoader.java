// Stand-in for the UI toolkit's text and font loading (Compose ui-text) under the names the compiled code gives it.
package unnamed;

/** The loader of fonts that load later: its cache and its scope. */
public final class AsyncFontLoader {
    public final TypefaceCache cache;
    public final kotlinx.coroutines.CoroutineScope scope;

    public AsyncFontLoader(TypefaceCache cache, kotlinx.coroutines.CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}

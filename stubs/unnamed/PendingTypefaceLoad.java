// Stand-in for the UI toolkit's text and font loading (Compose ui-text) under the names the compiled code gives it.
package unnamed;

/** The fonts still to load after the first typeface, and where the result goes. */
public final class PendingTypefaceLoad {
    public final java.util.List fonts;
    public final Object initialTypeface;
    public final FontRequest request;
    public final TypefaceCache cache;
    public final UnaryFunction onAsyncLoad;
    public final PlatformFontLoader loader;

    public PendingTypefaceLoad(java.util.List fonts, Object initialTypeface, FontRequest request, TypefaceCache cache, UnaryFunction onAsyncLoad, PlatformFontLoader loader) {
        this.fonts = fonts;
        this.initialTypeface = initialTypeface;
        this.request = request;
        this.cache = cache;
        this.onAsyncLoad = onAsyncLoad;
        this.loader = loader;
    }
}

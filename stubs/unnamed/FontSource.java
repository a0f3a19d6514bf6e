// Stand-in for the UI toolkit's text and font loading (Compose ui-text) under the names the compiled code gives it.
package unnamed;

/** Where a typeface comes from: the async loader, the platform loader and the fallback. */
public final class FontSource {
    public final AsyncFontLoader asyncLoader;
    public final PlatformFontLoader platformLoader;
    public final FallbackResolver fallback;

    public FontSource(AsyncFontLoader asyncLoader, PlatformFontLoader platformLoader, FallbackResolver fallback) {
        this.asyncLoader = asyncLoader;
        this.platformLoader = platformLoader;
        this.fallback = fallback;
    }
}

// Stand-in for the UI toolkit's text and font loading (Compose ui-text) under the names the compiled code gives it.
package unnamed;

/** A family of a typeface already loaded (LoadedFontFamily). */
public final class LoadedFamily extends FontFamily {
    public final android.graphics.Typeface typeface;

    public LoadedFamily(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}

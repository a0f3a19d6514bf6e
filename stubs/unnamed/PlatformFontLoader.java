// Stand-in for the UI toolkit's text and font loading (Compose ui-text) under the names the compiled code gives it.
package unnamed;

/** Loads a font's typeface (PlatformFontLoader); a font of no file has none. */
public class PlatformFontLoader {
    public Object load(FontEntry font) {
        return null;
    }
}

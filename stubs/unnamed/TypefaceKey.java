// Stand-in for the UI toolkit's text and font loading (Compose ui-text) under the names the compiled code gives it.
package unnamed;

import java.util.Objects;

/** A typeface cache's key: the font (ScreenContent's entry provider named it CacheKey, a namesake of media3's cache key). */
public final class TypefaceKey {
    public final Object font;

    public TypefaceKey(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceKey && Objects.equals(font, ((TypefaceKey) other).font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}

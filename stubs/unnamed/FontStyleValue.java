// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A font style (FontStyle): 0 normal, 1 italic. */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}

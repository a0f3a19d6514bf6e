// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A font family (FontFamily) by name. */
public final class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}

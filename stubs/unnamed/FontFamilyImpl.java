// Stand-in for the UI toolkit's text and font loading (Compose ui-text) under the names the compiled code gives it.
package unnamed;

/** A family of listed fonts (FontListFontFamily). */
public final class FontFamilyImpl extends FontFamily {
    public final java.util.List fonts;

    public FontFamilyImpl(java.util.List fonts) {
        this.fonts = fonts;
    }
}

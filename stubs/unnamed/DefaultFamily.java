// Stand-in for the UI toolkit's text and font loading (Compose ui-text) under the names the compiled code gives it.
package unnamed;

/** The platform's default family (FontFamily.Default). */
public final class DefaultFamily extends FontFamily {
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The default size transform (SizeTransform with clipping). */
public final class ScrollDefaults {
    public static final ScrollHandler DEFAULT = new ScrollHandler(true);

    private ScrollDefaults() {
    }
}

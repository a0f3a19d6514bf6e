// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** The default rounded corner shape. */
public final class CornerDefaults {
    public static final CornerShape shape = new CornerShape(12.0f);

    private CornerDefaults() {
    }
}

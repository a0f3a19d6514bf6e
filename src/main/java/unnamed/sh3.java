package unnamed;

/** The composition local of the sidebar's folder actions (l72); none outside a list screen. */
public final class sh3 {
    public static final CompositionLocal a = new CompositionLocal(() -> null);

    private sh3() {
    }
}

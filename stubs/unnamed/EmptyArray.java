// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The empty array of inputs (INSTANCE). The app's drawer section merged into this holder is in EmptyArrayAppPart. */
public final class EmptyArray extends EmptyArrayAppPart {
    public static final Object[] INSTANCE = new Object[0];
    /** Arrangement.Start and Arrangement.Top as a row's and a column's arrangements. */
    public static final gt ITEMS = wp5.a;
    public static final gt LIST = wp5.c;
    /** Arrangement.Top, a column's default arrangement. */
    public static final gt defaultArrangement = wp5.c;
    public static final gt top = wp5.c;
    /** Arrangement.Start, a row's default arrangement. */
    public static final gt start = wp5.a;

    private EmptyArray() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(ModifierChain modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        wp5.h(modifier, thickness, color, composer, changed, defaults);
    }

    /** A list's scroll effect keyed on whether it is active; nothing to draw. */
    public static void update(ListState state, boolean active, Composer composer, int changed) {
    }
    /** The row's horizontal arrangement (Arrangement.SpaceBetween) as ArticleRowContent names it. */
    public static final CoroutineScopeHolder boxAlignment = new CoroutineScopeHolder((byte) 0);
}

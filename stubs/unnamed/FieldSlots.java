// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A text field's empty leading and trailing icon slots. */
public final class FieldSlots {
    public static final ComposableLambda2 LEADING = null;
    public static final ComposableLambda2 TRAILING = null;

    private FieldSlots() {
    }
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * The value of a slot that holds nothing yet (Composer.Empty). The compiled code reaches it under
 * many holders and names (my0.a, Slots.EMPTY, ComposerDefaults.EMPTY, ...): all are this object.
 */
public final class EmptyMarker implements ei {
    public static final EmptyMarker a = new EmptyMarker();
    public static final EmptyMarker EMPTY = a;
    public static final EmptyMarker INSTANCE = a;
    public static final EmptyMarker empty = a;
    public static final EmptyMarker instance = a;
    public static final EmptyMarker value = a;

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

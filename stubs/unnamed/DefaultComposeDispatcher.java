// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Composer.Companion under another name: empty is the empty-slot value. */
public final class DefaultComposeDispatcher {
    public static final EmptyMarker empty = EmptyMarker.a;

    private DefaultComposeDispatcher() {
    }
}

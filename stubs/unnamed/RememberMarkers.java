// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Composer.Companion under another name: EMPTY is the empty-slot value. */
public final class RememberMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.a;

    private RememberMarkers() {
    }
}

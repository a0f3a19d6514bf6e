// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Composer.Companion under another name: EMPTY (and Empty) is the empty-slot value. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.a;
    public static final EmptyMarker Empty = EmptyMarker.a;

    private ComposerDefaults() {
    }
}

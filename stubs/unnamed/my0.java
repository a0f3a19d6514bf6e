// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Composer.Companion under its short name: my0.a is the empty-slot value. */
public final class my0 {
    public static final ei a = EmptyMarker.a;

    private my0() {
    }
}

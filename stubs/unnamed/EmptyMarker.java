// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The value of a slot that holds nothing yet (Composer.Empty); my0.a is the same object. */
public final class EmptyMarker implements ei {
    public static final EmptyMarker a = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

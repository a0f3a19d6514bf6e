// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A float's key in a store: the float itself. */
public final class FloatKeys {
    private FloatKeys() {
    }

    public static Object toKey(Float value) {
        return value;
    }
}

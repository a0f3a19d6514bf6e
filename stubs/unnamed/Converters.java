// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Converts a source value to the value it holds. */
public final class Converters {
    private Converters() {
    }

    public static Object convert(SourceValue value) {
        return value.value;
    }
}

// Stand-in for the serialization library (kotlinx.serialization) under the names the compiled code gives it.
package unnamed;

/** A decode result as its caller receives it (the value, unchanged). */
public final class Results {
    private Results() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}

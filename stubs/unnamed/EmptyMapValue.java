// Stand-in for kotlinx.serialization under the names the compiled code gives it.
package unnamed;

/** The empty map (emptyMap()). */
public final class EmptyMapValue {
    public static final java.util.Map<Object, Object> instance = java.util.Collections.emptyMap();

    private EmptyMapValue() {
    }
}

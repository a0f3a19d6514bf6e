// Stand-in for kotlinx.serialization under the names the compiled code gives it.
package unnamed;

/** The empty list (emptyList()). */
public final class EmptyListValue {
    public static final java.util.List<Object> instance = java.util.Collections.emptyList();

    private EmptyListValue() {
    }
}

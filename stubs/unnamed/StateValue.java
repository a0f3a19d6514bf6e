// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A transition's target as the code reads it: its current value. */
public interface StateValue {
    Object current();

    default Object getValue() {
        return current();
    }
}

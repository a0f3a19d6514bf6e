// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

/** A holder of state (Compose's State, and SaveableStateHolder's type): its current value. */
public interface StateHolder {
    Object getValue();

    /** A writable state's new value (a Boolean state a key handler clears); read-only states have none. */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}

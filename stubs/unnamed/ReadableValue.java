// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A state read through getValue (State). */
public interface ReadableValue {
    Object getValue();
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A state holding a lazy item's key. */
public interface KeyState {
    Object getValue();
}

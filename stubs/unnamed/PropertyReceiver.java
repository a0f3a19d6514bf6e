// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A semantics property receiver (SemanticsPropertyReceiver): keeps the properties set on a node. */
public interface PropertyReceiver {
    void set(Object key, Object value);
}

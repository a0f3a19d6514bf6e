// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A node that can be reset (its links dropped). */
public interface TreeMarker {
    void reset();
}

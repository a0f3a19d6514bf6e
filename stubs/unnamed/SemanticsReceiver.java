// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** What semantics are written to (SemanticsPropertyReceiver). */
public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}

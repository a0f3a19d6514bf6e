// Stand-in for an AndroidX media browser-service listener type under the name the compiled code gives it.
package unnamed;

/** A listener that a session callback is bound to or unbound from. */
public interface ChangeListener {
}

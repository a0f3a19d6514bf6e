// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A transition's target state. */
public interface TransitionTarget {
}

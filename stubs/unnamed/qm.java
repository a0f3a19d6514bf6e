// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An animation spec handed to a transition's animation state. */
public interface qm {
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The state a listener binding updates. */
public final class TargetState {
}

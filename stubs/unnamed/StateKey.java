// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A key of a state registry. */
public final class StateKey {
}

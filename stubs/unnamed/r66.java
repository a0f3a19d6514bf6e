// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** State: a value read through getValue; MutableState (c54) and a derived state (DerivedState) are ones. */
public interface r66 extends ReadableValue {
}

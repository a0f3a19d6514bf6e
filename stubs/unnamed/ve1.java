// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A converter between a value and its animation vector (TwoWayConverter). */
public final class ve1 {
}

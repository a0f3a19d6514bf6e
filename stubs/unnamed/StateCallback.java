// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A text field's value or IME action callback. */
public interface StateCallback extends UnaryFunction {
}

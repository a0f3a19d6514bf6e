// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** UnaryFunction (Kotlin's Function1) under another name. */
public interface Callback1 extends UnaryFunction {
}

// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Kotlin's Function1 under its own name: UnaryFunction. */
public interface Function1 extends UnaryFunction {
}

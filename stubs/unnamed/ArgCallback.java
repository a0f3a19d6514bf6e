// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** A function of one argument (Kotlin's Function1) under the name the UI code gives it. */
public interface ArgCallback extends UnaryFunction {
}

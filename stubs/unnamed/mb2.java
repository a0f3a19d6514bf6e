// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** UnaryFunction under its short name. */
public interface mb2 extends UnaryFunction {
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A two-argument function (Kotlin's Function2) under the name the list screen gives its composable lambdas and effect blocks. */
public interface ComposeFunction2 extends Function2 {
}

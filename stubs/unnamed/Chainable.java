// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Modifier.Element: folds an operation over the chain's elements and tests them all. */
public interface Chainable {
    Object fold(ComposeFunction2 operation, Object initial);

    boolean all(Callback1 predicate);
}

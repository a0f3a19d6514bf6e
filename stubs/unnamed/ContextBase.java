// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A modifier element as a modifier chain sees it (Modifier.Element): folded over, tested. */
public interface ContextBase {
    Object fold(Function2 operation, Object initial);

    boolean anyMatch(UnaryFunction predicate);

    boolean accepts(KeyPredicate key);
}

// Stand-in for the element contract of the UI toolkit's modifiers (Compose's Modifier: fold, any, all) under
// the names ContextElement gives it.
package unnamed;

/** A chain of elements that can be folded over and tested. */
public interface ContextBase {
    Object fold(Function2 operation, Object initial);

    boolean anyMatch(UnaryFunction predicate);

    boolean accepts(KeyPredicate key);
}

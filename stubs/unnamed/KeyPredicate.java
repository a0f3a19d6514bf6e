// Stand-in for the predicate type ContextBase.accepts takes (the UI toolkit's); no member of it is called.
package unnamed;

/** A test of an element. */
public interface KeyPredicate {
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A test a modifier element is asked to pass. */
public interface KeyPredicate {
}

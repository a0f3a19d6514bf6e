// Stand-in for a library editor type under the name the compiled code gives it.
package unnamed;

/** Applies an edit to a value. */
public interface h63 {
    ia6 e(Object value);
}

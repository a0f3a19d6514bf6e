// Stand-in for a library's conversion failure under the name the compiled code gives it.
package unnamed;

/** A conversion that failed. */
public class oc4 extends RuntimeException {
}

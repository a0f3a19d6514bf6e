// Stand-in for a library result type that h63.e returns under the name the compiled code gives it.
package unnamed;

/** A result. */
public class ia6 {
}

// Stand-in for a library content type under the name the compiled code gives it.
package unnamed;

/** Content. */
public interface cz5 {
}

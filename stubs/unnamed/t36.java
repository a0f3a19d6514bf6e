// Stand-in for a library source type under the name the compiled code gives it.
package unnamed;

/** A source. */
public interface t36 {
}

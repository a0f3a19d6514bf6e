// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A size given as a fraction of the node's size. */
public class FractionSizing {
}

// Stand-in for jsoup's Node under the name the compiled code gives it.
package unnamed;

/** A node of a parsed HTML tree; m is its parent element (null at the root). */
public abstract class u94 {
    public ep1 m;
}

// Stand-in for jsoup's TextNode under the name the compiled code gives it.
package unnamed;

/** A text node. */
public class jk6 extends eb3 {
    public jk6(String text) {
        super(text);
    }
}

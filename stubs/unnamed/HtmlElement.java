// Stand-in for jsoup's Element under the name the compiled code gives it, handing on to the served jsoup.
package unnamed;

import org.jsoup.nodes.Element;

/** An HTML element (jsoup's Element) as the class-name check reads it. */
public class HtmlElement extends Element {
    public HtmlElement(String tag) {
        super(tag);
    }

    public int attributeCount() {
        return attributesSize();
    }
}

/*
 * Tag token that also drops its attribute list when cleared, and prints itself as markup.
 */
package unnamed;

public final class XmlTagNode extends TagToken {
    public XmlTagNode(int type, TagSettings settings) {
        super(type, settings);
    }

    @Override
    public final TagToken clear() {
        // Clears the base state first and then the attributes, so reset and clear leave the same
        // result.
        super.clear();
        this.attributes = null;
        return this;
    }

    @Override
    public final void reset() {
        clear();
    }

    @Override
    public final String toString() {
        String str = this.selfClosing ? "/>" : ">";
        AttributeList attrs = this.attributes;
        // A tag named a with no attributes prints as <a>, or as <a/> when self-closing; with
        // attributes, the list follows after one space.
        if (attrs == null || attrs.size() <= 0) {
            return "<" + tagName() + str;
        }
        return "<" + tagName() + " " + this.attributes.toString() + str;
    }
}

/*
 * Leaf node for a declaration whose markup outerHtmlHead writes from its core value and
 * attributes. toString returns that same markup, and both clone and copy make a copy that is cast
 * back to this type.
 */
package unnamed;

public final class DeclarationNode extends LeafNode {
    public final boolean processingInstruction;

    @Override
    public String toString() {
        return outerHtml();
    }

    public DeclarationNode(String data, boolean processingInstruction) {
        super(data);
        this.processingInstruction = processingInstruction;
    }

    @Override
    public String nodeName() {
        return "#declaration";
    }

    @Override
    public final void outerHtmlHead(final HtmlWriter hw, OutputSettings out) {
        // The flag picks the delimiters: true writes "<!" and closes with ">", false writes "<?"
        // and closes with "?>".
        hw.append("<").append(this.processingInstruction ? "!" : "?").append(coreValue());
        Attributes attributes = attributes();
        AttributesIterator iterator = new AttributesIterator(attributes);
        while (iterator.hasNext()) {
            Attribute attr = (Attribute) iterator.next();
            String key = attr.key;
            String value = Attributes.dataValue(attr.value);
            // An attribute keyed "#declaration" is not written; an empty value writes the bare key
            // with no equals sign or quotes.
            if (!key.equals("#declaration")) {
                hw.append(' ');
                hw.append(key);
                if (!value.isEmpty()) {
                    hw.append("=\"");
                    Escaper.escape(value, hw, out.syntax, out.charset, 2);
                    hw.append('\"');
                }
            }
        }
        hw.append(this.processingInstruction ? "" : "?").append(">");
    }

    @Override
    public final Object clone() {
        return (DeclarationNode) super.copy();
    }

    @Override
    public final Node copy() {
        return (DeclarationNode) super.copy();
    }
}

// Stand-in for jsoup's attribute iterator under the name the compiled code gives it.
package unnamed;

import java.util.Iterator;

/** Iterates attributes in order; remove drops the last one returned. */
public class q60 implements Iterator<p60> {
    private final r60 attributes;
    private int index;

    public q60(r60 attributes) {
        this.attributes = attributes;
    }

    @Override
    public boolean hasNext() {
        return index < attributes.m;
    }

    @Override
    public p60 next() {
        p60 attribute = new p60(attributes.keys.get(index), attributes.values.get(index));
        index++;
        return attribute;
    }

    @Override
    public void remove() {
        attributes.v(--index);
    }
}

/*
 * Exposes the given set as an ElementSet, keeping the same reference.
 */
package unnamed;

import java.util.Set;

public final class SetWrapper implements ElementSet {
    public final Set elements;

    public SetWrapper(Set elements) {
        this.elements = elements;
    }
}

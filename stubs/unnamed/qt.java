// Stand-in for kotlinx.serialization under the names the compiled code gives it.
package unnamed;

import java.util.List;

/** A serializer made from a list of annotations or arguments (qt), the empty list in DefaultValueFactory. */
public final class qt {
    public final List<Object> elements;

    public qt(List<Object> elements) {
        this.elements = elements;
    }
}

// Stand-in for kotlinx.serialization (its JSON format and descriptors) under the names the compiled code gives it.
package unnamed;

import java.util.List;

/** A serial descriptor: its kind and its elements' names and annotations. */
public class SerialDescriptor {
    public final String serialName;
    public final Object kind;
    public final List<String> elementNames;
    public final List<List<Object>> elementAnnotations;

    public SerialDescriptor(String serialName, Object kind, List<String> elementNames, List<List<Object>> elementAnnotations) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementNames = elementNames;
        this.elementAnnotations = elementAnnotations;
    }

    public int getElementsCount() {
        return elementNames.size();
    }

    public Iterable getElementAnnotations(int index) {
        return elementAnnotations.get(index);
    }

    public Object getKind() {
        return kind;
    }

    public String getElementName(int index) {
        return elementNames.get(index);
    }

    @Override
    public String toString() {
        return serialName + elementNames;
    }
}

// Stand-in for kotlinx.serialization (its core API as the plugin-generated serializers call it) under the names the code gives it.
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A serial descriptor, with the members under the names the callers give them: a() the serial name,
 * f() the element count, g(i) an element's name, d(name) its index (-3 when unknown), j(i) whether it
 * is optional, h(i) its annotations, i(i) its descriptor, e() the kind; the JSON format's names lookup
 * reads them under their API names (getElementsCount, getElementAnnotations, getKind, getElementName).
 */
public interface SerialDescriptor {
    String a();

    Set getElementNames();

    int d(String name);

    int f();

    String g(int index);

    boolean j(int index);

    List getAnnotations();

    List h(int index);

    SerialDescriptor i(int index);

    DescriptorKind e();

    default int getElementsCount() {
        return f();
    }

    default Iterable getElementAnnotations(int index) {
        return h(index);
    }

    default Object getKind() {
        return e();
    }

    default String getElementName(int index) {
        return g(index);
    }

    /** isNullable: whether the described type takes null; none of these does unless it says so. */
    default boolean c() {
        return false;
    }

    default SerialDescriptor getElementDescriptor(int index) {
        return i(index);
    }

    default String getSerialName() {
        return a();
    }
}

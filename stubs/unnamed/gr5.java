// Stand-in for kotlinx.serialization under the names the compiled code gives it.
package unnamed;

import java.util.List;

/**
 * SerialDescriptor: a serialized type's serial name (a), kind (e), annotations, its elements' count (f), names (g),
 * index by name (d), optional flags (j), annotations (h) and descriptors (i).
 */
public interface gr5 {
    String a();

    DescriptorKind e();

    List getAnnotations();

    int f();

    String g(int index);

    int d(String name);

    boolean j(int index);

    List h(int index);

    gr5 i(int index);
}

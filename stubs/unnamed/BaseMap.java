// Stand-in for the Kotlin standard library's AbstractMap under the name the compiled code gives it.
package unnamed;

import java.util.AbstractMap;

/** A read-only map whose size is read as getSize(). */
public abstract class BaseMap extends AbstractMap<Object, Object> {
    public int getSize() {
        return size();
    }
}

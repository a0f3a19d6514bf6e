// Stand-in for kotlinx.serialization under the names the compiled code gives it.
package unnamed;

/** A descriptor that knows its element names (CachedNames). */
public interface NamedElements {
    java.util.Set getElementNames();
}

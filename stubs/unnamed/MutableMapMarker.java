// Stand-in for Kotlin's MutableMap marker interface (KMutableMap) under the name the compiled code gives it.
package unnamed;

/** Marks a map as mutable for Kotlin callers. */
public interface MutableMapMarker {
}

// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** A map from a column or row index to its size. */
public final class SizeMap extends java.util.LinkedHashMap<Object, Object> {
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A map of item states by key. */
public final class ValueMap extends java.util.HashMap<Object, Object> {
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A value a picker offers. */
public interface ItemValue {
}

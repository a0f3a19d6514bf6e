// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An annotation of a text being built. */
public interface TextAnnotation {
}

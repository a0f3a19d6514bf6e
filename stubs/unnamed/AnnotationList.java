// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The annotations of a text being built, in order. */
public final class AnnotationList extends java.util.ArrayList<Object> {
    public final java.util.List<Object> items = this;
}

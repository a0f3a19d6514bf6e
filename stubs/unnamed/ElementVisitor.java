// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Visits a set's elements. */
public interface ElementVisitor {
    void visit(Object element);
}

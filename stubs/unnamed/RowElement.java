// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** A row (EmittableRow): its vertical alignment and whether it is a selectable group. */
public final class RowElement extends ElementWithChildren {
    public int verticalAlignment;
    public Object selectableGroup;
}

// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** A column (EmittableColumn): its horizontal alignment and whether it is a selectable group. */
public final class ColumnElement extends ElementWithChildren {
    public int horizontalAlignment;
    public Object selectableGroup;
}

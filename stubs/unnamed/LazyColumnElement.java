// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** A lazy column (EmittableLazyColumn) and its horizontal alignment. */
public final class LazyColumnElement extends ElementWithChildren {
    public int horizontalAlignment;
}

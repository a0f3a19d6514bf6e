// Stand-in for the app-widget library (Glance) under the names the compiled code gives it.
package unnamed;

/** The root that holds a widget's RemoteViews (RemoteViewsRoot). */
public final class RemoteViewsRootElement extends ElementWithChildren {
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A holder of the view whose pre-draw listener is removed. */
public final class ViewContainer {
    public final android.view.View view;

    public ViewContainer(android.view.View view) {
        this.view = view;
    }
}

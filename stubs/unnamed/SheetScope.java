// Stand-in for the UI toolkit (Compose) and the app-widget library (Glance) under the name the compiled code gives them:
// the scope a sheet's content and a widget row's content (WidgetRows) run in.
package unnamed;

/** A bottom sheet's scope. Its shape only; it shows nothing. */
public class SheetScope {
    public void Content(SheetState state, boolean flag, ModifierChain modifier, ComposableLambda2 content, Composer composer, int changed) {
    }
}

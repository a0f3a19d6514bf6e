// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A pre-draw listener that lets each draw go on. */
public class PreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    @Override
    public boolean onPreDraw() {
        return true;
    }
}

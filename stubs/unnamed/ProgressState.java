// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A progress indicator's state (PullToRefreshState): its progress fraction. */
public class ProgressState {
    public final MutableState progress = new MutableState(0f);
}

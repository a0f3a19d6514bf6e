// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** What performs a scroll in its scroll scope and answers the delta it consumed. */
public abstract class ScrollPerformer {
    public Object scrollScope;

    public abstract long performScroll(Object scrollScope, long delta, int source);
}

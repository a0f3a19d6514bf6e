// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** LocalHapticFeedback. */
public final class FeedbackLocals {
    public static final CompositionLocal local = new CompositionLocal(FeedbackHandle::new);

    private FeedbackLocals() {
    }
}

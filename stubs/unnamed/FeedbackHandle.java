// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Haptic feedback (HapticFeedback): a device would buzz; here the last kind asked for is kept. */
public final class FeedbackHandle {
    public Object last;

    public void perform(Object kind) {
        last = kind;
    }
}

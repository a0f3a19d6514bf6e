// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Haptic feedback (HapticFeedback): a device would buzz; nothing here asks for it. */
public final class FeedbackHandle {
}

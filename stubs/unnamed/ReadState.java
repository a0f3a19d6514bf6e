// Stand-in for a missing piece of Compose UI code that WrappedPointerEvent (a copy of it) calls.
package unnamed;

/** Base of a pointer event. */
public abstract class ReadState {
}

// Stand-in for a missing piece of Compose UI code that WrappedPointerEvent (a copy of it) calls.
package unnamed;

/** The pointers at one moment. */
public interface PointerSnapshot {
}

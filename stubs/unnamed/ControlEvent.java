// Stand-in for a missing piece of the library code that ControlListener (a copy of it) calls.
package unnamed;

/** An event a ControlListener is told of. */
public final class ControlEvent {
}

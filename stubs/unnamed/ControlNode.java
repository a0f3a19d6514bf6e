// Stand-in for a missing piece of the library code that ControlListener (a copy of it) calls.
package unnamed;

/** A node that control events reach. */
public interface ControlNode {
}

// Stand-in for a missing piece of swipe-actions library code that SwipeActionMeta (a copy of it) calls.
package unnamed;

/** One action a swipe can trigger. */
public interface SwipeAction {
}

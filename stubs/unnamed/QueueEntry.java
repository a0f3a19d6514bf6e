// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An entry pending in a task queue. */
public final class QueueEntry {
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** What a task queue calls back when it has drained. */
public interface QueueCallback {
}

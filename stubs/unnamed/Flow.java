// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A platform text input method request: the dispatcher its input method session (TaskQueue) serves. */
public interface Flow extends TaskDispatcher {
}

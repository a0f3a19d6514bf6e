// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A running task's handle: finish marks it done. */
public final class TaskHandle {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}

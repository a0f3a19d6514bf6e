// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A runnable posted to a handler for later. */
public final class ScheduledRunnable implements Runnable {
    public final Runnable task;

    public ScheduledRunnable(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}

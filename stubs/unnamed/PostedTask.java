// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A task posted to a view's handler: runs its target. */
public final class PostedTask implements Runnable {
    public final ActionTarget target;
    public final byte kind;

    public PostedTask(ActionTarget target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        target.run();
    }
}

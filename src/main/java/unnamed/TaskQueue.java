/*
 * Groups a dispatcher, a callback, a dedicated lock object, a NodeStack of pending QueueEntry
 * items backed by an initial 16-slot array, and a draining flag.
 */
package unnamed;

public final class TaskQueue implements InputSessionScope {

    // region Жизненный цикл
    public TaskQueue(TaskDispatcher dispatcher, QueueCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.lock = new Object();
        this.pendingItems = new NodeStack(new QueueEntry[16]);
    }
    // endregion

    // region Особенности класса
    public final QueueCallback callback;
    public final TaskDispatcher dispatcher;
    public final Object lock;
    public final NodeStack pendingItems;
    public boolean draining;
    // endregion
}

/*
 * Sends each event to every registered listener by posting a task through Util.post with that
 * entry's own handler, instead of calling the listener directly. The list is copy-on-write, so
 * each loop iterates a snapshot, and listeners added or removed during a broadcast do not disturb
 * it.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerBroadcaster {
    public final CopyOnWriteArrayList listeners;
    public final int sessionId;
    public final CoroutineScope scope;

    public ListenerBroadcaster(CopyOnWriteArrayList copyOnWriteArrayList, int i, CoroutineScope coroutineScope) {
        this.listeners = copyOnWriteArrayList;
        this.sessionId = i;
        this.scope = coroutineScope;
    }

    public final void notifySuccess(Insets insets) {
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.listeners) {
            Listener listener = entry.state;
            // The trailing byte tells the shared task class which callback to run; success uses 5
            // and error uses 4.
            Util.post(entry.handler, new NotifyTask(this, listener, insets, (byte) 5));
        }
    }

    public final void notifyCompleted() {
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.listeners) {
            Listener listener = entry.state;
            // Completed and started both use CompletedTask and are told apart by tags 1 and 0.
            Util.post(entry.handler, new CompletedTask(this, listener, (byte) 1));
        }
    }

    public final void notifyProgress(int i) {
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.listeners) {
            Listener listener = entry.state;
            Util.post(entry.handler, new ProgressTask((byte) 1, i, this, listener));
        }
    }

    public final void notifyError(Exception exc) {
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.listeners) {
            Listener listener = entry.state;
            Util.post(entry.handler, new NotifyTask(this, listener, exc, (byte) 4));
        }
    }

    public final void notifyStarted() {
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.listeners) {
            Listener listener = entry.state;
            Util.post(entry.handler, new CompletedTask(this, listener, (byte) 0));
        }
    }
}

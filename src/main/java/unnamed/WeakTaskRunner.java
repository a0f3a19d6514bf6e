/*
 * Task that, when run, attaches its session info to the owner's receiver if the weak reference
 * still holds one, then returns CustomActionResult.NONE.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakTaskRunner implements Task {
    public final OwnerRef owner;
    public final SessionInfo2 track;

    public WeakTaskRunner(OwnerRef ownerRef, SessionInfo2 sessionInfo2, RunOptions runOptions) {
        this.owner = ownerRef;
        this.track = sessionInfo2;
    }

    @Override
    public final ExecutingFuture run() {
        OwnerRef ownerRef = this.owner;
        Receiver receiver = (Receiver) ((WeakReference) ownerRef.ref).get();
        // A cleared reference means the receiver is gone, so nothing is attached, but the same
        // result is still returned.
        if (receiver != null) {
            receiver.attach(this.track);
        }
        return CustomActionResult.NONE;
    }
}

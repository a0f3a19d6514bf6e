/*
 * Forwards lifecycle events to the owner's handler. Resume starts it only while the owner's
 * reference still yields a target, and destroy always stops it.
 */
package unnamed;

public final class CallbackAdapter2 implements LifecycleCallbacks {
    public final CallbackOwner owner;

    public CallbackAdapter2(CallbackOwner ownerRef) {
        this.owner = ownerRef;
    }

    public void onResume() {
        CallbackOwner owner = this.owner;
        if ((CallbackTarget)owner.reference.get() != null) {
            owner.handler.start();
        }
    }

    public void onDestroy() {
        CallbackOwner owner = this.owner;
        owner.handler.stop();
    }
}

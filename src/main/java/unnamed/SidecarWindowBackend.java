/*
 * Shares one window layout listener per Context among many callbacks. contextToHolder maps each
 * Context to its listener group and callbackToContext maps each callback back to its Context, both
 * guarded by lock. The first callback for a Context creates the group and registers it with the
 * component; removing the last one removes the group and unregisters it.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class SidecarWindowBackend extends WindowBackendBase {
    /**
     * Guards both maps; each group's own lock is taken only while this one is held.
     */
    public final ReentrantLock lock = new ReentrantLock();
    public final LinkedHashMap contextToHolder = new LinkedHashMap();
    public final LinkedHashMap callbackToContext = new LinkedHashMap();

    public SidecarWindowBackend(WindowLayoutComponent component, ConsumerBridge bridge) {
        super(component, bridge);
    }

    @Override
    public final void removeCallback(LayoutConsumer callback) {
        LinkedHashMap linkedHashMap = this.contextToHolder;
        LinkedHashMap linkedHashMap2 = this.callbackToContext;
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            Context context = (Context) linkedHashMap2.get(callback);
            if (context == null) {
                // Callbacks never added, or already removed, are ignored.
                return;
            }
            ContextListenerGroup group = (ContextListenerGroup) linkedHashMap.get(context);
            if (group == null) {
                return;
            }
            ReentrantLock reentrantLock2 = group.lock;
            reentrantLock2.lock();
            try {
                // The group's list is changed under its own lock, nested inside the backend lock.
                group.listeners.remove(callback);
            } finally {
                reentrantLock2.unlock();
            }
            linkedHashMap2.remove(callback);
            // Only when the last callback leaves is the group dropped and unregistered, so the
            // component never holds a listener with no callbacks.
            if (group.listeners.isEmpty()) {
                linkedHashMap.remove(context);
                component.removeWindowLayoutInfoListener((Consumer) group);
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void addCallback(Context context, CallbackExecutor executor, LayoutConsumer callback) {
        ContextListenerGroup group;
        LinkedHashMap linkedHashMap = this.contextToHolder;
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            group = (ContextListenerGroup) linkedHashMap.get(context);
            // An existing group only gains the callback; the component is not registered again.
            if (group != null) {
                group.addListener(callback);
                this.callbackToContext.put(callback, context);
            } else {
                ContextListenerGroup newGroup = new ContextListenerGroup(context);
                linkedHashMap.put(context, newGroup);
                this.callbackToContext.put(callback, context);
                newGroup.addListener(callback);
                // Registration with the component happens after both maps and the group are
                // updated.
                component.addWindowLayoutInfoListener(context, (Consumer) newGroup);
            }
            reentrantLock.unlock();
        } catch (Throwable th) {
            reentrantLock.unlock();
            throw th;
        }
    }
}

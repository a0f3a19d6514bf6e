/*
 * Registers a client connecting to a BrowserService. It removes any old record for the client's
 * binder and looks for a pending record with the same uid, using up the first match. It then
 * builds a ConnectionRecord, stores it under the binder, and links it to the binder's death. The
 * Bundle argument is not kept.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Iterator;

public final class ServiceConnectRunnable implements Runnable {
    public final ObjectDelegate serviceHolder;
    public final ObjectDelegate clientHolder;
    public final int clientUid;
    public final String clientPackage;
    public final int clientPid;

    public ServiceConnectRunnable(ObjectDelegate serviceHolder, ObjectDelegate clientHolder, int clientUid, String clientPackage, int clientPid, Bundle bundle) {
        this.serviceHolder = serviceHolder;
        this.clientHolder = clientHolder;
        this.clientUid = clientUid;
        this.clientPackage = clientPackage;
        this.clientPid = clientPid;
    }

    @Override
    public final void run() {
        ObjectDelegate clientHolder = this.clientHolder;
        IBinder binder = ((Messenger) clientHolder.target).getBinder();
        // The old entry for this binder is removed before the new one is put below, so a reconnect
        // replaces it.
        ObjectDelegate serviceHolder = this.serviceHolder;
        ((BrowserService) serviceHolder.target).connections.remove(binder);
        BrowserService service = (BrowserService) serviceHolder.target;
        Iterator iterator = service.pendingConnections.iterator();

        // Only the first pending record with a matching uid is used and removed. Its package and
        // pid are reused only when the client's own values are unusable.
        ConnectionRecord entry = null;
        while (iterator.hasNext()) {
            ConnectionRecord pending = (ConnectionRecord) iterator.next();
            if (pending.uid != this.clientUid) {
                continue;
            }
            // Without a usable package or pid, the pending record's identity is reused.
            if (TextUtils.isEmpty(this.clientPackage) || this.clientPid <= 0) {
                entry = new ConnectionRecord(service, pending.packageName, pending.pid, pending.uid, clientHolder);
            }
            iterator.remove();
            break;
        }

        // Reached when nothing matched, or when a match was found while both package and pid were
        // usable. In these cases the client's own package, pid and uid are used.
        if (entry == null) {
            entry = new ConnectionRecord(service, this.clientPackage, this.clientPid, this.clientUid, clientHolder);
        }
        service.connections.put(binder, entry);
        try {
            // linkToDeath throws if the client process has already died. The record then stays in
            // connections, and only a warning is logged.
            binder.linkToDeath(entry, 0);
        } catch (RemoteException ex) {
            Log2.warn("MBServiceCompat", "IBinder is already dead.");
        }
    }
}

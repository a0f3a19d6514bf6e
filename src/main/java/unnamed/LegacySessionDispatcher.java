/*
 * Forwards a controller call to the next session only when it is permitted, and otherwise returns
 * silently. With a CustomAction, permission comes from the manager's X check; without one, the
 * manager's j0 runs first, then the controller's h01 entry in the manager's n table must accept
 * the stored code. A RemoteException from the next session is logged under the
 * MediaSessionLegacyStub tag and not rethrown.
 */
package unnamed;

import android.os.RemoteException;

public final class LegacySessionDispatcher implements gv3 {
    public final gv3 next;
    public final char code;
    public final hv3 host;
    public final CustomAction condition;

    public LegacySessionDispatcher(hv3 media3LegacySessionCallbackStub, CustomAction sessionCommand, int commandCode, gv3 iNextLegacySession) {
        this.host = media3LegacySessionCallbackStub;
        this.condition = sessionCommand;
        // The cast keeps only the low 16 bits of the int, so 65536 would be stored as 0.
        this.code = (char) commandCode;
        this.next = iNextLegacySession;
    }

    @Override
    public final void a(SessionInfo2 controller) {
        gv3 nextSession = this.next;
        zq manager = this.host.e;
        CustomAction sessionCommand = this.condition;
        if (sessionCommand != null) {
            if (!manager.X(controller, sessionCommand)) {
                return;
            }
        } else {
            manager.j0();
            h01 info = (h01) ((wt) manager.n).get(controller);
            // A controller with no entry in the table is refused just as one whose entry rejects
            // the code.
            if (info == null || !info.d.a(this.code)) {
                return;
            }
        }
        try {
            // Keeps the RemoteException handler valid although the callee declares no checked exception.
            if (false) {
                throw (RemoteException) null;
            }
            nextSession.a(controller);
        } catch (RemoteException e) {
            Log2.X("MediaSessionLegacyStub", "Exception in " + controller, e);
        }
    }
}

/*
 * Acts on the controller map held by the dt3 that service.d(null) returns. Kind 0 builds a media
 * controller for the given vt3 if the map has no entry for it, and any other kind removes that
 * entry and releases its controller. On connect, the map entry is stored before the ys3 callback
 * is attached to the future, so a later release can find the entry and cancel it. Both paths end
 * by setting controller.a.v: to a new p81 on connect and to null on release.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.session.MediaSessionService;

import java.util.HashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class ControllerRunnable implements Runnable {
    // 0 connects a notification controller to the session, any other value releases it.
    public final byte kind;
    public final MediaSessionService service;
    public final vt3 controller;

    public ControllerRunnable(MediaSessionService service, vt3 controller, byte kind) {
        this.kind = kind;
        this.service = service;
        this.controller = controller;
    }

    @Override
    public final void run() {
        byte k = this.kind;
        du3 optionalComponent = null;
        MediaSessionService s = this.service;
        switch (k) {
            case 0: {
                final vt3 controller = this.controller;
                lu3 cb = controller.a;
                int i = MediaSessionService.u;
                dt3 holder = s.d(null);
                MediaSessionService service = holder.m;
                HashMap controllers = holder.t;

                // Only the first call for a controller builds anything; a repeat call goes
                // straight to setting cb.v.
                if (!controllers.containsKey(controller)) {
                    ct3 listener = new ct3(holder, service, controller);
                    Bundle connectionHints = new Bundle();
                    // The hints carry this boolean under the media3 notification manager key, and
                    // the controller receives a copy of the bundle.
                    connectionHints.putBoolean("androidx.media3.session.MediaNotificationManager", true);
                    ns5 token = cb.j;
                    token.getClass();
                    Bundle emptyExtras = Bundle.EMPTY;
                    f17.w();
                    Bundle hintsCopy = new Bundle(connectionHints);
                    Looper mainLooper = Looper.getMainLooper();
                    mainLooper.getClass();
                    aq3 future = new aq3(mainLooper);

                    // The optional du3 component is built only when token.a.g() is true; otherwise
                    // null is passed.
                    if (token.a.g()) {
                        Object ignored = du3.o;
                        optionalComponent = new du3(new d71(new o9(service, (byte) 1)));
                    }

                    up3 mediaController = new up3(service, token, hintsCopy, listener, mainLooper, future, optionalComponent);
                    f17.U(new Handler(mainLooper), new rp3(future, mediaController, (byte) 0));
                    // The entry wraps the future rather than the controller, so release can find
                    // it before the future completes.
                    controllers.put(controller, new bt3(future));
                    future.m(new ys3(holder, future, listener, controller, (byte) 1), holder.q);
                }

                cb.v = new p81(s);
                return;
            }
            default: {
                int i = MediaSessionService.u;
                dt3 holder = s.d(null);
                HashMap t = holder.t;
                vt3 controller = this.controller;
                // remove returns null when nothing was registered, and then only the field reset
                // below runs.
                bt3 entry = (bt3) t.remove(controller);

                if (entry != null) {
                    z0 f = entry.a;

                    // The result is fetched with kb7.B and its a() called only when cancel(false)
                    // returns false.
                    if (!f.cancel(false)) {
                        up3 mediaController;
                        try {
                            mediaController = (up3) kb7.B(f);
                        } catch (CancellationException | ExecutionException cancelled) {
                            xn0.X("MediaController", "MediaController future failed (so we couldn't release it)", cancelled);
                            controller.a.v = null;
                            return;
                        }
                        mediaController.a();
                    }
                }

                controller.a.v = null;
                return;
            }
        }
    }
}

/*
 * Keeps Integer-keyed child sources, each stored as a wy0 holding the source, a uy0 binding and a
 * vy0 listener. The registry forwards its own d, f, j and p calls to every child. addChild
 * registers the listener on two listener lists of the source using fhandler, then passes the
 * binding, g and h to source.k. Because of the getClass checks, fhandler, g and h must be set
 * before any addChild. p unregisters every child and empties the map. transformTime and
 * transformIndex return their inputs unchanged unless overridden.
 */
package unnamed;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ChildRegistry extends ac0 {
    public Handler fhandler;
    public final HashMap children = new HashMap();

    public abstract void attachChild(Integer num, ac0 source, kn6 timeline);

    @Override
    public final void d() {
        HashMap hashMap = this.children;
        for (wy0 child : (Collection<wy0>) hashMap.values()) {
            ac0 source = child.a;
            source.c(child.b);
        }
    }

    @Override
    public final void f() {
        HashMap hashMap = this.children;
        for (wy0 child : (Collection<wy0>) hashMap.values()) {
            ac0 source = child.a;
            source.e(child.b);
        }
    }

    @Override
    public void j() {
        for (wy0 child : (Collection<wy0>) this.children.values()) {
            child.a.j();
        }
    }

    @Override
    public void p() {
        HashMap hashMap = this.children;
        for (wy0 child : (Collection<wy0>) hashMap.values()) {
            ac0 source = child.a;
            vy0 listener = child.c;
            // The binding is released first, then the listener is removed from both lists.
            source.o(child.b);
            source.r(listener);
            source.q(listener);
        }
        // The map is cleared after the loop, because removing entries while iterating values()
        // would throw ConcurrentModificationException.
        hashMap.clear();
    }

    public final void addChild(Integer num, ac0 source) {
        HashMap hashMap = this.children;
        // The check fails for a key that is already registered, so each key holds at most one
        // child.
        d33.l(!hashMap.containsKey(num));
        uy0 callbackBinding = new uy0(this, num);
        vy0 listener = new vy0(this, num);
        hashMap.put(num, new wy0(source, callbackBinding, listener));
        Handler handler = this.fhandler;
        // A null fhandler throws NullPointerException here, before the source is touched.
        handler.getClass();
        source.getClass();
        CopyOnWriteArrayList eventListeners = (CopyOnWriteArrayList) source.c.p;
        qw3 eventEntry = new qw3();
        eventEntry.a = handler;
        eventEntry.b = listener;
        eventListeners.add(eventEntry);
        Handler handler2 = this.fhandler;
        handler2.getClass();
        CopyOnWriteArrayList otherListeners = source.d.c;
        zl1 otherEntry = new zl1();
        otherEntry.a = handler2;
        otherEntry.b = listener;
        otherListeners.add(otherEntry);
        vs4 looper = this.g;
        looper.getClass();
        kb0 playerId = this.h;
        playerId.getClass();
        source.k(callbackBinding, looper, playerId);
        // Stay disabled while nothing is enabled on this registry.
        if (b.isEmpty()) {
            source.c(callbackBinding);
        }
    }

    public long transformTime(Integer num, long j) {
        return j;
    }

    public abstract lw3 wrapState(Integer num, lw3 lw3Value);

    public int transformIndex(int i, Integer num) {
        return i;
    }
}

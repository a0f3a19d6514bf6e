/*
 * Wraps another b54 and passes most queries and several actions on to it, while keeping its own
 * start and end bounds, which are merged with the parent's through m26.i and m26.j. D() returns
 * the delegate, or the global m26.j when the delegate is null, and the forwarding methods other
 * than c() go through it. C and u produce nested segments, and c() marks this segment and forwards
 * the call only when isEnd is set.
 */
package unnamed;

public final class DelegatingSegment extends b54 {

    public final b54 delegate;
    public mb2 startBound;
    public mb2 endBound;
    public final boolean isStart;
    public final boolean isEnd;
    public final long creationTime = zp3.r();

    public DelegatingSegment(b54 delegate, mb2 startBound, mb2 endBound, boolean isStart, boolean isEnd) {
        // The superclass receives the given bounds merged with the delegate's, with the same
        // fallbacks as parentStartBound and parentEndBound. Only the start merge takes isStart.
        super(
        (long) 0,
                l26.q,
                m26.i(startBound, parentStartBound(delegate), isStart),
                m26.j(endBound, parentEndBound(delegate))
        );

        this.delegate = delegate;
        this.isStart = isStart;
        this.isEnd = isEnd;
        // The stored bounds are read back from the inherited e and f after super has run, not
        // copied from the raw arguments.
        this.startBound = e;
        this.endBound = f;
    }

    // Falls back to the global snapshot's value when there is no parent or the parent has none.
    private static mb2 parentStartBound(b54 parent) {
        mb2 bound;
        if (parent == null || (bound = parent.y()) == null) {
            bound = m26.j.e;
        }
        return bound;
    }

    // Falls back to the global snapshot's value when there is no parent or the parent has none.
    private static mb2 parentEndBound(b54 parent) {
        mb2 bound;
        if (parent == null || (bound = parent.i()) == null) {
            bound = m26.j.f;
        }
        return bound;
    }

    @Override
    public final void B(x44 host) {
        of7.q0();
        throw null;
    }

    @Override
    public final b54 C(mb2 q, mb2 n) {
        // Both branches first merge the new bounds with this segment's own. A non-start segment
        // asks for a child with no start bound and wraps it in a new DelegatingSegment with isEnd
        // true, so calling c() on the wrapper also calls it on that child.
        mb2 mb = m26.i(q, this.startBound, true);
        mb2 n2 = m26.j(n, this.endBound);
        if (!this.isStart) {
            b54 segment = D().C(null, n2);
            return new DelegatingSegment(segment, mb, n2, false, true);
        }
        // A start segment returns the delegate's child directly, without a wrapper.
        b54 segment = D().C(mb, n2);
        return segment;
    }



    public final b54 D() {
        b54 t = this.delegate;
        return t == null ? m26.j : t;
    }

    @Override
    public final void c() {
        // c is set first, and the call is forwarded only for an end segment with a non-null
        // delegate.
        this.c = true;
        if (this.isEnd) {
            b54 t = this.delegate;
            if (t != null) { t.c();}
        }

    }

    @Override
    public final l26 d() {
        return D().d();
    }

    @Override
    public final mb2 e() {
        return this.startBound;
    }

    @Override
    public final boolean f() {
        return D().f();
    }

    @Override
    public final long g() {
        return D().g();
    }

    @Override
    public final int h() {
        return D().h();
    }

    @Override
    public final mb2 i() {
        return this.endBound;
    }

    @Override
    public final void k() {
        of7.q0();
        throw null;
    }

    @Override
    public final void l() {
        of7.q0();
        throw null;
    }

    @Override
    public final void m() {
        D().m();
    }

    @Override
    public final void n(e76 track) {
        D().n(track);
    }

    @Override
    public final void r(l26 l26) {
        of7.q0();
        throw null;
    }

    @Override
    public final void s(long j) {
        of7.q0();
        throw null;
    }

    @Override
    public final void t(int i) {
        D().t(i);
    }

    @Override
    public final g26 u(mb2 n) {
        mb2 mb = m26.i(n, this.startBound, true);
        if (!this.isStart) {
            // A non-start segment gets a handle with no bound from the delegate, then combines it
            // with the merged bound through m26.e.
            g26 handle = m26.e(D().u(null), mb, true);
            return handle;
        }
        return D().u(mb);
    }

    @Override
    public final c43 w() {
        return D().w();
    }

    @Override
    public final x44 x() {
        return D().x();
    }

    @Override
    public final mb2 y() {
        return this.startBound;
    }
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Transition: its current segment (f) between an initial and a target state, and whether it is being seeked (h). */
public final class TransitionCore {
    public dv6 segment;
    public boolean seeking;

    public TransitionCore(dv6 segment) {
        this.segment = segment;
    }

    public dv6 f() {
        return segment;
    }

    public boolean h() {
        return seeking;
    }
}

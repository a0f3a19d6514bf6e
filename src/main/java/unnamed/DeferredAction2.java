/*
 * Captures a host, a block, a mode, a delay and a direction at construction. Each time a() runs,
 * it passes all five to host.f and returns gz6.a.
 */
package unnamed;

public final class DeferredAction2 implements kb2 {
    public final j04 host;
    public final kb2 block;
    public final m04 mode;
    public final long delay;
    public final y43 direction;

    public DeferredAction2(j04 host, kb2 block, m04 mode, long delay, y43 direction) {
        this.host = host;
        this.block = block;
        this.mode = mode;
        this.delay = delay;
        this.direction = direction;
    }

    @Override
    public final Object a() {
        this.host.f(this.block, this.mode, this.delay, this.direction);
        return gz6.a;
    }
}

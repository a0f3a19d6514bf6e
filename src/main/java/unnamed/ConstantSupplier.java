/*
 * Returns whatever lr2.n holds at call time on every run, doing no work of its own.
 */
package unnamed;

public final class ConstantSupplier implements g01 {
    @Override
    public final ExecutingFuture run() {
        return lr2.n;
    }
}

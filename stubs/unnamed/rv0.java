// Stand-in for a missing piece of Guava code that ComparisonChain (a copy of it) calls.
package unnamed;

import java.util.Comparator;

/** A comparison chain whose result is settled: later comparisons are skipped. */
public final class rv0 extends ComparisonChain {
    public final int result;

    public rv0(int result) {
        this.result = result;
    }

    @Override
    public ComparisonChain compareBooleans(boolean left, boolean right) {
        return this;
    }

    @Override
    public ComparisonChain compareBooleansReversed(boolean left, boolean right) {
        return this;
    }

    @Override
    public ComparisonChain compareInts(int left, int right) {
        return this;
    }

    @Override
    public ComparisonChain compareWith(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public int result() {
        return result;
    }
}

// Stand-in for a missing piece of Guava code that ComparisonChain (a copy of it) calls.
package unnamed;

/** The comparison chain while all compared pairs were equal. */
public final class qv0 extends ComparisonChain {
    public static ComparisonChain f(int result) {
        return result < 0 ? NEGATIVE_ONE : result > 0 ? POSITIVE_ONE : ASCENDING_NUMBER;
    }
}

/*
 * Abstract comparison chain. Each compare method computes an int with the standard compare call,
 * hands it to qv0.f and returns the chain that call yields, while result() here returns 0.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparisonChain {

  public ComparisonChain compareBooleans(boolean left, boolean right) {
    return qv0.f(Boolean.compare(left, right));
  }

  /**
   * The arguments are swapped, so true ranks first: left=true and right=false gives
   * Boolean.compare(false, true) = -1.
   */
  public ComparisonChain compareBooleansReversed(boolean left, boolean right) {
    return qv0.f(Boolean.compare(right, left));
  }

  public ComparisonChain compareInts(int left, int right) {
    return qv0.f(Integer.compare(left, right));
  }

  public int result() {
    return 0;
  }

  public ComparisonChain compareWith(Object left, Object right, Comparator comparator) {
    return qv0.f(comparator.compare(left, right));
  }

  public static final rv0 POSITIVE_ONE = new rv0(1);
  public static final qv0 ASCENDING_NUMBER = new qv0();
  public static final rv0 NEGATIVE_ONE = new rv0(-1);
}

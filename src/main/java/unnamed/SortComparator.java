/*
 * A Comparator with three behaviours, chosen by mode. Mode 0 compares through a chain of selector
 * callbacks. Mode 1 orders by ItemRanker rank, highest first. Any other mode hands both items to a
 * ComparatorFunction and uses the int value of the number it returns.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator {

    // region Жизненный цикл
    public SortComparator(Object source, byte mode) {
        this.mode = mode;
        this.source = source;
    }
    // endregion

    // region Особенности класса
    public final byte mode;
    public final Object source;
    // endregion

    // region Публичные методы
    @Override
    public final int compare(Object left, Object right) {
        byte mode = this.mode;
        Object source = this.source;
        switch (mode) {
            case 0:
                Callback1[] selectors = (Callback1[]) source;
                int length = selectors.length;
                int result = 0;
                for (int index = 0; index < length; index++) {
                    Callback1 selector = selectors[index];
                    // The first non-zero comparison wins. With selectors (a, b), items whose a
                    // values are equal fall through to b. With no selectors the result is 0.
                    int comparison = CoroutineUtils.compareNullable((Comparable) selector.invoke(left), (Comparable) selector.invoke(right));
                    if (comparison != 0) {
                        return comparison;
                    }
                    result = comparison;
                }
                return result;
            case 1:
                // The subtraction is reversed to sort by descending rank. For example,
                // rank(left)=5 and rank(right)=2 give -3, so left sorts first.
                return ((ItemRanker) source).rank(right) - ((ItemRanker) source).rank(left);
            default:
                return ((Number) ((ComparatorFunction) source).invoke(left, right)).intValue();
        }
    }
    // endregion
}

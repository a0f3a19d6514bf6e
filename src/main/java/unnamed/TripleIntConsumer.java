package unnamed;

/**
 * Passes three fixed ints, in order, to a PositionTarget. Any other target type throws
 * ClassCastException.
 */
public final class TripleIntConsumer implements ItemConsumer {

    // region Жизненный цикл
    public TripleIntConsumer(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
    // endregion

    // region Особенности класса
    public final int first;
    public final int second;
    public final int third;
    // endregion

    // region Методы управления
    @Override
    public final void accept(Object target) {
        ((PositionTarget) target).update(this.first, this.second, this.third);
    }
    // endregion
}

package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends LongArrayBase {

    // region Особенности класса
    // Массив значений
    public int[] elements;
    public int size;
    // endregion

    // region Доступ к размеру
    @Override
    public final int getSize() {
        return this.size;
    }
    // endregion

    // region Класс как коллекция
    @Override
    public final void ensureCapacity(int requiredCapacity) {
        int[] current = this.elements;
        if (current.length < requiredCapacity) {
            // Grows to at least double the current length. From 8, a need of 10 gives 16 and a
            // need of 20 gives 20. From 0, doubling gives 0, so the exact request is used.
            int doubled = current.length << 1;
            if (requiredCapacity < doubled) {
                requiredCapacity = doubled;
            }
            this.elements = Arrays.copyOf(current, requiredCapacity);
        }
    }
    // endregion

    // region Управление элементами
    @Override
    public final Object copyElements() {
        // Returns a copy trimmed to size, without spare capacity.
        return Arrays.copyOf(this.elements, this.size);
    }
    // endregion
}

package unnamed;

/**
 * Immutable index and flag pair. DEFAULT is index 0 with the flag off.
 */
public final class IndexedFlag {

    // region Жизненный цикл
    public IndexedFlag(int index, boolean enabled) {
        this.enabled = enabled;
        this.index = index;
    }
    // endregion

    // region Особенности класса
    public final boolean enabled;
    public final int index;
    // endregion

    // region Константы
    public static final IndexedFlag DEFAULT = new IndexedFlag(0, false);
    // endregion
}

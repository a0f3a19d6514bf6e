// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** rememberSaveable and TextRange packing. */
public final class SaveableUtils {
    private SaveableUtils() {
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The value made by init, remembered while the inputs stay the same. */
    public static Object rememberSaved(Object[] inputs, Object saver, Action init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object kept = composer.rememberedValue();
        if (invalid || kept == EmptyMarker.empty) {
            kept = init.run();
            composer.updateRememberedValue(kept);
        }
        return kept;
    }
}

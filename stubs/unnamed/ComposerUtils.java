// Stand-in for the compiled UI toolkit's composer helpers (Compose runtime's updateChangedFlags, materializeModifier).
package unnamed;

/** Base of the compiled UI helpers; TextIndentUtils extends it. The app's rows merged into this holder are in ComposerUtilsAppPart. */
public abstract class ComposerUtils extends ComposerUtilsAppPart {
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /**
     * The changed flags a restarted group passes on (updateChangedFlags): each parameter's "same"
     * or "different" answer becomes "uncertain", a "static" one stays.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int M(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int sanitizeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int tag(int flags) {
        return updateChangedFlags(flags);
    }

    /** materializeModifier: the modifier as the node keeps it. */
    public static ModifierChain materializeModifier(Composer composer, ModifierChain modifier) {
        return modifier;
    }

    /** LifecycleEventEffect(event, owner, onEvent) under this holder's short name. */
    public static void a(LifecycleEvent event, ic3 owner, ActionCallback2 onEvent, Composer composer, int changed) {
        LifecycleEffects.onEvent(event, null, onEvent, composer, changed);
    }
}

// Stand-in for the Kotlin standard library and the UI toolkit's Updater (Compose) under the names the compiled code gives them.
package unnamed;

/** Kotlin's check(...) failure. */
public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...): an IllegalArgumentException when the value is false. */
    public static void checkArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** A `when` without a matching branch (NoWhenBranchMatchedException). */
    public static void noWhenBranchMatched() {
        throw new IllegalStateException("no when branch matched");
    }

    // Updater.set under the names its callers give it: applies a node setter to the node being set up.

    public static void set(fy0 setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static void M(fy0 setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static void update(fy0 setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static void updateNode(fy0 setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static void setValue(fy0 setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static void setNodeProperty(fy0 setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    // The steps around the key hash, which have nothing to do here.

    public static void L(Composer composer) {
    }

    public static void afterKeyHash(Composer composer) {
    }

    public static void apply(Composer composer) {
    }

    public static void commitKeyHash(Composer composer) {
    }

    public static void applyCompoundKey(Composer composer) {
    }

    public static void applyHash(Composer composer) {
    }

    public static void commitHash(Composer composer) {
    }

    public static void finishNode(Composer composer) {
    }

    public static void syncNode(Composer composer) {
    }

    public static void updateCompositeKey(Composer composer) {
    }

    /** Saver(save, restore): a saver from its two lambdas. */
    public static CodecPair pairOf(Object save, Object restore) {
        return new CodecPair(save, restore);
    }
}

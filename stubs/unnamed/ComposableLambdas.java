// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.Objects;

/** rememberComposableLambda and Kotlin's equality helper, merged under one holder. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The composable lambda remembered at this position, given the current block. */
    public static ComposableLambda2 composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambda2 lambda;
        if (remembered instanceof ComposableLambda2) {
            lambda = (ComposableLambda2) remembered;
            lambda.block = block;
        } else {
            lambda = new ComposableLambda2(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static ComposableLambda2 X(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda2 rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda2 lambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static boolean sameOrBothNull(Object first, Object second) {
        return first == second;
    }

    public static boolean sameValue(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Kotlin's Intrinsics.compare. */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return compare(first, second);
    }

    public static boolean r(Object first, Object second) {
        return areEqual(first, second);
    }

    /** NavDisplay's default enter transition (a fade in). */
    public static NavPriority defaultEnter(Object backStack, Object navigation) {
        return new NavPriority("fadeIn");
    }

    /** NavDisplay's default exit transition (a fade out). */
    public static NavHint defaultExit(Object backStack, Object navigation) {
        return new NavHint("fadeOut");
    }

    /** Whether a remembered value is the int key. */
    public static boolean equalsKey(Object remembered, int key) {
        return remembered instanceof Integer && (Integer) remembered == key;
    }

    /** areEqual under the name another caller gives it. */
    public static boolean isSame(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Offset.round: the offset in whole pixels (IntOffset), x in the high 32 bits, y in the low 32. */
    public static long toPacked(TapOffset offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset.packed >> 32)));
        long y = Math.round(Float.intBitsToFloat((int) offset.packed));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** rememberBoxMeasurePolicy: the box policy for the arguments, remembered at this position. */
public final class Memo {
    private Memo() {
    }

    public static Memoized rememberValue(Object first, Object second, Composer composer, int changed) {
        Object policy = composer.rememberedValue();
        if (policy == EmptyMarker.a) {
            policy = new Memoized(first, second);
            composer.updateRememberedValue(policy);
        }
        return (Memoized) policy;
    }
}

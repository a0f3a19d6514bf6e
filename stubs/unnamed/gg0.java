// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Box's measure policy. */
public final class gg0 {
    private gg0() {
    }

    public static vn3 c(sd0 alignment, boolean propagateMinConstraints) {
        return new vn3("box", alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: records nothing (the stand-in draws nothing). */
    public static void a(ModifierChain modifier, Composer composer, int changed) {
    }
}

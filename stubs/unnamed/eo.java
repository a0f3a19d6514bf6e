// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it: material3's medium/large top app bar.
package unnamed;

/** A composable with two slots, two sizes and an mv1 under its short holder; its shape only. */
public final class eo {
    private eo() {
    }

    public static void a(ComposableLambda2 first, ModifierChain modifier, ComposableLambda2 second, Object third, float width, float height,
            Object fourth, Object fifth, mv1 value, Composer composer, int changed) {
    }
}

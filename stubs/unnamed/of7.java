// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * Toolkit members under one short holder: r, an effect over a lifecycle owner, a one-argument and a no-argument callback (its shape
 * only); D, aspectRatio.
 */
public final class of7 {
    private of7() {
    }

    public static ModifierChain D(ModifierChain modifier, float ratio) {
        return modifier.then(new NamedElement("aspectRatio", ratio));
    }

    public static void r(ic3 owner, UnaryFunction first, ActionCallback2 second, Composer composer, int changed) {
    }
}

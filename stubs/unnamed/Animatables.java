// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Modifier.animateContentSize(spec): recorded on the chain, not animated. */
public final class Animatables {
    private Animatables() {
    }

    public static ModifierChain animate(Composer composer, Object spec) {
        return new ModifierChain().then(new Object[]{"animateContentSize", spec});
    }
}

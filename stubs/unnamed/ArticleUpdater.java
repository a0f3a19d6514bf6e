// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A modifier holder under the name the compiled code gives it (N: a modifier reporting to a block, kept as an element). */
public final class ArticleUpdater {
    private ArticleUpdater() {
    }

    public static ModifierChain N(ModifierChain modifier, UnaryFunction block) {
        return ModifierChain.of(modifier).then(new NamedElement("onPlaced", block));
    }
}

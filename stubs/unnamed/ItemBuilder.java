// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** NavigationDrawerItem and Modifier.clip, merged under one holder. */
public final class ItemBuilder {
    private ItemBuilder() {
    }

    public static ModifierChain clip(ModifierChain modifier, Object shape) {
        return modifier.then(new NamedElement("clip", shape));
    }

    /** A drawer item: a clickable node around its label. */
    public static void navigationItem(boolean selected, ActionCallback2 onClick, ComposableLambda2 label, Composer composer, int changed) {
        composer.startReusableNode();
        composer.apply(ho1.J, o04.b.then(new ModifierChain.Click(onClick, true)).then(new NamedElement("selected", selected)));
        label.invoke(composer, 0);
        composer.end(true);
    }
}

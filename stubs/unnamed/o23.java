// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A clickable container (modifier, enabled, onClick, content) under its holder's short name: the content is composed inside a node that takes the click. */
public final class o23 {
    private o23() {
    }

    public static void j(ModifierChain modifier, boolean enabled, kb2 onClick, ComposableLambda2 content, Composer composer, int changed) {
        composer.startReusableNode();
        composer.currentNode().modifier = ModifierChain.of(modifier).then(new ModifierChain.Click(onClick, enabled));
        content.invoke(composer, 0);
        composer.end(true);
    }
}

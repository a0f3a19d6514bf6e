// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** observeReads: runs the block that reads the node's state (nothing re-runs it here). */
public final class p73 {
    private p73() {
    }

    public static void y(ModifierNode node, kb2 block) {
        block.invoke();
    }

    /** A container of a later screen over an item scope (MultiCaseLambda case 0); its shape only. */
    public static void a(ItemScope scope, ModifierChain modifier, Object first, Object second, Object third, Object fourth, boolean flag,
            Object fifth, Object sixth, Object seventh, Object eighth, ComposableLambda2 content, Composer composer, int changed) {
    }
}

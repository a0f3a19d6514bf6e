// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** observeReads: runs the block that reads the node's state (nothing re-runs it here). The app's part merged into this holder is in p73AppPart. */
public final class p73 extends p73AppPart {
    private p73() {
    }

    public static void y(ModifierNode node, kb2 block) {
        block.invoke();
    }
}

// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** One part of a toolbar (button row, button, card, chip, switch, icon, spacer): a node with its modifier. */
final class ToolbarPart {
    private ToolbarPart() {
    }

    static void emit(ModifierChain modifier, Composer composer) {
        composer.startReusableNode();
        composer.currentNode().modifier = modifier;
        composer.end(true);
    }
}

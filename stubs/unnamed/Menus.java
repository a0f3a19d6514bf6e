// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** DropdownMenu (popupMenu: its content while expanded, back dismisses it) and DropdownMenuItem (menuItem: a clickable node with its label). */
public final class Menus {
    private Menus() {
    }

    public static void popupMenu(boolean expanded, ActionCallback2 onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float elevation, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        ComposeSupport.backHandler(expanded && onDismiss != null, onDismiss, composer, 0, 0);
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            composer.startReusableNode();
            content.invoke(new ColumnScopeInstance(), composer, 0);
            composer.end(true);
        }
        composer.end(false);
    }

    public static void menuItem(ComposableLambda2 label, Action onClick, Object modifier, ComposableLambda2 leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object padding, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.currentNode().modifier = o04.b.then(new ModifierChain.Click(onClick, true));
        label.invoke(composer, 0);
        composer.end(true);
    }
}

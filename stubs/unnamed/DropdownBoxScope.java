// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** ExposedDropdownMenuBox (box: its content in this scope) and its scope's menuAnchor (anchorModifier: a click opens or closes the menu). */
public final class DropdownBoxScope {
    private final boolean expanded;
    private final Callback1 onExpandedChange;

    private DropdownBoxScope(boolean expanded, Callback1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    public static void box(boolean expanded, Callback1 onExpandedChange, ComposableLambda2 content, Composer composer) {
        composer.startReusableNode();
        content.invoke(new DropdownBoxScope(expanded, onExpandedChange), composer, 0);
        composer.end(true);
    }

    public static ModifierChain anchorModifier(DropdownBoxScope scope) {
        return o04.b.then(new ModifierChain.Click((Action) () -> scope.onExpandedChange.invoke(!scope.expanded), true));
    }
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The anchor box's drop-down: its content runs in the box, which it closes. */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenu(int changed, ComposableLambda2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}

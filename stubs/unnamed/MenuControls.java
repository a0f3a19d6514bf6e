// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** ExposedDropdownMenuBoxScope.ExposedDropdownMenu (dropdown: its content, in a column, while expanded). */
public final class MenuControls {
    private MenuControls() {
    }

    public static void dropdown(DropdownBoxScope scope, boolean expanded, Action onDismiss, Object modifier, Object scrollState, boolean matchAnchorWidth,
            Object shape, long containerColor, float elevation, ComposableLambda2 content, Composer composer, int changed) {
        Menus.popupMenu(expanded, onDismiss::run, null, 0L, null, null, null, 0L, 0.0f, content, composer, 0, 0);
    }
}

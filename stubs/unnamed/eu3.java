// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** DropdownMenuItem under its short name (d). */
public final class eu3 {
    private eu3() {
    }

    public static void d(ComposableLambda2 label, Action onClick, Object modifier, ComposableLambda2 leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object padding, Composer composer, int changed, int defaults) {
        Menus.menuItem(label, onClick::run, modifier, leadingIcon, trailingIcon, enabled, colors, padding, composer, changed, defaults);
    }
}

// Stand-in for the UI toolkit (material3) under the names the compiled code gives it.
package unnamed;

/** The app's icons (Icons.Default): each one a name, nothing is drawn. */
public final class AppIcons {
    private AppIcons() {
    }

    public static Object add() {
        return "Add";
    }
}

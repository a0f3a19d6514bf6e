// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** Icon under another name. */
public final class IconViews {
    private IconViews() {
    }

    public static void draw(Object image, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

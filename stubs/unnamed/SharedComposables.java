// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * material3's filled Button, which the settings use. The app's status icon merged into this holder is in
 * SharedComposablesAppPart.
 */
public final class SharedComposables extends SharedComposablesAppPart {
    private SharedComposables() {
    }

    /** A clickable node whose content is the button's label, composed in its row scope; a disabled button takes no click. */
    public static void button(Action onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (enabled) {
            kb2 click = () -> {
                onClick.run();
                return gz6.a;
            };
            composer.currentNode().modifier = tt1.t(modifier, true, null, click, 0);
        }
        content.invoke(new DialogScope(), composer, 0);
        composer.end(true);
    }
}

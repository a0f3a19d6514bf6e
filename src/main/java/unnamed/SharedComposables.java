package unnamed;

import com.alnolio.capy.ArticleStatus;

/**
 * The app's shared composables under one holder: a status's icon, and the filled button
 * (material3's Button) the settings use.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** A node for the status's icon, named by StatusIcons. */
    public static void statusIcon(ArticleStatus status, ModifierChain modifier, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.currentNode().modifier = modifier;
        composer.currentNode().measurePolicy = StatusIcons.icons.get(status.ordinal());
        composer.end(true);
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

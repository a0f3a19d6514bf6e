// The app's part that the compiled code calls through the toolkit holder SharedComposables (in stubs/), which extends this.
package unnamed;

import com.alnolio.capy.ArticleStatus;

public class SharedComposablesAppPart {
    /** A node for the status's icon, named by StatusIcons. */
    public static void statusIcon(ArticleStatus status, ModifierChain modifier, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.currentNode().modifier = modifier;
        composer.currentNode().measurePolicy = StatusIcons.icons.get(status.ordinal());
        composer.end(true);
    }
}

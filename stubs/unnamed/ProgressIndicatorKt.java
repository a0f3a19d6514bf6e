// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** CircularProgressIndicator (indeterminate): a node recording its colour and stroke width. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(ModifierChain modifier, long color, float strokeWidth, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.currentNode().modifier = ModifierChain.of(modifier);
        composer.currentNode().measurePolicy = new vn3("CircularProgressIndicator", color, strokeWidth);
        composer.end(true);
    }
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The pull-to-refresh arrow (CircularArrowProgressIndicator): a node recording the progress it reads and its colour. */
public final class SpinnerKt {
    private SpinnerKt() {
    }

    public static void show(SpinnerContent progress, long color, Composer composer, int changed) {
        composer.startReusableNode();
        composer.currentNode().measurePolicy = new vn3("CircularArrowProgressIndicator", progress.invoke(), color);
        composer.end(true);
    }
}

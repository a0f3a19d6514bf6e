// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Runs a content lambda in the node just set up and closes the node (an outlined box body). */
public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invokeAndEnd(int changed, ComposableLambda2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}

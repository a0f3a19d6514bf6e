// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Runs a layout node's content lambda, then closes the node when asked. */
public final class SupportCalls {
    private SupportCalls() {
    }

    public static void invokeContent(int changed, ComposableLambda2 content, Composer composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.end(true);
        }
    }

    /** StringBuilder.append(value).append(suffix). */
    public static StringBuilder appendValue(StringBuilder builder, long value, String suffix) {
        return builder.append(value).append(suffix);
    }
}

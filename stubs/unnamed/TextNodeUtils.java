// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Paragraph bounds of a text and the modifier-node traversal by key. */
public final class TextNodeUtils {
    private TextNodeUtils() {
    }

    public static int paragraphStart(String text, int offset) {
        int index = text.lastIndexOf('\n', offset - 1);
        return index < 0 ? 0 : index + 1;
    }

    public static int paragraphEnd(String text, int offset) {
        int index = text.indexOf('\n', offset);
        return index < 0 ? text.length() : index;
    }

    /** Hands each node below the source that has the key to the visitor. */
    public static void traverseNodes(NodeSource source, Object key, UnaryFunction visitor) {
        for (Object node : source.nodesWith(key)) {
            visitor.invoke(node);
        }
    }
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** PaddingValues(all): the same padding on every edge, as start, top, end and bottom in dp. */
public final class PaddingValuesFactory {
    private PaddingValuesFactory() {
    }

    public static float[] all(float all) {
        return new float[]{all, all, all, all};
    }
}

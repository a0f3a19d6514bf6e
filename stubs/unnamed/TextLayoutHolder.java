// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A text's layout and the top and bottom of each line. */
public final class TextLayoutHolder {
    public final TextLayout layout;
    private final float[] lineTops;
    private final float[] lineBottoms;

    public TextLayoutHolder(TextLayout layout, float[] lineTops, float[] lineBottoms) {
        this.layout = layout;
        this.lineTops = lineTops;
        this.lineBottoms = lineBottoms;
    }

    public float getLineTop(int line) {
        return lineTops[line];
    }

    public float getLineBottom(int line) {
        return lineBottoms[line];
    }
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Where a layout measures (MeasureScope): dp to pixels, and the layout's size with the placement of its child. */
public class MeasureScope extends LayoutBuilder {
    public MeasureScope(float density) {
        super(density);
    }

    /** The measured layout: its size, alignment lines and placement. */
    public Object layout(int width, int height, EmptyAlignmentMap alignmentLines, UnaryFunction placement) {
        placement.invoke(this);
        return new MeasuredLayout(width, height);
    }

    /** DpSize.toSize(): a size packed as two floats (width in the high bits), from dp to pixels. */
    public long toSize(long dpSize) {
        long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (dpSize >> 32)) * density);
        long height = Float.floatToRawIntBits(Float.intBitsToFloat((int) dpSize) * density);
        return (width << 32) | (height & 0xffffffffL);
    }

    /** A layout's measured size. */
    public static final class MeasuredLayout {
        public final int width;
        public final int height;

        MeasuredLayout(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    /** subcompose: the content's measurables (none: the stand-in measures nothing). */
    public Object compose(ComposableLambda2 content, Object slotId) {
        return java.util.Collections.emptyList();
    }
}

package unnamed;

/** The row's drawBehind block: a highlighted row gets its colour behind its content. */
public final class HighlightDecoration implements UnaryFunction<Object, Object> {
    public final long color;
    public final boolean highlighted;

    public HighlightDecoration(long color, boolean highlighted) {
        this.color = color;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object scope) {
        if (highlighted) {
            DrawHelpers.drawRect((DrawScope) scope, new SolidColorBrush(color), 0L, 0L, 1.0f, null, 0);
        }
        return gz6.a;
    }
}

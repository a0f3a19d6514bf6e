package unnamed;

/** How a list row shows its details: compact (feed name in the detail row) and the scale of its icons. */
public final class ArticleRowStyle {
    /** The scale the row's icons take (12 or 16 times the factor). */
    public static final class Scale {
        private final float factor;

        public Scale(float factor) {
            this.factor = factor;
        }

        public float factor() {
            return factor;
        }
    }

    public final boolean compact;
    public final Scale scale;

    public ArticleRowStyle(boolean compact, Scale scale) {
        this.compact = compact;
        this.scale = scale;
    }
}

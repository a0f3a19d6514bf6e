package unnamed;

/** The colours of a row's leading icon, content and trailing icon (packed ARGB). */
public final class PaneIcons {
    public final long leadingColor;
    public final long contentColor;
    public final long trailingColor;

    public PaneIcons(long leadingColor, long contentColor, long trailingColor) {
        this.leadingColor = leadingColor;
        this.contentColor = contentColor;
        this.trailingColor = trailingColor;
    }
}

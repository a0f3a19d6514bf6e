// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An article row's display options as its content reads them: whether the summary shows (b) and the image preview's size (d). */
public final class yy {
    public final boolean b;
    public final ImagePreviewSize d;

    public yy(boolean b, ImagePreviewSize d) {
        this.b = b;
        this.d = d;
    }
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An image's layout once loaded: its info and the size laid out. */
public final class ImageLayout {
    public static final class Info {
        public final LayoutInfo layout;

        public Info(LayoutInfo layout) {
            this.layout = layout;
        }
    }

    public final Info info;

    public ImageLayout(Info info) {
        this.info = info;
    }
}

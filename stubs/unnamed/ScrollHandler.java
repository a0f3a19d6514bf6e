// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** How a content's size animates when it changes (SizeTransform). */
public final class ScrollHandler {
    public final boolean clip;

    public ScrollHandler(boolean clip) {
        this.clip = clip;
    }
}

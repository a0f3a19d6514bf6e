// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** What a scroll callback is handed (the scrolled views; a scroll scope: what scrolls). */
public class ScrollTarget {
    public final Scroller scroller;

    public ScrollTarget(Scroller scroller) {
        this.scroller = scroller;
    }

    /** Scrolls by a distance in pixels. */
    public interface Scroller {
        float scrollBy(float distance);
    }
}

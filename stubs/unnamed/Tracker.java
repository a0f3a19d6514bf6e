// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A shown element that a key can hide (a tooltip or popup state). */
public interface Tracker {
    boolean isShowing();

    void hide();
}

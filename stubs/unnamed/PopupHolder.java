// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A popup window (PopupLayout): where it is placed, and whether it shows. */
public final class PopupHolder {
    public PositionProvider positionProvider;
    public boolean showing;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void show() {
        showing = true;
    }
}

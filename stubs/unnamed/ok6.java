// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The text selection colours (TextSelectionColors): handle and background. */
public final class ok6 {
    public final long handleColor;
    public final long backgroundColor;

    public ok6(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** rememberLazyListState. */
public final class ScrollPositions {
    private ScrollPositions() {
    }

    public static ScrollPosition rememberPosition(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.a) {
            state = new ScrollPosition();
            composer.updateRememberedValue(state);
        }
        return (ScrollPosition) state;
    }

    public static ScrollPosition remember(Composer composer) {
        return rememberPosition(composer);
    }
}

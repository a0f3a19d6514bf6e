// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** rememberDrawerState(Closed). */
public final class DrawerStates {
    private DrawerStates() {
    }

    public static DrawerHandle rememberDefault(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == EmptyMarker.a) {
            kept = new DrawerHandle();
            composer.updateRememberedValue(kept);
        }
        return (DrawerHandle) kept;
    }
}

// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

/** rememberSaveableStateHolder. */
public final class StateHolders {
    private StateHolders() {
    }

    public static SaveableStateHolder remember(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == EmptyMarker.a) {
            holder = new SaveableStateHolder();
            composer.updateRememberedValue(holder);
        }
        return (SaveableStateHolder) holder;
    }
}

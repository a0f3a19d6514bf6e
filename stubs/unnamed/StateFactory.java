// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * mutableStateOf and rememberUpdatedState; an instance makes the saveable state the first time
 * (rememberSaveable's init).
 */
public final class StateFactory implements Action {
    public final boolean flag;

    public StateFactory(boolean flag) {
        this.flag = flag;
    }

    @Override
    public Object run() {
        return new RestoredState(flag);
    }

    public static MutableState mutableOf(Object value) {
        return new MutableState(value);
    }

    /** A state kept at this place that always holds the latest value given. */
    public static MutableState rememberUpdated(Object value, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == EmptyMarker.a) {
            kept = new MutableState(value);
            composer.updateRememberedValue(kept);
        }
        MutableState state = (MutableState) kept;
        state.setValue(value);
        return state;
    }
}

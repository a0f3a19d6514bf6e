// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** rememberSaveable, without and with a saver: the value made by init, kept at this position until one of the inputs changes. */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Action init, Composer composer, int changed) {
        return e33.G(inputs, init::run, composer, changed);
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Action init, Composer composer, int changed) {
        return e33.G(inputs, init::run, composer, changed);
    }
}

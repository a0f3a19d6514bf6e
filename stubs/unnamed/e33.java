// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.Arrays;

/** rememberSaveable: the value made by init, kept at this position until one of the inputs changes. */
public final class e33 {
    private e33() {
    }

    public static Object G(Object[] inputs, kb2 init, Composer composer, int changed) {
        Object stored = composer.rememberedValue();
        if (stored == EmptyMarker.a || !Arrays.equals((Object[]) ((Object[]) stored)[0], inputs)) {
            stored = new Object[]{inputs.clone(), init.invoke()};
            composer.updateRememberedValue(stored);
        }
        return ((Object[]) stored)[1];
    }
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Padding, scrolling and click modifiers, merged under one holder. */
public final class tt1 {
    private tt1() {
    }

    public static ModifierChain R(ModifierChain modifier, ph4 padding) {
        return ModifierChain.of(modifier).then(padding);
    }

    /** Padding values given start, top, end and bottom; the mask's bits leave a side at 0. */
    public static rh4 h(float start, float top, float end, float bottom, int defaults) {
        return new rh4(start, top, end, bottom);
    }

    /** The scroll state remembered at this position. */
    public static Object b0(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.a) {
            state = new int[1];
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static ModifierChain c0(ModifierChain modifier, Object scrollState, boolean enabled) {
        return ModifierChain.of(modifier).then("verticalScroll");
    }

    /** clickable(enabled, label, onClick); bit 1 of defaults leaves enabled true. */
    public static ModifierChain t(ModifierChain modifier, boolean enabled, String label, kb2 onClick, int defaults) {
        return ModifierChain.of(modifier).then(new ModifierChain.Click(onClick, (defaults & 1) != 0 || enabled));
    }

    /** padding(horizontal, vertical); bit 0 of defaults leaves horizontal 0, bit 1 vertical. */
    public static ModifierChain U(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.pad(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }
}

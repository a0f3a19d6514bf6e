// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Size and padding modifiers: sizeIn, fillMaxWidth, padding. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ModifierChain sizeIn(ModifierChain modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ModifierChain.of(modifier).then("sizeIn");
    }

    public static ModifierChain fillWidth(ModifierChain modifier, float fraction) {
        return lz5.d(modifier, fraction);
    }

    public static ModifierChain paddingSides(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.of(modifier).then(new rh4(start, top, end, bottom));
    }
}

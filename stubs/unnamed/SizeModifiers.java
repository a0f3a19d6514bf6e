// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Size modifiers under another holder: fillMaxWidth, widthIn, fillMaxSize, size, width, height. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierChain fillWidthFraction(ModifierChain modifier, float fraction) {
        return lz5.d(modifier, fraction);
    }

    public static ModifierChain limitWidth(ModifierChain modifier, float max, int defaults) {
        return lz5.o(modifier, max, defaults);
    }

    public static final FillModifier fillMaxSize = new FillModifier();

    public static ModifierChain size(ModifierChain modifier, float size) {
        return ModifierChain.of(modifier).then("size " + size);
    }

    public static ModifierChain width(ModifierChain modifier, float width) {
        return ModifierChain.of(modifier).then("width " + width);
    }

    public static ModifierChain height(ModifierChain modifier, float height) {
        return ModifierChain.of(modifier).then("height " + height);
    }

    /** fillMaxWidth(fraction) under another name. */
    public static ModifierChain fillFraction(ModifierChain modifier, float fraction) {
        return fillWidthFraction(modifier, fraction);
    }

    public static ModifierChain fillWidth(ModifierChain modifier, float fraction) {
        return lz5.d(modifier, fraction);
    }

    public static ModifierChain fillMaxWidth(ModifierChain modifier, float fraction) {
        return lz5.d(modifier, fraction);
    }
}

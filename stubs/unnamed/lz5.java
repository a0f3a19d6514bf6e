// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Size modifiers (fillMaxSize, fillMaxWidth, size, widthIn). */
public final class lz5 {
    public static final ModifierChain c = o04.b.then("fillMaxSize");

    private lz5() {
    }

    public static ModifierChain d(ModifierChain modifier, float fraction) {
        return ModifierChain.of(modifier).then("fillMaxWidth " + fraction);
    }

    /** size(dp). */
    public static ModifierChain j(ModifierChain modifier, float size) {
        return ModifierChain.of(modifier).then("size " + size);
    }

    public static ModifierChain o(ModifierChain modifier, float max, int defaults) {
        return ModifierChain.of(modifier).then("widthIn max " + max);
    }
}

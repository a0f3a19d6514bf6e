// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Size modifiers under another holder (width). */
public final class Sizes {
    private Sizes() {
    }

    public static ModifierChain width(ModifierChain modifier, float width) {
        return modifier.then("width " + width);
    }

    public static ModifierChain sizeIn(ModifierChain modifier, float size) {
        return ModifierChain.of(modifier).then("sizeIn " + size);
    }

    public static ModifierChain sizeIn(ModifierChain modifier, Object arrangement) {
        return ModifierChain.of(modifier).then(arrangement);
    }

    public static ModifierChain weight(ModifierChain modifier, float weight) {
        return ModifierChain.of(modifier).then(new TextFactor(weight, true));
    }

    public static ModifierChain padding(ModifierChain modifier, float all) {
        return LayoutUtils.padding(modifier, all, all, all, all, 0);
    }
}

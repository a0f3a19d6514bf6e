// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** materializeModifier under another holder. */
public final class MaterialBits {
    private MaterialBits() {
    }

    public static ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

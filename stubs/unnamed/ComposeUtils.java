// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Whether a node is the given target. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean sameNode(Object node, Object target) {
        return node == target;
    }

    /** materializeModifier under this name. */
    public static ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return ComposerUtils.materializeModifier(composer, modifier);
    }

    /** String concatenation as R8 outlined it. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** remember { MutableInteractionSource() }. */
    public static MutableInteraction rememberInteraction(Composer composer) {
        MutableInteraction interaction = new MutableInteraction();
        composer.updateRememberedValue(interaction);
        return interaction;
    }

    /** Sets a node's composite key hash (Updater.set of SetCompositeKeyHash). */
    public static void setCompositeHash(int keyHash, Composer composer, fy0 setter, Composer same) {
        Updaters.set(setter, composer, keyHash);
    }
}

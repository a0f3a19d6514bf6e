// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Padding and pointer-input modifiers under another holder. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** padding(start, top, end, bottom); the mask's bits leave a side at 0. */
    /** padding(horizontal, vertical). */
    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** The loading indicator (LoadingIndicator): a node marking progress. */
    public static void loadingIndicator(ModifierChain modifier, Composer composer, int changed) {
        ProgressView.circular(modifier, composer, changed);
    }

    public static ModifierChain padding(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new rh4(start, top, end, bottom));
    }

    /** A pointer-input modifier that runs the handler on its gesture. */
    public static ModifierChain withInput(ModifierChain modifier, Object key, ActionCallback2 handler) {
        return modifier.then(new NamedElement("pointerInput", handler));
    }

    /** combinedClickable: a click and a long click on the modifier, with a description. */
    public static ModifierChain actionModifier(ModifierChain modifier, Object interaction, String label, ActionCallback2 onClick, ActionCallback2 onLongClick, int defaults) {
        return ModifierChain.of(modifier).then(new ModifierChain.Click(onClick, true)).then(new NamedElement("longClick", onLongClick));
    }

    public static ExtrasBundle defaultExtras(StoreOwner owner) {
        return ExtrasFactory.defaultExtras(owner);
    }
}

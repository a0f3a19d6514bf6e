// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Size modifiers under another name (fillMaxWidth, size). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static ModifierChain fillMaxWidth(ModifierChain modifier, float fraction) {
        return lz5.d(modifier, fraction);
    }

    public static ModifierChain size(ModifierChain modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}

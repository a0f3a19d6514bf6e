// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** Width and padding modifiers under another name. */
public final class Layouts {
    private Layouts() {
    }

    public static ModifierChain fillWidth(ModifierChain modifier, float fraction, Object arrangement, int defaults) {
        return ModifierChain.of(modifier).then("fillMaxWidth " + fraction).then(arrangement);
    }

    public static ModifierChain paddingEach(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutUtils.padding(modifier, start, top, end, bottom, defaults);
    }
}

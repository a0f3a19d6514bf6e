// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Arrangements, the divider and clip, merged under one holder: a is Arrangement.Start, c Arrangement.Top. */
public final class wp5 {
    public static final gt a = new gt(0f, true, null);
    public static final gt c = new gt(0f, false, null);

    private wp5() {
    }

    /** HorizontalDivider(modifier, thickness, color): a node with its modifier. */
    public static void h(ModifierChain modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        yj6.text(null, modifier, composer);
    }

    /** A container with a dj6 and a slot (MultiCaseLambda case 13); its shape only. */
    public static void e(ModifierChain modifier, dj6 value, ComposableLambda2 content, Composer composer, int changed) {
    }

    /** clip(shape). */
    public static ModifierChain v(ModifierChain modifier, Object shape) {
        return modifier.then(new NamedElement("clip", shape));
    }
}

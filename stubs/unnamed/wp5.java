// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Arrangements, the divider and clip, merged under one holder: a is Arrangement.Start, c Arrangement.Top. */
public final class wp5 {
    public static final gt a = new gt(0f, true, null);
    public static final gt c = new gt(0f, false, null);

    private wp5() {
    }

    /** clip(shape). */
    public static ModifierChain v(ModifierChain modifier, Object shape) {
        return modifier.then(new NamedElement("clip", shape));
    }
}

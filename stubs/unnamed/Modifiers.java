// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Modifier.Companion (EMPTY) and the size modifier aspectRatio. */
public final class Modifiers {
    public static final ModifierChain EMPTY = o04.b;
    public static final ModifierChain empty = EMPTY;

    private Modifiers() {
    }

    public static ModifierChain withAspectRatio(ModifierChain modifier, float ratio) {
        return ModifierChain.of(modifier).then("aspectRatio=" + ratio);
    }

    /** A modifier with two more elements. */
    public static ModifierChain combine(ModifierChain modifier, Object first, Object second) {
        return ModifierChain.of(modifier).then(first).then(second);
    }

    /** A modifier with a background colour and a border. */
    public static ModifierChain combine(ModifierChain modifier, long color, Object border) {
        return ModifierChain.of(modifier).then(new NamedElement("background", color)).then(border);
    }

    /** The widget's previous and next buttons' icons. */
    public static final ComposableLambda2 previousIcon = new ComposableLambda2(0, true, (Function2) (c, changed) -> {
        IconView.icon(null, "Previous", o04.b, 0L, (Composer) c, 0, 0);
        return gz6.a;
    });
    public static final ComposableLambda2 nextIcon = new ComposableLambda2(0, true, (Function2) (c, changed) -> {
        IconView.icon(null, "Next", o04.b, 0L, (Composer) c, 0, 0);
        return gz6.a;
    });
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * A box on a widget (Glance Box), the list-detail scene's detail placeholder and the clip shape of
 * a dragged row, merged under one holder.
 */
public final class SharedLambdas {
    /** The detail pane's content while no detail is shown: nothing. */
    public static final ComposableLambda2 PANE_CONTENT = new ComposableLambda2(-1737113683, false, (Function2) (composer, changed) -> Unit.INSTANCE);
    public static final Object CLIP_SHAPE = "RoundedCornerShape";

    private SharedLambdas() {
    }

    public static void box(ModifierChain modifier, sd0 contentAlignment, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.apply(ho1.J, modifier);
        content.invoke(composer, 0);
        composer.end(true);
    }
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * A composable lambda (ComposableLambdaImpl): its block runs in a group of its own key, so the
 * remembered values of the block stay in place; the remembering call hands it each new block.
 */
public final class ComposableLambda2 implements ac2, bc2, cc2, ComposeFunction2 {
    public final int key;
    public Object block;

    public ComposableLambda2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Composer enter(Object composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object result = ((Function2) block).invoke(enter(composer), changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        Object result = ((bc2) block).invoke(first, enter(composer), changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        Object result = ((cc2) block).invoke(first, second, enter(composer), changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    /** A composable lambda of fifteen parameters: the block takes them, the composer and the two changed masks. */
    public Object invokeBlock(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer composer,
            int changed, int changed1) {
        Object result = ((kotlin.jvm.functions.Function18) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11,
                p12, p13, p14, p15, enter(composer), changed, changed1);
        composer.endRestartGroup();
        return result;
    }
}

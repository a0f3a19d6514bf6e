// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * A composable lambda (ComposableLambdaImpl): its block runs in a group of its own key, so the
 * remembered values of the block stay in place; the remembering call hands it each new block.
 */
public final class ComposableLambda2 implements ac2, bc2, cc2 {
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
}

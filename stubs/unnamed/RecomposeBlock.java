// Stand-in for the navigation library's restart lambdas (navigation3 runtime) under the name the compiled code gives them.
package unnamed;

/** The block that composes a group again; variant 4 is NavEntry.Content with the caller's flags. */
public final class RecomposeBlock implements ac2 {
    public final byte variant;
    public final int changed;
    public final Object target;

    public RecomposeBlock(byte variant, int changed, Object target) {
        this.variant = variant;
        this.changed = changed;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((NavEntry) target).Content(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A merged restart lambda: kind 3 restarts CapyLogger.renderIcon. */
public final class r16 implements Function2 {
    private final int kind;
    private final int changed;
    private final Object owner;
    private final Object argument;

    public r16(int kind, int changed, Object owner, Object argument) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((CapyLogger) owner).renderIcon((android.graphics.drawable.Drawable) argument, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return gz6.a;
    }
}

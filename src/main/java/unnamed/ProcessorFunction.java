/*
 * A composable lambda that keeps an action, a modifier and a scope and, when invoked with a
 * Composer and an Integer, calls ActionScopeContent with them. Both branches of invoke make the
 * same call, so the variant byte does not change what happens.
 */
package unnamed;

public final class ProcessorFunction implements ac2 {
    public final byte variant;
    public final ActionCallback2 action;
    public final fo3 modifier;
    public final AccountScope scope;

    /**
     * The int parameter i is not stored; only the trailing byte is kept as the variant.
     */
    public ProcessorFunction(ActionCallback2 action, fo3 modifier, AccountScope scope, int i, byte b) {
        this.variant = b;
        this.action = action;
        this.modifier = modifier;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.variant;
        gz6 unit = gz6.a;
        AccountScope articleScope = this.scope;
        fo3 modifier = this.modifier;
        ActionCallback2 action2 = this.action;
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        switch (b) {
            case 0:
                ActionScopeContentKt.ActionScopeContent(action2, modifier, articleScope, composer, ComposerUtils.M(65));
                return unit;
            default:
                ActionScopeContentKt.ActionScopeContent(action2, modifier, articleScope, composer, ComposerUtils.M(65));
                return unit;
        }
    }
}

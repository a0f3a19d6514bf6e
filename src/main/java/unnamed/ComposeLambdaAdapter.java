/*
 * One Function2 class standing in for three composable calls, selected by the kind byte each
 * constructor fixes: 0 renders a scaffold, 1 a lazy list, and any other value a text field (only
 * the third constructor sets 2). The constructors store their arguments into shared Object fields
 * whose meaning depends on kind. invoke casts them back to the types that constructor took, then
 * calls the matching render method with the Composer and adjusted changed flags.
 */
package unnamed;

public final class ComposeLambdaAdapter implements Function2 {
    public final byte kind;
    public final Object receiver;
    public final ModifierChain modifier;
    public final FunctionMarker scope;
    public final Object actions;
    public final Object block;
    public final Object content;
    public final int changed;
    public final byte flags;

    /**
     * Sets kind 2; here block and scope both hold UnaryFunctions and content and actions hold
     * Function2s, unlike the other two layouts.
     */
    public ComposeLambdaAdapter(final LoadSource receiver, final ModifierChain modifier, final UnaryFunction block, final Function2 content, final Function2 actions, final UnaryFunction scope, final int changed, final int flags) {
        this.kind = (byte) 2;
        this.receiver = receiver;
        this.modifier = modifier;
        this.block = block;
        this.content = content;
        this.actions = actions;
        this.scope = scope;
        this.changed = changed;
        // Only the low 8 bits of flags are kept; byte is signed, so for example 200 is stored as
        // -56 and is passed on to render as -56.
        this.flags = (byte) flags;
    }

    /**
     * Sets kind 1; block holds the ScrollHandler, content the PaddingSpec and actions the
     * ContentPadding.
     */
    public ComposeLambdaAdapter(final LazyListSpec receiver, final ModifierChain modifier, final PaddingSpec content, final ContentPadding actions, final ScrollHandler block, final ComposableLambda2 scope, final int changed, final int flags) {
        this.kind = (byte) 1;
        this.receiver = receiver;
        this.modifier = modifier;
        this.content = content;
        this.actions = actions;
        this.block = block;
        this.scope = scope;
        this.changed = changed;
        this.flags = (byte) flags;
    }

    /**
     * Sets kind 0; block holds the UnaryFunction passed before the modifier, and the scaffold
     * renderer receives it in that same position.
     */
    public ComposeLambdaAdapter(final ScaffoldSpec receiver, final UnaryFunction block, final ModifierChain modifier, final PaddingSpec content, final ContentPadding actions, final ComposableLambda2 scope, final int changed, final int flags) {
        this.kind = (byte) 0;
        this.receiver = receiver;
        this.block = block;
        this.modifier = modifier;
        this.content = content;
        this.actions = actions;
        this.scope = scope;
        this.changed = changed;
        this.flags = (byte) flags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object overlay, final Object place) {
        final byte kind2 = this.kind;
        final Unit unit = Unit.INSTANCE;
        final int n = this.changed;
        final FunctionMarker scope = this.scope;
        final Object actions = this.actions;
        final Object content = this.content;
        final Object block = this.block;
        final Object receiver = this.receiver;
        switch (kind2) {
            case 0: {
                final ScaffoldSpec scaffoldSpec = (ScaffoldSpec)receiver;
                final UnaryFunction unaryFunction = (UnaryFunction)block;
                final PaddingSpec paddingSpec = (PaddingSpec)content;
                final ContentPadding contentPadding = (ContentPadding)actions;
                final ComposableLambda2 composableLambda2 = (ComposableLambda2)scope;
                final Composer composer = (Composer)overlay;
                ((Integer)place).intValue();
                // Bit 0 is forced on before updateChangedFlags, so a stored changed of 6 becomes
                // 7.
                ScaffoldRenderer.render(scaffoldSpec, unaryFunction, this.modifier, paddingSpec, contentPadding, composableLambda2, composer, ComposerUtils.updateChangedFlags(n | 0x1), this.flags);
                return unit;
            }
            case 1: {
                final LazyListSpec lazyListSpec = (LazyListSpec)receiver;
                final PaddingSpec paddingSpec2 = (PaddingSpec)content;
                final ContentPadding contentPadding2 = (ContentPadding)actions;
                final ScrollHandler scrollHandler = (ScrollHandler)block;
                final ComposableLambda2 composableLambda2 = (ComposableLambda2)scope;
                final Composer composer2 = (Composer)overlay;
                ((Integer)place).intValue();
                LazyListRenderer.render(lazyListSpec, this.modifier, paddingSpec2, contentPadding2, scrollHandler, composableLambda2, composer2, ComposerUtils.updateChangedFlags(n | 0x1), this.flags);
                return unit;
            }
            // Reached by kind 2, the only other value a constructor sets.
            default: {
                final LoadSource loadSource = (LoadSource)receiver;
                final UnaryFunction loadStrategy = (UnaryFunction)block;
                final Function2 function2 = (Function2)content;
                final Function2 function3 = (Function2)actions;
                final UnaryFunction loadStrategy2 = (UnaryFunction)scope;
                final Composer composer3 = (Composer)overlay;
                ((Integer)place).intValue();
                TextFieldRenderer.render(loadSource, this.modifier, loadStrategy, function2, function3, loadStrategy2, composer3, ComposerUtils.updateChangedFlags(n | 0x1), this.flags);
                return unit;
            }
        }
    }
}

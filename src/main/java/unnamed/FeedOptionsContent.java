/*
 * Composable content that shows feed options for a list of feeds, a selected FeedOption and a
 * handler, with the branch fixed by kind. invoke receives the Composer and the changed-flags
 * Integer: kind 0 shows the options dialog, kind 1 wraps the same dialog in an animated layout
 * node, and any other kind shows the options editor. The public three-argument constructor always
 * uses kind 1.
 */
package unnamed;

import com.alnolio.capy.accounts.FeedOption;

import java.util.List;

public final class FeedOptionsContent implements BinaryFunction
{
    public final byte kind;
    public final List feeds;
    public final FeedOption option;
    public final UnaryFunction handlers;
    
    public FeedOptionsContent(final List feeds, final FeedOption option, final UnaryFunction handlers) {
        super();
        this.kind = 1;
        this.feeds = feeds;
        this.option = option;
        this.handlers = handlers;
    }
    
    /**
     * The int parameter is ignored; only kind picks the branch in invoke.
     */
    public FeedOptionsContent(final List list, final FeedOption option, final UnaryFunction unaryFunction, final int ignored, final byte kind) {
        this.kind = kind;
        this.feeds = list;
        this.option = option;
        this.handlers = unaryFunction;
    }
    
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final byte kind = this.kind;
        final UnitValue instance = UnitValue.INSTANCE;
        final UnaryFunction handlers = this.handlers;
        final FeedOption option = this.option;
        final List feeds = this.feeds;
        final Composer composer = (Composer) p0;
        final Integer changed = (Integer) p1;
        switch (kind) {
            case 0: {
                // Only null-checks the flags; the dialog receives a fresh tag(1) rather than the
                // caller's flags.
                changed.getClass();
                FeedOptionsDialog.show(feeds, option, handlers, composer, ComposerUtils.tag(1));
                return instance;
            }
            case 1: {
                final int value = changed;
                // The bit tests feed shouldUpdate: changed = 3 gives (1, true) and changed = 2
                // gives (0, false); when it returns false the whole group is skipped.
                if (composer.shouldUpdate(value & 0x1, (value & 0x3) != 0x2)) {
                    final TweenSpec spec = AnimationSpecs.tween(Easings.Standard, 0.0f, 300.0f, 1);
                    final Memoized rememberValue = Memo.rememberValue(EmptyArray.INSTANCE, Keys.Key, composer, 0);
                    final int hash = Long.hashCode(composer.compoundKeyHash);
                    final vo4 currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    final ModifierChain animate = Animatables.animate(composer, spec);
                    LayoutNodes.COMPANION.getClass();
                    // These steps run in a fixed order: start the reusable node, create it when
                    // inserting or else reuse the existing one, set its properties, emit the
                    // dialog inside it, then endNode closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Layer.Factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Checks.set(Keys.Sized, composer, rememberValue);
                    Checks.set(Keys.Locals, composer, currentCompositionLocalMap);
                    final Integer n = hash;
                    Checks.set(Keys.Hash, composer, n);
                    Checks.commitHash(composer);
                    Checks.set(Keys.Modifier, composer, animate);
                    FeedOptionsDialog.show(feeds, option, handlers, composer, 0);
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                changed.getClass();
                OptionsEditor.editOptions(feeds, option, handlers, composer, ComposerUtils.tag(1));
                return instance;
            }
        }
    }
}

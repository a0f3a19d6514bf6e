/*
 * Packs the captured values of three Compose content lambdas into one Function2 and runs the body
 * chosen by kind when invoked with a Composer and change flags. Kinds 0 and 1 pass their six
 * values to ArticleUpdater; any other kind renders an ArticleRow whose modifier gets callbacks
 * kept in remembered slots. The Object fields hold different types per kind, so the casts in
 * invoke must match the constructor that set the kind.
 */
package unnamed;

import com.alnolio.mallet.LinearText;

import java.util.List;

public final class ComposeLambdaImpl implements Function2 {
    /**
     * The first constructor sets 0 or 1; the second always sets 2, which falls into the default
     * branch.
     */
    public final byte kind;

    public final Object first;
    public final Object second;
    public final ModifierChain flow;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean flag;

    /**
     * Serves kinds 0 and 1: action, source, filter, sorter, theme and content go into first to
     * sixth, the order those branches cast them back.
     */
    public ComposeLambdaImpl(Action action, ModifierChain modifier, boolean flag, ArticleSource source, ArticleFilter filter, ArticleSorter sorter, ArticleTheme theme, ComposableLambda2 content, int changed, byte kind) {
        this.kind = kind;
        this.first = action;
        this.flow = modifier;
        this.flag = flag;
        this.second = source;
        this.third = filter;
        this.fourth = sorter;
        this.fifth = theme;
        this.sixth = content;
    }

    /**
     * Slot order here (items, clickable, linkHandler, text, article, state) is the order the
     * default branch reads them.
     */
    public ComposeLambdaImpl(ModifierChain modifier, List items, Clickable clickable, LinkHandler linkHandler, LinearText text, Article2 article, boolean flag, ItemState state) {
        this.kind = (byte) 2;
        this.flow = modifier;
        this.first = items;
        this.second = clickable;
        this.third = linkHandler;
        this.fourth = text;
        this.fifth = article;
        this.flag = flag;
        this.sixth = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            default: {
                List items = (List) first;
                Clickable clickable = (Clickable) second;
                LinkHandler linkHandler = (LinkHandler) third;
                LinearText text = (LinearText) fourth;
                Article2 article = (Article2) fifth;
                ItemState state = (ItemState) sixth;
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                // Renders only when composer.Q returns true for these change bits; otherwise
                // skipToGroupEnd keeps the group's previous output.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    boolean notEmpty = !items.isEmpty();
                    boolean itemsChanged = composer.changed(items);
                    // Each rememberedValue call reads the next remembered slot, so the three reads
                    // must stay in this order to find the same callback on every recomposition.
                    Object selectCallback = composer.rememberedValue();
                    EmptyMarker empty = EmptyMarker.EMPTY;
                    // Rebuilt when composer.changed reports new items, or on first composition
                    // when the slot still holds EMPTY.
                    if (itemsChanged || selectCallback == empty) {
                        selectCallback = new DispatchLambda5(items, state, (byte) 16);
                        composer.updateRememberedValue(selectCallback);
                    }

                    Function1 onSelect = (Function1) selectCallback;
                    // Non-short-circuit | runs all three changed calls, so each records its value
                    // even after an earlier one reports a change.
                    boolean textChanged = composer.changed(clickable) | composer.changed(linkHandler) | composer.changed(text);
                    Object toggleCallback = composer.rememberedValue();
                    if (textChanged || toggleCallback == empty) {
                        toggleCallback = new FocusPredicate(clickable, linkHandler, text, (byte) 8);
                        composer.updateRememberedValue(toggleCallback);
                    }

                    Function1 onToggle = (Function1) toggleCallback;
                    ModifierChain source = this.flow;
                    ModifierChain combined = FlowUtils.then(source, new CombineTransform(onSelect, onToggle, notEmpty));
                    Object updateCallback = composer.rememberedValue();
                    // No dependency check here, so this callback keeps the state from first
                    // composition and is reused afterwards.
                    if (updateCallback == empty) {
                        updateCallback = new ValueUpdater(state, (byte) 4);
                        composer.updateRememberedValue(updateCallback);
                    }

                    Function1 onUpdate = (Function1) updateCallback;
                    ArticleRow.render(article, combined, 0L, 0L, 0L, 0L, 0, this.flag, 0, 0, null, onUpdate, null, composer, 0, 12582912, 385020);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 0: {
                Action action = (Action) first;
                ArticleSource source = (ArticleSource) second;
                ArticleFilter filter = (ArticleFilter) third;
                ArticleSorter sorter = (ArticleSorter) fourth;
                ArticleTheme theme = (ArticleTheme) fifth;
                ComposableLambda2 content = (ComposableLambda2) sixth;
                Composer composer = (Composer) o;
                // The incoming flags are ignored; a fixed value goes through updateChangedFlags
                // instead.
                int flags = ComposerUtils.updateChangedFlags(805306369);
                ArticleUpdater.content(action, this.flow, this.flag, source, filter, sorter, theme, content, composer, flags);
                break;
            }
            case 1: {
                Action action = (Action) first;
                ArticleSource source = (ArticleSource) second;
                ArticleFilter filter = (ArticleFilter) third;
                ArticleSorter sorter = (ArticleSorter) fourth;
                ArticleTheme theme = (ArticleTheme) fifth;
                ComposableLambda2 content = (ComposableLambda2) sixth;
                Composer composer = (Composer) o;
                // Same captured values as case 0, routed to alternateContent with a different
                // fixed flag value.
                int flags = ComposerUtils.updateChangedFlags(805306417);
                ArticleUpdater.alternateContent(action, this.flow, this.flag, source, filter, sorter, theme, content, composer, flags);
                break;
            }
        }

        return unit;
    }
}

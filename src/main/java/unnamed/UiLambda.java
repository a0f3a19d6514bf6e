/*
 * One ComposeFunction2 class serves eight composable bodies, selected by tag. The two Object
 * fields and the enabled flag are cast to each body's types in invoke. Tags 0 to 2 render inline:
 * a clickable icon bound to a View and an Action, an article title, and a row with a status icon
 * and a selectable label. Tags 3 to 6, and every other tag through the default branch, pass their
 * values to other composables with fixed values from ComposerUtils.updateFlags.
 */
package unnamed;

import android.view.View;

import com.alnolio.capy.Article;
import com.alnolio.capy.ArticleStatus;
import com.alnolio.capy.SavedSearch;

public final class UiLambda implements ComposeFunction2 {

    // region Жизненный цикл
    public UiLambda(byte tag, Object first, Object second, boolean enabled) {
        // The caller chooses the tag, so first and second must have the types that the tag's
        // branch casts them to.
        this.tag = tag;
        this.firstArg = first;
        this.secondArg = second;
        this.enabled = enabled;
    }

    /**
     * Same fields as the constructor above, taken in a different order.
     */
    public UiLambda(Object first, boolean enabled, Object second, int changed, byte tag) {
        this.tag = tag;
        this.firstArg = first;
        this.enabled = enabled;
        this.secondArg = second;
    }

    public UiLambda(boolean enabled, PanelState state, PanelStyle style, int changed) {
        // Fixes the tag at 7, which the default branch handles: a PanelState and a PanelStyle.
        this.tag = (byte) 7;
        this.enabled = enabled;
        this.firstArg = state;
        this.secondArg = style;
    }
    // endregion

    // region Особенности класса
    public final byte tag;
    public final Object firstArg;
    public final boolean enabled;
    public final Object secondArg;
    // endregion

    public UiLambda(ArticleStatus status, boolean enabled, String label) {
        // Fixes the tag at 2: an article status and a label for the row with the status icon.
        this.tag = (byte) 2;
        this.firstArg = status;
        this.enabled = enabled;
        this.secondArg = label;
    }

    // region Методы управления
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte tag = this.tag;
        boolean enabled = this.enabled;
        UnitValue unit = UnitValue.instance;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (tag) {
            case 0: {
                View view = (View) first;
                Action action = (Action) second;
                Composer composer = (Composer) composerArg;
                // The second argument to shouldRender is false only when the bit worth 2 is set
                // and bit 1 is clear.
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Both checks run because | does not short-circuit. The click handler is
                    // rebuilt when the view instance or the action changes.
                    boolean changed = composer.instanceChanged(view) | composer.valueChanged(action);
                    Object remembered = composer.remembered();
                    if (changed || remembered == ComposerMarkers.empty) {
                        remembered = new CallbackAdapter(view, action, (byte) 17);
                        composer.remember(remembered);
                    }
                    Action onClick = (Action) remembered;
                    ComposableLambda2 icon = ComposeSupport.iconLambda;
                    LayoutUtils.clickableIcon(onClick, null, this.enabled, null, null, icon, composer, 1572864, 58);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                Article article = (Article) first;
                ArticleItemStyle style = (ArticleItemStyle) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Only non-blank titles are drawn. The blank case opens an empty group with
                    // its own key, so each branch leaves a distinct group.
                    if (!StringChecks.isBlankText(article.getTitle())) {
                        composer.beginGroup(-438067908);
                        String title = article.getTitle();
                        // When limitLines is set, the title is capped at 3 lines; otherwise it is
                        // effectively unlimited. enabled picks the emphasized weight over the
                        // regular one.
                        int maxLines = style.limitLines ? 3 : Integer.MAX_VALUE;
                        TextComposables.text(title, null, 0L, 0L, null, enabled ? FontWeights.emphasized : FontWeights.regular, null, 0L, null, 0L, 2, false, maxLines, 0,
                                null, composer, 0, 384, 241598);
                        composer.closeGroup(false);
                    } else {
                        composer.beginGroup(-437727993);
                        composer.closeGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                ArticleStatus status = (ArticleStatus) first;
                String label = (String) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ModifierChain modifier = EmptyModifier.instance;
                    ModifierChain paddedModifier = LayoutUtils.pad(SizeModifiers.minSize(modifier, 48.0f, 40.0f), 14.0f, 0.0f, 2);
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(EmptyArray.startArrangement, NodeDefaults.centerAlignment, composer, 54);
                    // The hash of the compound key is written to the node below, together with the
                    // row policy, locals and resolved modifier.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    vo4 locals = composer.currentLocals();
                    ModifierChain resolvedModifier = ComposeSupport.resolveModifier(composer, paddedModifier);
                    ComposeUiNodes.companion.getClass();
                    composer.beginNode();
                    // During insertion a new node is created from Layer.nodeFactory. Otherwise the
                    // node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(Layer.nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    Checks.set(NodeDefaults.setPolicy, composer, rowPolicy);
                    Checks.set(NodeDefaults.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    Checks.set(NodeDefaults.setKeyHash, composer, keyHashValue);
                    Checks.updateKeyHash(composer);
                    Checks.set(NodeDefaults.setModifier, composer, resolvedModifier);
                    status.getClass();
                    float iconSize;
                    // UNREAD gets a 12-unit icon and every other status gets 20.
                    switch (status) {
                        case UNREAD:
                            iconSize = 12.0f;
                            break;
                        default:
                            iconSize = 20.0f;
                            break;
                    }
                    ArticleUpdater.statusIcon(status, SizeModifiers.size(modifier, iconSize), composer, 0, 0);
                    ComposableLambda2 content = ComposableLambdas.lambda(1620881696, new LabelContent(label, (byte) 0), composer);
                    MenuControls.selectable(this.enabled, null, null, null, null, content, composer, 1572870, 30);
                    // closeGroup(true) closes the node that beginNode opened. The plain groups in
                    // this class close with false.
                    composer.closeGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                ArticleStatus status = (ArticleStatus) first;
                Action action = (Action) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // The flags passed on come from updateFlags(1), not from flagsArg, together with
                // the status, enabled and the action.
                ArticleActions.statusAction(status, enabled, action, composer, ComposerUtils.updateFlags(1));
                return unit;
            }
            case 4: {
                String text = (String) first;
                Callback1 callback = (Callback1) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Same pattern: text, enabled and callback go to labeledToggle with
                // updateFlags(1).
                NodeSetter.labeledToggle(text, enabled, callback, composer, ComposerUtils.updateFlags(1));
                return unit;
            }
            case 5: {
                NodeDefaults defaults = (NodeDefaults) first;
                ModifierChain modifierChain = (ModifierChain) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Calls render on the NodeDefaults instance with updateFlags(385).
                defaults.render(enabled, modifierChain, composer, ComposerUtils.updateFlags(385));
                return unit;
            }
            case 6: {
                Callback1 callback = (Callback1) first;
                SavedSearch savedSearch = (SavedSearch) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Passes the callback, enabled and the saved search to savedSearchRow with
                // updateFlags(1).
                ComposerUtils.savedSearchRow(callback, enabled, savedSearch, composer, ComposerUtils.updateFlags(1));
                return unit;
            }
            default: {
                PanelState state = (PanelState) first;
                PanelStyle style = (PanelStyle) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Handles tag 7 and any tag not listed above, and passes enabled, state and style
                // to toggleRow with updateFlags(7).
                UtilityFunctions.toggleRow(enabled, state, style, composer, ComposerUtils.updateFlags(7));
                return unit;
            }
        }
    }
    // endregion
}

/*
 * Provides three composable bodies behind one two-argument function, and caseIndex chooses between
 * them. Case 0 provides a theme around an article row. Case 1 builds a clickable box that hosts a
 * dropdown menu, decorated by a remembered HighlightDecoration. Any other index builds the
 * metadata row, showing a feed label, a star, an audio icon and the relative publish time. Each
 * case casts the untyped primary, secondary and tertiary fields to its own types, so whoever
 * constructs the object must pair matching objects with the index. Every case takes a Composer and
 * an Integer flag word and returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.capyreader.app.R;
import com.alnolio.capy.Article;
import com.alnolio.capy.EnclosureType;
import com.alnolio.capy.articles.RelativeTimeKt;
import com.alnolio.capy.common.DisplayTimeFormats;

import java.time.LocalDateTime;
import java.util.ArrayList;

public final class ArticleRowContent implements BinaryFunction {
    /**
     * The three untyped slots are read differently by each case. Case 0 reads Theme, ModifierChain
     * and ArticleState. Case 1 reads the click callback, the long-click callback and the dropdown
     * content. The default case reads the ArticleRowStyle, the Article and the current
     * LocalDateTime.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * In the default case highlighted and color set the text colour tag and the icon tint. In case
     * 1 they build the HighlightDecoration, and case 0 passes them to ArticleRowLambda.
     */
    public final boolean highlighted;
    public final long color;
    public final Object tertiary;
    /**
     * Chooses the branch in invoke: 0 and 1 are matched explicitly, and any other value runs the
     * metadata row.
     */
    public final byte caseIndex;

    /**
     * General constructor. The caller picks the case and must supply objects of the types that
     * case casts to, or invoke fails with a ClassCastException.
     */
    public ArticleRowContent(Object primary, Object secondary, boolean highlighted, long color, Object tertiary, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.highlighted = highlighted;
        this.color = color;
        this.tertiary = tertiary;
    }

    /**
     * Shortcut for case 0. It stores theme, modifier and article in primary, secondary and
     * tertiary, the order in which invoke casts them back.
     */
    public ArticleRowContent(Theme theme, long color, boolean highlighted, ModifierChain modifier, ArticleState article) {
        this.caseIndex = 0;
        this.primary = theme;
        this.color = color;
        this.highlighted = highlighted;
        this.secondary = modifier;
        this.tertiary = article;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                int code = ((Integer) p2).intValue();
                // The low bit, and whether the low two bits differ from 0b10, decide whether the
                // body runs. For example, code 2 passes (0, false) and code 3 passes (1, true).
                // When the call returns false, the group is skipped.
                if (composer.shouldExecute(code & 1, (code & 0b11) != 0b10)) {
                    // Makes the stored Theme the value of LocalTheme for the nested row lambda.
                    // The fixed key 1260045569 identifies that lambda's group across
                    // recompositions.
                    BaseState.provideLocal(Locals.LocalTheme.provides((Theme) this.primary), ComposableLambdas.composableLambda(1260045569, new ArticleRowLambda(this.color, this.highlighted, (ModifierChain) this.secondary, (ArticleState) this.tertiary), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int code = ((Integer) p2).intValue();
                if (composer.shouldExecute(code & 1, (code & 0b11) != 0b10)) {
                    final ActionCallback2 onClick = (ActionCallback2) this.primary;
                    ActionCallback2 onLongClick = (ActionCallback2) this.secondary;
                    ComposableLambda2 dropdownContent = (ComposableLambda2) this.tertiary;

                    // The localized description is attached to the action modifier together with
                    // both callbacks, so the menu opener is announced by accessibility services.
                    String contentDescription = ComposeResources.stringResource(R.string.article_actions_open_menu, composer);
                    ModifierChain modifier = LayoutUtils.actionModifier(ModifierCompanion.INSTANCE, null, contentDescription, onClick, onLongClick, 231);
                    
                    // The decoration is rebuilt only when highlighted or color changed, or on
                    // first composition while the slot still holds EmptyMarker; otherwise the
                    // cached instance is reused. Both changed calls always run because |= does not
                    // short-circuit.
                    boolean invalidate = composer.changed(this.highlighted);
                    invalidate |= composer.changed(this.color);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalidate || rememberedValue == EmptyMarker.INSTANCE) {
                        rememberedValue = new HighlightDecoration(this.color, this.highlighted);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ModifierChain mod = BaseState.decorate(modifier, (UnaryFunction) rememberedValue);
                    
                    BoxLayoutPolicy measurePolicy = LayoutFactories.createMeasurePolicy(NodeKeys.boxMeasurePolicy, false);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    vo4 localMap = composer.currentLocalScope();
                    ModifierChain boxModifier = ComposeUtils.materialize(composer, mod);
                    // Emits a layout node in a fixed order. It starts the reusable node, creates
                    // the node on first insertion or reuses the existing one, then sets the
                    // measure policy, composition locals and key hash, and sets the materialized
                    // modifier last.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Layer.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Checks.set(NodeKeys.applierKey, composer, measurePolicy);
                    Checks.set(NodeKeys.localMapKey, composer, localMap);
                    Checks.set(NodeKeys.hashKey, composer, Integer.valueOf(hash));
                    Checks.apply(composer);
                    Checks.set(NodeKeys.modifierKey, composer, boxModifier);
                    
                    // The dropdown is the box's only child, and endGroup(true) then closes the
                    // node opened by startReusableNode.
                    DropdownMenus.dropdownMenu(0, dropdownContent, composer, true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int code = ((Integer) p2).intValue();
                if (composer.shouldExecute(code & 1, (code & 0b11) != 0b10)) {
                    final ArticleRowStyle style = (ArticleRowStyle) this.primary;
                    final Article article = (Article) this.secondary;
                    final LocalDateTime now = (LocalDateTime) this.tertiary;

                    // The outer row fills the width and receives padding values 0, 0, 0 and 2. The
                    // value 16 is reused for the spacer and as the base size of the audio icon.
                    float padding = 0;
                    float spacing = 2;
                    float iconSize = 16;

                    final CoroutineScopeHolder alignment = EmptyArray.boxAlignment;
                    final sd0 alignCenter = NodeKeys.alignment;
                    final ModifierChain companion = ModifierCompanion.INSTANCE;

                    ModifierChain rowMod = LayoutUtils.padding(SizeUtils.fillMaxWidth(companion, 1.0f), padding, padding, padding, spacing, 7);
                    
                    // The outer row's measure policy combines the shared box alignment with the
                    // centre alignment, followed by the same node-emission sequence as case 1.
                    RowMeasurePolicy boxPolicy = RowLayouts.measurePolicy(alignment, alignCenter, composer, 54);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    vo4 localMap = composer.currentLocalScope();
                    ModifierChain boxMod = ComposeUtils.materialize(composer, rowMod);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Layer.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Checks.set(NodeKeys.applierKey, composer, boxPolicy);
                    Checks.set(NodeKeys.localMapKey, composer, localMap);
                    Checks.set(NodeKeys.hashKey, composer, Integer.valueOf(hash));
                    Checks.apply(composer);
                    Checks.set(NodeKeys.modifierKey, composer, boxMod);

                    if (style.compact) {
                        // In compact style the row starts with a label: the read-later string when
                        // the article is marked read later, otherwise its feed name, followed by a
                        // 16-unit spacer. Each branch uses its own replace-group key, so the slot
                        // contents stay separate when compact flips.
                        composer.startReplaceGroup(1760391319);
                        Context ctx = (Context) composer.consume(AndroidLocals.context);
                        // getClass() throws a NullPointerException here if no Context was
                        // provided.
                        ctx.getClass();
                        String label = article.isReadLater() ? ctx.getString(R.string.filter_read_later) : article.getFeedName();
                        
                        // Only highlighted rows pass a colour tag to the text; all other rows pass
                        // null.
                        ColorOption colorTag = this.highlighted ? ColorOption.HIGHLIGHT : null;
                        Texts.text(label, new TextFactor(1.0f, true), this.color, 0L, null, colorTag, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241592);
                        Spacers.spacer(composer, SizeUtils.size(companion, iconSize));
                        composer.endGroup(false);
                    } else {
                        // This empty group keeps the slot structure matched when the compact label
                        // is absent.
                        composer.startReplaceGroup(1760934284);
                        composer.endGroup(false);
                    }

                    float rowPadding = 2;
                    float rowPadBottom = 0;
                    // The inner row, whose arrangement is built from the value 2 and true, holds
                    // the star, the optional play icon and the time text.
                    RowMeasurePolicy iconPolicy = RowLayouts.measurePolicy(new gt(rowPadding, true, new ModeDispatcher((byte)8)), alignCenter, composer, 54);
                    int hash2 = Long.hashCode(composer.compositeKeyHash);
                    vo4 localMap2 = composer.currentLocalScope();
                    ModifierChain iconMod = ComposeUtils.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Layer.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Checks.set(NodeKeys.applierKey, composer, iconPolicy);
                    Checks.set(NodeKeys.localMapKey, composer, localMap2);
                    NodeHashes.applyHash(hash2, composer, NodeKeys.hashKey, composer);
                    Checks.set(NodeKeys.modifierKey, composer, iconMod);

                    if (article.getStarred()) {
                        composer.startReplaceGroup(810272878);
                        VectorIcon starIcon = IconVectors.star();
                        // The star size scales with the style: a factor of 1.0 gives 12 units and
                        // 1.5 gives 18.
                        float starSize = style.scale.factor() * 12.0f + 0.0f;
                        ModifierChain mod = SizeUtils.size(companion, starSize);
                        IconView.icon(starIcon, null, mod, this.color, composer, 48, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(810642832);
                        composer.endGroup(false);
                    }

                    if (article.getEnclosureType() == EnclosureType.AUDIO) {
                        composer.startReplaceGroup(810767948);
                        // The play icon uses the same scaling with a base of 16, so a factor of
                        // 1.5 gives 24.
                        float payloadSize = style.scale.factor() * iconSize + 0.0f;
                        ModifierChain payloadMod = LayoutUtils.padding(SizeUtils.size(companion, payloadSize), 0, 0, rowPadding, rowPadBottom, 11);
                        
                        VectorIcon playIcon = ComposeResources.playArrowIcon;
                        // The vector is built on first use and cached in
                        // ComposeResources.playArrowIcon, so later compositions reuse it without
                        // rebuilding the path.
                        if (playIcon == null) {
                            IconBuilder builder = new IconBuilder("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidFill fill = new SolidFill(-72057594037927936L);
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new PathMoveTo(8.0f, 6.82f));
                            nodes.add(new PathHorizontalTo(10.36f));
                            nodes.add(new PathRelativeCurveTo(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f));
                            nodes.add(new PathRelativeMoveTo(8.14f, -5.18f));
                            nodes.add(new PathRelativeCurveTo(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f));
                            nodes.add(new PathLineTo(9.54f, 5.98f));
                            nodes.add(new PathCurveTo(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f));
                            nodes.add(PathClose.INSTANCE);
                            IconBuilder.addPath(builder, nodes, fill);
                            playIcon = builder.build();
                            ComposeResources.playArrowIcon = playIcon;
                        }
                        IconView.icon(playIcon, null, payloadMod, this.color, composer, 48, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(811201328);
                        composer.endGroup(false);
                    }

                    // The time label comes from relativeTime, applied to the publish time, the now
                    // held in tertiary, and the DisplayTimeFormats read from composition locals.
                    LocalDateTime publishedAt = article.getPublishedAt();
                    DisplayTimeFormats formats = (DisplayTimeFormats) composer.consume(CompositionLocals.DisplayTimeFormats);
                    
                    String timeStr = RelativeTimeKt.relativeTime(publishedAt, now, formats);
                    Texts.text(timeStr, null, this.color, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245754);
                    
                    // Two endGroup(true) calls close the inner row node and then the outer row
                    // node, in reverse of the order they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}

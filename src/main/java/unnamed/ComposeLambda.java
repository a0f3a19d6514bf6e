/*
 * Holds two captured values and a kind byte, and invoke switches on the kind to run one of many
 * small two-argument bodies over them, so one class serves many call sites. The constructors fix
 * the kind and the two captures, and each case casts the captures back in the order its
 * constructor stored them. Most cases treat p1 as a Composer and p2 as an Integer of change flags.
 * They either forward to a composable with fixed flags, or run their body only when the composer
 * says it must and otherwise skip to the group end. Kinds 20 and 22 return a computed result
 * rather than Unit.
 */
package unnamed;

import android.content.Context;

import com.capyreader.app.R;
import com.alnolio.capy.Article;
import com.alnolio.capy.ArticleFilter;
import com.alnolio.capy.ArticleStatus;
import com.alnolio.capy.accounts.AutoDelete;
import com.alnolio.capy.accounts.Source;
import com.alnolio.capy.articles.FontOption;
import com.alnolio.capy.articles.TextAlignment;
import com.alnolio.capy.opml.ImportProgress;
import com.alnolio.mercury.dsl.Doc;
import com.alnolio.mercury.utils.dom.BrsToPsKt;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Objects;

/**
 * Android Compose Lambda
 */
public final class ComposeLambda implements Function2 {
    /**
     * Cast back per kind inside invoke and never reassigned, so a lambda's captured values stay
     * fixed for its lifetime.
     */
    public final Object captureA;
    public final Object captureB;
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other value,
     * including negative bytes, falls to the default context-menu branch.
     */
    public final byte kind;

    /**
     * Fixes kind 12 and stores the holder in captureA and the callback in captureB, the order case
     * 12 reads them in; the int argument is not read.
     */
    public ComposeLambda(ContentHolder contentHolder, ActionCallback2 action, int ignored) {
        kind = 12;
        captureA = contentHolder;
        captureB = action;
    }

    /**
     * The first capture argument is stored in captureB and the second in captureA, so the argument
     * order is the reverse of the field names.
     */
    public ComposeLambda(final byte kind, final int ignored, final Object instanceCaptureA, Object instanceCaptureB) {
        this.kind = kind;
        captureB = instanceCaptureA;
        captureA = instanceCaptureB;
    }

    /**
     * Same crossed storage as the four-argument form, with the kind last; case 20 relies on this
     * when it builds a kind 21 lambda from (content, adapter).
     */
    public ComposeLambda(Object instanceCaptureA, Object instanceCaptureB, byte kind) {
        this.kind = kind;
        captureB = instanceCaptureA;
        captureA = instanceCaptureB;
    }

    /**
     * Fixes kind 27 and stores the modifier chain in captureB and the layout holder in captureA,
     * which is all case 27 reads.
     */
    public ComposeLambda(ModifierChain rowScope, LayoutFlags layoutFlags, LayoutHolder holder, ScaffoldScope scaffoldScope) {
        kind = 27;
        captureB = rowScope;
        captureA = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Returned by most branches; kinds 20 and 22 return their delegate's result instead.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ActionCallback2 callback2 = (ActionCallback2) captureB;
                ImportState state = (ImportState) captureA;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The cast above only checks that p2 is an Integer; its flags are not read, and
                // the callee always receives changedFlags(1).
                ImportHelper.importDialog(callback2, state, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 1: {
                ImportRequest request = (ImportRequest) captureB;
                ImportState state2 = (ImportState) captureA;

                Composer composer2 = (Composer) p1;
                int i = (Integer) p2;

                // The body runs only when shouldExecute allows it, given bit 0 of the flags and
                // whether the low two bits differ from 2; otherwise skipToGroupEnd keeps the
                // earlier output.
                if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
                    final boolean changed = composer2.changed(request);
                    Object rememberedValue = composer2.rememberedValue();
                    // The remembered ImportCallback is reused across recompositions and rebuilt
                    // only when request changed or the slot is still empty, so the dialog keeps
                    // one callback instance.
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new ImportCallback(request, (byte) 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // Progress is read from state2 on every execution, so new progress values
                    // reach the dialog.
                    MediaTransport.ImportProgressDialog((ActionCallback2) rememberedValue, (ImportProgress) state2.progress.getValue(), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Unlike most forwarding branches, this one passes changedFlags(49) and never
                // reads p2.
                SourceSettings.sourcePicker(
                        (UnaryFunction) captureB,
                        (Source) captureA,
                        (Composer) p1,
                        ComposerUtils.changedFlags(49)
                );
                return unit;
            }
            case 3: {
                AccountPreferencesState preferencesState = (AccountPreferencesState) captureB;
                UnaryFunction function = (UnaryFunction) captureA;

                Composer composer3 = (Composer) p1;
                int i2 = (Integer) p2;
                if (composer3.shouldExecute(
                        i2 & 1,
                        (i2 & 3) != 2
                )) {
                    // The non-short-circuit OR makes sure both change checks always run, even when
                    // the first already reports a change.
                    final boolean changedInstance = composer3.changedInstance(function) | composer3.changed(preferencesState);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changedInstance || rememberedValue3 == EmptyMarker.EMPTY) {
                        rememberedValue3 = new CallbackAdapter(
                                preferencesState, function, (byte) 4
                        );
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // The remembered CallbackAdapter, which binds preferencesState and function,
                    // is passed as the action; the other arguments are left empty or at fixed
                    // values.
                    ArticleUpdater.updateArticle((ActionCallback2) rememberedValue3, null, false, null, null, null, CoroutineUtils.defaultDispatcher, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ArticleEntry entry = (ArticleEntry) captureB;
                ValueRef animatedValue = (ValueRef) captureA;
                // Both floats go to the entry first, then the first float is stored in
                // animatedValue so later reads see the newest value.
                entry.update(
                        (Float) p1,
                        (Float) p2
                );
                animatedValue.value = (Float) p1;
                return unit;
            }
            case 5: {
                PagingState state3 = (PagingState) captureB;
                LazyState state4 = (LazyState) captureA;
                // An item whose key is already in state3.filter is dropped, so duplicates never
                // reach state4. Example: with "a" in the filter, an item keyed "a" leaves state4
                // untouched. Any other item is inserted at index p1, and the scope is then
                // signalled with Unit.
                if (!state3.filter.contains(
                        ((LazyItemInfo) p2).key
                )) {
                    state4.insert(
                            (Integer) p1,
                            (LazyItemInfo) p2
                    );
                    state4.scope.accept(
                            unit
                    );
                }
                return unit;
            }
            case 6: {
                ModifierChain modifierChain = (ModifierChain) captureB;
                Function2 function2 = (Function2) captureA;
                ComposeModifierHelper.composeWith(
                        modifierChain,
                        function2,
                        (Composer) p1,
                        ComposerUtils.changedFlags(1)
                );
                return unit;
            }
            case 7: {
                // Forwards the captured callback and label with fixed flags; p2 is not cast here,
                // so no Integer check happens.
                ArticleScreens.LabeledMenuItem(
                        (ActionCallback2) captureB,
                        (MenuLabel) captureA,
                        (Composer) p1,
                        ComposerUtils.changedFlags(1)
                );
                return unit;
            }
            case 8: {
                final Composer composer5 = (Composer) p1;
                final int d = (Integer) p2;
                if (composer5.shouldExecute(
                        d & 1,
                        (d & 3) != 2
                )) {
                    // The captures are cast only inside the executing branch, so a skipped call
                    // does no work at all.
                    Context context = (Context) captureB;
                    Article article = (Article) captureA;

                    final boolean changed3 = composer5.changed(context);
                    final boolean changed5 = composer5.changed(article);
                    Object rememberedValue43 = composer5.rememberedValue();
                    // The ArticleCallback is rebuilt when either the context or the article
                    // changed, or when nothing is remembered yet.
                    if (changed3 | changed5 || rememberedValue43 == EmptyMarker.EMPTY) {
                        rememberedValue43 = new ArticleCallback(
                                context, article, (byte) 0
                        );
                        composer5.updateRememberedValue(rememberedValue43);
                    }
                    LayoutUtils.layoutSlot((ActionCallback2) rememberedValue43, null, false, null, null, ComposeSupport.iconContent, composer5, 1572864, 62);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Log2.fontOptionSelector(
                        (UnaryFunction) captureB,
                        (FontOption) captureA,
                        (Composer) p1,
                        ComposerUtils.changedFlags(1)
                );
                return unit;
            }
            case 10: {
                Composer composer6 = (Composer) p1;
                int i7 = (Integer) p2;
                if (composer6.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
                    FontFamilyWrapper fontFamily;
                    FontOption fontOption = (FontOption) captureB;
                    FontResource font;
                    // Maps each font option to a bundled font resource; SYSTEM_DEFAULT gives no
                    // resource, so fontFamily stays null and the text keeps its default family.
                    switch (fontOption) {
                        case SYSTEM_DEFAULT:
                            font = null;
                            break;
                        case ATKINSON_HYPERLEGIBLE:
                            font = LayoutUtils.fontFromResource(R.font.atkinson_hyperlegible);
                            break;
                        case INTER:
                            font = LayoutUtils.fontFromResource(R.font.inter);
                            break;
                        case JOST:
                            font = LayoutUtils.fontFromResource(R.font.jost);
                            break;
                        case LITERATA:
                            font = LayoutUtils.fontFromResource(R.font.literata);
                            break;
                        case POPPINS:
                            font = LayoutUtils.fontFromResource(R.font.poppins);
                            break;
                        case VOLLKORN:
                            font = LayoutUtils.fontFromResource(R.font.vollkorn);
                            break;
                        default:
                            NoWhenBranch.fail();
                            return null;
                    }

                    // The single resource is wrapped in a one-element list, the form
                    // FontFamilyWrapper takes.
                    if (font != null) {
                        fontFamily = new FontFamilyWrapper(
                                Objects.requireNonNull(Arrays.asList
                                        (font)));
                    } else {
                        fontFamily = null;
                    }
                    TextStyleHolder textStyle = TextStyleHolder.DEFAULT;
                    // Renders the captured string with the chosen family and the DEFAULT text
                    // style; the remaining arguments are zero, null or fixed values.
                    TextComposables.text(
                            (String) captureA,
                            null,
                            0L,
                            UiCodecUtils.packInt(16),
                            null,
                            textStyle,
                            fontFamily,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer6,
                            1597440,
                            0,
                            261934
                    );
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                TimestampKt.ArticleTimestamp(
                        (Article) captureB,
                        (LocalDateTime) captureA,
                        (Composer) p1,
                        ComposerUtils.changedFlags(1)
                );
                return unit;
            }
            case 12: {
                ComposeSupport.scaffoldSection((ContentHolder) captureA, (ActionCallback2) captureB, (Composer) p1, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 13: {
                String cur = (String) captureB;
                yy md = (yy) captureA;
                Composer composer8 = (Composer) p1;
                final int int1 = (Integer) p2;
                if (composer8.shouldExecute(
                        int1 & 1,
                        (int1 & 3) != 2
                )) {
                    // Passes md.d and zero flags, because this branch has already decided for
                    // itself to execute.
                    ArticleItemKt.ImagePreview(cur, md.d, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer9 = (Composer) p1;
                ((Integer) p2).getClass();
                // Same preview as kind 13, but forwarded with fixed flags instead of checking
                // whether to execute.
                ArticleItemKt.ImagePreview((String) this.captureB, (ImagePreviewSize) this.captureA, composer9, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 15: {
                Composer composer10 = (Composer) p1;
                int i4 = ((Integer) p2).intValue();
                if (composer10.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    // The status is read from the filter state on every execution, so a changed
                    // filter changes what statusFilter shows.
                    ArticleStatus status = ((ArticleFilter) ((MutableState) captureA).getValue()).getStatus();

                    UnaryFunction fn = (UnaryFunction) captureB;

                    final boolean changedInstance = composer10.changedInstance(fn);
                    Object rememberedValue2 = composer10.rememberedValue();
                    // The CallbackDispatcher around fn is recreated only when fn is a different
                    // instance or the slot is empty.
                    if (changedInstance || rememberedValue2 == EmptyMarker.EMPTY) {
                        rememberedValue2 = new CallbackDispatcher(
                                fn, (byte) 7
                        );
                        composer10.updateRememberedValue(rememberedValue2);
                    }
                    FocusTraversal.statusFilter(status, (UnaryFunction) rememberedValue2, null, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer12 = (Composer) p1;
                ((Integer) p2).getClass();
                FocusTraversal.statusFilterRow((ArticleStatus) captureB, (UnaryFunction) captureA, composer12, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 17: {
                TextAlignment textAlignment = (TextAlignment) captureB;
                UnaryFunction function3 = (UnaryFunction) captureA;
                ((Integer) p2).getClass();
                LayoutUtils.alignmentPicker(textAlignment, function3, (Composer) p1, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 18: {
                Composer composer13 = (Composer) p1;
                int i10 = ((Integer) p2).intValue();
                if (composer13.shouldExecute(i10 & 1, (i10 & 3) != 2)) {
                    KeywordHandler textLayout = (KeywordHandler) captureB;
                    String str = (String) captureA;

                    // Both inputs are compared by instance, and the CallbackAdapter is rebuilt if
                    // either differs.
                    final boolean changed6 = composer13.changedInstance(textLayout);
                    final boolean changed7 = composer13.changedInstance(str);
                    Object rememberedValue3 = composer13.rememberedValue();
                    if (changed6 | changed7 || rememberedValue3 == EmptyMarker.EMPTY) {
                        rememberedValue3 = new CallbackAdapter(
                                str, textLayout, (byte) 28
                        );
                        composer13.updateRememberedValue(rememberedValue3);
                    }
                    LayoutUtils.layoutSlot((ActionCallback2) rememberedValue3, null, false, null, null, ErrorUtils.FALLBACK, composer13, 1572864, 62);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Log2.autoDeletePicker(
                        (AutoDelete) captureB,
                        (UnaryFunction) captureA,
                        (Composer) p1,
                        ComposerUtils.changedFlags(1)
                );
                return unit;
            }
            case 20: {
                LayoutMeasure measure = (LayoutMeasure) captureB;
                MeasureScope scope = (MeasureScope) p1;

                // Unwraps the packed constraints from the Constraints object; the same value feeds
                // both the adapter and the measure call.
                long defaultConstraints = ((Constraints) p2).value;
                ComposableLambda2 lambda = (ComposableLambda2) captureA;
                MeasureAdapter measureAdapter = new MeasureAdapter(
                        scope,
                        defaultConstraints
                );

                // The (A, B, kind) constructor stores lambda in captureB and measureAdapter in
                // captureA, exactly where case 21 reads them.
                ComposeLambda fn = new ComposeLambda(lambda, measureAdapter, (byte) 21);
                // Composes the wrapped content under a fixed key on each measure pass, then hands
                // what compose returns, together with the original constraints, to measure; that
                // result is returned instead of Unit.
                return measure.measure(
                        scope,
                        scope.compose(
                                new ComposableLambda2(-431986394, true, fn),
                                unit
                        ),
                        defaultConstraints
                );
            }
            case 21: {
                MeasureAdapter adapter = (MeasureAdapter) captureA;

                Composer composer15 = (Composer) p1;
                int i12 = ((Integer) p2).intValue();
                if (composer15.shouldExecute(i12 & 1, (i12 & 3) != 2)) {
                    ComposableLambda2 content = (ComposableLambda2) captureB;
                    // Runs the captured content with the adapter as its first argument and zero
                    // flags.
                    content.invoke(adapter, composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 22:
                // Returns the delegate's result directly, with p1 taken as an Integer and p2 as a
                // jsoup element.
                return BrsToPsKt.a((DomCursor) captureB, (Doc) captureA, (Integer) p1, (org.jsoup.nodes.Element) p2);
            case 23: {
                RowScopeInstance scope2 = RowScopeInstance.INSTANCE;

                Composer composer16 = (Composer) p1;
                int int1 = ((Integer) p2).intValue();
                if (composer16.shouldExecute(int1 & 1, (int1 & 3) != 2)) {
                    ModifierSource source = (ModifierSource) captureB;
                    final ComposeFunction3 function4 = (ComposeFunction3) captureA;
                    // Pads the captured modifier source before it is resolved against the
                    // composer.
                    ModifierChain modifier19 = LayoutUtils.applyPadding(
                            PaddingValues.of(
                                    Edges.START,
                                    Dimensions.horizontal,
                                    Dimensions.vertical()
                            ),
                            source
                    );

                    // The measure policy, composite key and local map are gathered before
                    // startNode, then written into the node once it exists.
                    RowLayout layoutHelper3 = RowLayoutHelper.rememberRowLayout(EmptyArray.ITEMS, LayoutKeys.MEASURE_ROW, composer16, 54);
                    final int hashCode = Long.hashCode(composer16.compoundKey);
                    vo4 localMap = composer16.currentCompositionLocalMap();

                    ModifierChain modifierChain = ComposeSupport.applyModifier(
                            composer16,
                            modifier19
                    );

                    NullCheck.INSTANCE.getClass();

                    // Opens a node, then creates a fresh layout node while inserting and reuses
                    // the existing one otherwise; endGroup(true) closes it after the children have
                    // been composed.
                    composer16.startNode();
                    if (composer16.inserting) {
                        composer16.createNode(Layer.NODE_FACTORY);
                    } else {
                        composer16.useNode();
                    }

                    Checks.setValue(LayoutKeys.SET_MEASURE_POLICY, composer16, layoutHelper3);
                    Checks.setValue(LayoutKeys.SET_MODIFIER, composer16, localMap);
                    Checks.setValue(LayoutKeys.SET_COMPOSITE_KEY, composer16, hashCode);
                    Checks.finishNode(composer16);

                    Checks.setValue(LayoutKeys.SET_LOCAL_MAP, composer16, modifierChain);
                    // The children are composed inside the node with the shared row scope and
                    // fixed flags 6.
                    function4.invoke(scope2, composer16, 6);
                    composer16.endGroup(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer17 = (Composer) p1;
                ((Integer) p2).getClass();
                ListRenderer.renderList((ListModel) captureB, (ComposableLambda2) captureA, composer17, ComposerUtils.changedFlags(49));
                return unit;
            }
            case 25: {
                ((ExpandRow) captureB).expand(
                        (ExpandState) captureA,
                        (Composer) p1,
                        ComposerUtils.changedFlags(1));

                return unit;
            }
            case 26: {
                LayoutFunction iface = (LayoutFunction) captureB;
                LayoutHolder holder = (LayoutHolder) captureA;
                Composer composer18 = (Composer) p1;
                ((Integer) p2).getClass();
                iface.layoutBlock(holder, composer18, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 27: {
                Composer composer19 = (Composer) p1;
                int d4 = ((Integer) p2).intValue();
                if (composer19.shouldExecute(d4 & 1, (d4 & 3) != 2)) {
                    ModifierChain modifier = (ModifierChain) captureB;
                    LayoutHolder layoutHolder = (LayoutHolder) captureA;
                    // Same node-building steps as kind 23, but with a remembered column measure
                    // policy and the holder's content as the children.
                    ColumnState columnState = ColumnLayoutHelper.rememberColumnLayout(EmptyArray.LIST, LayoutKeys.MEASURE_COLUMN, composer19, 0);
                    final int hashCode2 = Long.hashCode(composer19.compoundKey);
                    vo4 localMap2 = composer19.currentCompositionLocalMap();
                    ModifierChain modifier21 = ComposeSupport.applyModifier(composer19, modifier);

                    NullCheck.INSTANCE.getClass();

                    composer19.startNode();
                    if (composer19.inserting) {
                        composer19.createNode(Layer.NODE_FACTORY);
                    } else {
                        composer19.useNode();
                    }
                    Checks.setValue(LayoutKeys.SET_MEASURE_POLICY, composer19, columnState);
                    Checks.setValue(LayoutKeys.SET_MODIFIER, composer19, localMap2);

                    final fy0 setCompositeKey2 = LayoutKeys.SET_COMPOSITE_KEY;
                    // The composite key is written only on first insertion or when the remembered
                    // key differs, which avoids rewriting it on every recomposition.
                    if (composer19.inserting || !ComposableLambdas.equalsKey(composer19.rememberedValue(), hashCode2)) {
                        composer19.updateRememberedValue(hashCode2);
                        composer19.updateValue(setCompositeKey2, hashCode2);
                    }
                    Checks.setValue(LayoutKeys.SET_LOCAL_MAP, composer19, modifier21);

                    composer19.startReplaceableGroup(1299062041);

                    // After this empty group closes, the holder's content is composed as the
                    // column's children with a new ColumnScopeInstance, and only then is the node
                    // closed.
                    composer19.endGroup(false);

                    ((ComposableLambda2) layoutHolder.content).invoke(
                            new ColumnScopeInstance(),
                            composer19,
                            0
                    );
                    composer19.endGroup(true);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                LookaheadProvider cb2 = (LookaheadProvider) captureB;
                ContextMenuTarget target3 = (ContextMenuTarget) captureA;

                Composer composer20 = (Composer) p1;
                int d5 = ((Integer) p2).intValue();
                if (composer20.shouldExecute(d5 & 1, (d5 & 3) != 2)) {
                    final boolean changed8 = composer20.changedInstance(cb2);
                    Object rememberedValue8 = composer20.rememberedValue();
                    if (changed8 || rememberedValue8 == EmptyMarker.EMPTY) {
                        // Rebuilt only when cb2 is a different instance; wrapping the data
                        // property in derivedStateOf makes the state recompute from cb2's data
                        // when it is read.
                        PropertyRef reference = new PropertyRef(0, cb2, LookaheadProvider.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 6);
                        rememberedValue8 = DerivedState.derivedStateOf(reference);
                        composer20.updateRememberedValue(rememberedValue8);
                    }

                    // Reads the derived state's current value during composition and passes it
                    // with zero flags.
                    ContextMenuHost.showContextMenu(target3, (ContextMenuData) ((State) rememberedValue8).getValue(), composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by kind 29 and above and by negative kinds; casts the captures to a target
            // and its menu data and forwards fixed flags.
            default: {
                ContextMenuTarget target2 = (ContextMenuTarget) captureB;
                ContextMenuData data = (ContextMenuData) captureA;
                ((Integer) p2).getClass();
                ContextMenuHost.showContextMenu(target2, data, (Composer) p1, ComposerUtils.changedFlags(1));
                return unit;
            }
        }
    }
}

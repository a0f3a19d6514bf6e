/*
 * Draws a URL preview card with two actions, in one of two variants set at construction. Variant 0
 * only wraps a copy of itself, set to variant 1, in a composable lambda and passes it to
 * ErrorUtils.guard; every other variant does the layout. That layout opens an outer full-width
 * node, then a padded row with a preview and the URL's last path segment, a spacer, and a second
 * node holding two clickable items wired to $onClick and $shape. Each node is started and filled
 * with its measure policy, locals, key hash and modifier, then closed with endGroup in reverse
 * order.
 */
package unnamed;

import android.net.Uri;

public final class UrlActionLambda implements Function2 {
    public final byte variant;
    public final String $url;
    public final ActionCallback2 $onClick;
    public final DescriptorHolder $onOpen;
    public final ActionCallback2 $shape;

    public UrlActionLambda(String str, ActionCallback2 actionCallback2, DescriptorHolder descriptorHolder, ActionCallback2 actionCallback22, byte variant) {
        this.variant = variant;
        this.$url = str;
        this.$onClick = actionCallback2;
        this.$onOpen = descriptorHolder;
        this.$shape = actionCallback22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.instance;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The copy carries all four captures, so guard composes the variant-1 layout
                    // with the same URL and callbacks.
                    ErrorUtils.guard(ComposableLambdas.composableLambda(1943262455, new UrlActionLambda(this.$url, this.$onClick, this.$onOpen, this.$shape, (byte) 1), composer), composer, 6);
                }
                return unit;
            }
            default: {
                // These four keys are applied to each of the three nodes this branch creates, in
                // the same order each time.
                fy0 setModifier = SemanticsKeys.SET_MODIFIER;
                fy0 setCompositeKeyHash = SemanticsKeys.SET_COMPOSITE_KEY_HASH;
                fy0 setLocals = SemanticsKeys.SET_LOCALS;
                fy0 setMeasurePolicy = SemanticsKeys.SET_MEASURE_POLICY;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                AlignmentUtils alignmentUtils = SemanticsKeys.HORIZONTAL_ALIGNMENT;
                ModifierChain modifier = ModifierUtils.EMPTY;
                // Flags 2 give shouldExecute (0, false) and skip the whole card, while flags 3
                // give (1, true) and lay it out.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer node fills the full width. Its measure policy, built from the
                    // EMPTY chain and the horizontal alignment, is built again the same way for
                    // the bottom node.
                    ModifierChain modifierChainLayoutFor = LayoutUtils.layoutFor(SizeModifiers.fillFraction(ModifierCompanion.instance, 1.0f), LayoutUtils.rememberScope(composer), true);
                    MeasurePolicy measurePolicyMeasure = ComposeLayouts.measure(modifier, alignmentUtils, composer, 0);
                    int iHashCode = Long.hashCode(composer.compositionId);
                    vo4 applierCurrentComposition = composer.currentLocalMap();
                    ModifierChain modifierChainApplyComposed = ModifierChainUtils.applyComposed(composer, modifierChainLayoutFor);
                    ComposeOptions.instance.getClass();
                    // A new node is created only while inserting; on later runs the existing node
                    // is reused and the Updater.set calls below refresh its properties. Those
                    // calls must come after the start and the create-or-use step, because they
                    // write to the current node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Layer.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, measurePolicyMeasure);
                    Updater.set(setLocals, composer, applierCurrentComposition);
                    MiscUtils.updateWithHash(iHashCode, composer, setCompositeKeyHash, composer);
                    Updater.set(setModifier, composer, modifierChainApplyComposed);
                    ModifierChain modifierChainPadding = LayoutUtils.paddingAll(ModifierCompanion.instance, 16.0f);
                    RowMeasurePolicy rowMeasurePolicy = RowLayouts.row(ModifierUtils.DEFAULT, SemanticsKeys.VERTICAL_ALIGNMENT, composer, 48);
                    int iHashCode2 = Long.hashCode(composer.compositionId);
                    vo4 applierCurrentComposition2 = composer.currentLocalMap();
                    ModifierChain modifierChainApplyComposed2 = ModifierChainUtils.applyComposed(composer, modifierChainPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Layer.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    Updater.set(setLocals, composer, applierCurrentComposition2);
                    MiscUtils.updateWithHash(iHashCode2, composer, setCompositeKeyHash, composer);
                    Updater.set(setModifier, composer, modifierChainApplyComposed2);
                    ModifierChain modifierChainSize = SizeModifiers.size(ModifierCompanion.instance, 48.0f);
                    // The preview is 48 square, clipped with a shape from DpUtils.dp(4.0f), and
                    // drawn over the surface color of the theme read from LocalTheme.
                    ModifierChain modifierChainBackground = BackgroundModifiers.background(ModifierUtils.clip(modifierChainSize, DpUtils.dp(4.0f)), ((Theme) composer.consume(Locals.LocalTheme)).colors.surface, Shapes.DEFAULT_SHAPE);
                    AppUtilsKt.PreviewContent(this.$url, modifierChainBackground, composer, 1572912);
                    // Shows the last path segment of the URL, or the whole URL if it has none or cannot be parsed
                    String str = this.$url;
                    // Any exception from parsing leaves str as the full URL. For example, a URL
                    // whose path ends in /files/report.pdf shows report.pdf.
                    try {
                        Uri uri = Uri.parse(str);
                        String lastPathSegment = uri.getLastPathSegment();
                        if (lastPathSegment == null) {
                            lastPathSegment = str;
                        }
                        str = lastPathSegment;
                    } catch (Exception unused) {
                    }
                    TextComposables.text(str, LayoutUtils.padding(ModifierCompanion.instance, 12.0f, 0.0f, 0.0f, 0.0f, 14), 0L, UiCodecUtils.packInt(14), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241644);
                    // Closes the row. The outer node stays open for the spacer and the action
                    // list.
                    composer.endGroup(true);
                    ModifierUtils.spacer(null, 0.0f, 0L, composer, 0, 7);
                    ModifierChain modifierChainPaddingVertical = LayoutUtils.paddingVertical(ModifierCompanion.instance, 0.0f, 8.0f, 1);
                    MeasurePolicy measurePolicyMeasure2 = ComposeLayouts.measure(modifier, alignmentUtils, composer, 0);
                    int iHashCode3 = Long.hashCode(composer.compositionId);
                    vo4 applierCurrentComposition3 = composer.currentLocalMap();
                    ModifierChain modifierChainApplyComposed3 = ModifierChainUtils.applyComposed(composer, modifierChainPaddingVertical);
                    ComposeOptions.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Layer.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, measurePolicyMeasure2);
                    Updater.set(setLocals, composer, applierCurrentComposition3);
                    MiscUtils.updateWithHash(iHashCode3, composer, setCompositeKeyHash, composer);
                    Updater.set(setModifier, composer, modifierChainApplyComposed3);
                    // Each click handler is cached and rebuilt only when its callback changed or
                    // the slot still holds EmptyMarker, so unchanged runs keep the same handler
                    // object.
                    boolean zChanged = composer.changed(this.$onClick);
                    Object objectRememberedValue = composer.rememberedValue();
                    EmptyMarker coroutineScopeHolder = EmptyMarker.instance;
                    if (zChanged || objectRememberedValue == coroutineScopeHolder) {
                        objectRememberedValue = new ActionLambda(this.$onClick, (byte) 22);
                        composer.updateRememberedValue(objectRememberedValue);
                    }
                    ModifierChain modifierChainClickable = LayoutUtils.clickable(ModifierCompanion.instance, false, null, (ActionCallback2) objectRememberedValue, 15);
                    ComposableLambda2 firstItemText = ModifierChainUtils.firstItemText;
                    ComposableLambda2 firstItemIcon = ModifierChainUtils.firstItemIcon;
                    // The first item uses the firstItem text and icon lambdas and wraps $onClick
                    // with code 22. The second item uses the secondItem pair and wraps $shape with
                    // code 23. Both items pass $onOpen.
                    ContentLayouts.layoutContent(firstItemText, modifierChainClickable, null, null, firstItemIcon, null, this.$onOpen, composer, 24582, 428);
                    boolean zChanged2 = composer.changed(this.$shape);
                    Object objectRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objectRememberedValue2 == coroutineScopeHolder) {
                        objectRememberedValue2 = new ActionLambda(this.$shape, (byte) 23);
                        composer.updateRememberedValue(objectRememberedValue2);
                    }
                    ModifierChain modifierChainClickable2 = LayoutUtils.clickable(ModifierCompanion.instance, false, null, (ActionCallback2) objectRememberedValue2, 15);
                    ContentLayouts.layoutContent(ModifierChainUtils.secondItemText, modifierChainClickable2, null, null, ModifierChainUtils.secondItemIcon, null, this.$onOpen, composer, 24582, 428);
                    // These two endGroup calls close the action list node and then the outer node,
                    // the two nodes still open at this point.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}

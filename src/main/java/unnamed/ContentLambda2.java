/*
 * Implements a three-argument composable function whose body depends on kind. Kind 0 builds a menu
 * of font options, 1 measures a child at a fixed size chosen from state, 2 lays out a title above
 * a lazy list, 3 emits a box layout node around captured content, and 4 shows the feed options
 * dialog. Any other value renders a navigation entry or a fallback. The three captures are stored
 * untyped and cast per branch, so every caller must pair each kind with matching capture types.
 */
package unnamed;

import android.content.Context;

import com.alnolio.capy.accounts.FeedOption;
import com.alnolio.capy.articles.FontOption;
import kotlin.Pair;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Multi-purpose composable lambda whose body is selected by {@code kind}.
 */
public final class ContentLambda2 implements ComposeFunction3 {

    /**
     * Values 0 to 4 have their own branches in invoke; any other value falls through to the
     * navigation-entry branch at the end.
     */
    public final byte kind;
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;

    /**
     * Fixes kind 4; the UnaryFunction goes into captureB and the FeedOption into captureC, which
     * is where the kind 4 branch reads them.
     */
    public ContentLambda2(List captureA, FeedOption captureC, UnaryFunction captureB) {
        this.kind = 4;
        this.captureA = captureA;
        this.captureC = captureC;
        this.captureB = captureB;
    }

    public ContentLambda2(Object captureA, Object captureB, Object captureC, byte kind) {
        this.kind = kind;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {

        final byte k = kind;
        // rememberedValue returns this sentinel when the slot holds nothing yet, so comparing
        // against it forces the click callbacks to be built on first composition.
        EmptyMarker empty = ComposerSentinels.EMPTY;
        UnitResult unit = UnitResult.VALUE;
        if (k == 0) {
            // One menu item per font option
            ArrayList fontOptions = (ArrayList) captureA;
            UnaryFunction onSelect = (UnaryFunction) captureB;
            UnaryFunction onDismiss = (UnaryFunction) captureC;
            ButtonScope scope = (ButtonScope) param1;
            Composer composer = (Composer) param2;
            int changedMask = (Integer) param3;
            scope.getClass();

            // shouldExecute gets bit 0 of the mask and whether bits 0 and 4 (0x11) are not exactly
            // 16. When it returns false, the whole menu is skipped.
            if (composer.shouldExecute(changedMask & 1, (changedMask & 0x11) != 16)) {
                int size = fontOptions.size();
                int i = 0;
                // Each Pair holds a FontOption and its label. One menuItem is emitted per pair, in
                // list order.
                while (i < size) {
                    Object entry = fontOptions.get(i);
                    i++;
                    Pair item = (Pair) entry;
                    FontOption fontOption = (FontOption) item.getFirst();
                    String label = (String) item.getSecond();
                    ComposableLambda2 text = ComposableLambdas.rememberLambda(219451698,
                            new ComposeLambda(fontOption, label, (byte) 10), composer);
                    // The non-short-circuit | makes all three changed checks run on every pass.
                    // The click lambda is rebuilt when the select callback, the option's ordinal
                    // or the dismiss callback changes.
                    boolean changed = composer.changedInstance(onSelect)
                            | composer.changedInt(fontOption.ordinal())
                            | composer.changedInstance(onDismiss);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new SelectLambda(onSelect, fontOption, onDismiss, (byte) 5);
                        composer.updateRememberedValue(onClick);
                    }
                    Menus.menuItem(text, (ActionCallback2) onClick, null, null, null, false, null, null,
                            composer, 6, 508);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        if (k == 1) {
            // Measures the content at a fixed size chosen by the current state
            SizeSpec animatedCardAttributes = (SizeSpec) captureA;
            ValueState isActive = (ValueState) captureB;
            ValueState isFocused = (ValueState) captureC;

            MeasureScope measureScope = (MeasureScope) param1;
            ValueMapper measurable = (ValueMapper) param2;
            Constraints constraints = (Constraints) param3;
            // Active wins over focused and focused wins over rest; toSize turns the chosen size
            // into one long that packs two floats.
            long size = measureScope.toSize(((Boolean) isActive.getValue()).booleanValue()
                    ? animatedCardAttributes.activeSize
                    : (((Boolean) isFocused.getValue()).booleanValue() ? animatedCardAttributes.focusedSize : animatedCardAttributes.restSize));
            // The upper 32 bits hold the width's float bits and the lower 32 the height's; e.g.
            // packed 100.4f and 50.6f round to 100 by 51.
            int widthPx = Math.round(Float.intBitsToFloat((int) (size >> 32)));
            int heightPx = Math.round(Float.intBitsToFloat((int) (size & 0xffffffffL)));
            // The non-short-circuit & evaluates both signs, and a negative rounded dimension is
            // reported through Failures.illegalArgument before measuring.
            if (!((widthPx >= 0) & (heightPx >= 0))) {
                Failures.illegalArgument("width and height must be >= 0");
            }
            // Min and max are equal in each direction, so the child is measured at exactly widthPx
            // by heightPx. The layout then takes the placeable's own reported size.
            LayoutBox placeable = measurable.toPosition(ConstraintsFactory.create(widthPx, widthPx, heightPx, heightPx));
            int width = placeable.width;
            int height = placeable.height;
            PlaceLambda placement = new PlaceLambda(placeable, (byte) 7);
            return measureScope.layout(width, height, EmptyAlignmentMap.INSTANCE, placement);
        }
        if (k == 2) {
            Context context = (Context) captureA;
            List animatedTargetState = (List) captureB;
            LocalDateTime currentDate = (LocalDateTime) captureC;

            ColumnScopeInstance column = (ColumnScopeInstance) param1;
            Composer composer = (Composer) param2;
            int changedMask = (Integer) param3;
            column.getClass();

            if (!composer.shouldExecute(changedMask & 1, (changedMask & 0x11) != 16)) {
                composer.skipToGroupEnd();
                return unit;
            }
            // The title's padding combines 16 on every side with the insets taken from the
            // context.
            TitleComposables.title(
                    ModifierPadding.padded(PaddingBuilder.combine(
                            PaddingValuesFactory.all(16f),
                            ContextInsets.insetsOf(context))),
                    0, 1,
                    ComposableLambdas.rememberLambda(-1908323842, new HeaderLambda(
                            context, (byte) 0),
                            composer),
                    composer, 3072, 2);
            // The list content lambda is rebuilt only when the target list, the date or the
            // context changed, or when the slot is still empty.
            boolean modified =
                    composer.changedObject(animatedTargetState) | composer.changedObject(currentDate) | composer.changedObject(context);
            Object rememberedValue = composer.rememberedValue();
            if (modified || rememberedValue == empty) {
                rememberedValue = new ListLambda(
                        animatedTargetState, currentDate, context, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            LazyLists.list(
                    null,
                    (UnaryFunction) rememberedValue,
                    composer,
                    0
            );

            return unit;
        }
        if (k == 3) {
            // Box layout node hosting the captured content
            ModifierChain modifier = (ModifierChain) captureA;
            ComposableLambda2 content = (ComposableLambda2) captureB;
            ContentParams params = (ContentParams) captureC;

            ScaffoldScope scope = (ScaffoldScope) param1;
            Composer composer2 = (Composer) param2;
            ((Integer) param3).intValue();

            scope.getClass();

            // The measure policy aligns children to the top-start corner.
            LayoutPolicy policy = BoxPolicies.boxPolicy(UiNodeConstants.TOP_START, false);
            // The key hash, the current locals and the materialized modifier are gathered before
            // the node starts, then written into it as node properties.
            int hashCode = Long.hashCode(composer2.compositeKeyHash);
            vo4 locals = composer2.currentLocals();
            ModifierChain materialized = ComposerUtils.materializeModifier(composer2, modifier);
            UiNodeFactory.companion.getClass();
            // While inserting, a new layout node is created; otherwise the node already at this
            // slot is reused. Either way the same properties are then set, and endGroup(true)
            // closes the node group.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer2.useNode();
            }
            Checks.setNodeProperty(UiNodeConstants.SET_MEASURE_POLICY, composer2, policy);
            Checks.setNodeProperty(UiNodeConstants.SET_LOCALS, composer2, locals);
            Integer keyHash = hashCode;
            Checks.setNodeProperty(UiNodeConstants.SET_COMPOSITE_KEY_HASH, composer2, keyHash);
            Checks.updateCompositeKey(composer2);
            Checks.setNodeProperty(UiNodeConstants.SET_MODIFIER, composer2, materialized);
            // The content runs inside the node with BoxScopeImpl as its scope, the captured params
            // and a change mask of 6.
            content.invoke(BoxScopeImpl.INSTANCE, params, composer2, 6);

            composer2.endGroup(true);

            return unit;
        }

        if (k == 4) {
            List animatedTargetState = (List) captureA;
            FeedOption lazyListItemInfo = (FeedOption) captureC;
            UnaryFunction mb = (UnaryFunction) captureB;

            ScaffoldScope scope = (ScaffoldScope) param1;
            Composer composer = (Composer) param2;
            int changed = (Integer) param3;

            scope.getClass();

            // The same mask test as the menu branch; the dialog is skipped when shouldExecute
            // returns false.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {

                FeedOptionsDialog.show(animatedTargetState, lazyListItemInfo, mb, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }

            return unit;
        }

        NavEntry navEntry = (NavEntry) captureA;
        ComposeFunction3 fallback = (ComposeFunction3) captureB;
        ContentTarget content = (ContentTarget) captureC;

        TransitionScope transitionScope = (TransitionScope) param1;
        Composer composer9 = (Composer) param2;
        ((Integer) param3).intValue();

        // The fallback content is shown only when there is no entry to render
        boolean rendered = false;
        // Each outcome opens its own replace-group key, so the composer can tell the two
        // structures apart across recompositions.
        if (null == navEntry) {
            composer9.startReplaceGroup(-87731086);
            composer9.endGroup(false);
        } else {
            composer9.startReplaceGroup(-2081040017);
            navEntry.Content(0, composer9);
            composer9.endGroup(false);
            rendered = true;
        }

        // A trailing group is opened in both cases and closed by the endGroup that follows; it
        // holds the fallback only when no entry rendered.
        if (!rendered) {
            composer9.startReplaceGroup(-2081039591);
            fallback.invoke(content, composer9, 0);
        } else {
            composer9.startReplaceGroup(-2081040366);
        }
        composer9.endGroup(false);

        return unit;
    }
}

/*
 * The composable entry point for a three-pane scaffold. Each call records which arguments changed,
 * then either skips the body or rebuilds. A rebuild fills in a default action state when none is
 * passed and orders the pane spacing for the layout direction. It recomputes pane colors when the
 * scaffold's style has moved, pushes them into remembered slots, and hands everything to a
 * composable content lambda. A restart block lets the composition run the function again on its
 * own.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ThreePaneScaffoldKt {
    /**
     * Built once when the class loads, from a CodecFactory with tag 13.
     */
    public static final Codec DEFAULT_POLICY;

    static {
        CodecFactory cf = new CodecFactory((byte) 13);
        DEFAULT_POLICY = new Codec(cf, (byte) 0);
    }

    public static final void ThreePaneScaffold(ModifierChain modifier, Modifier actions, ScaffoldState scaffoldState, PaneSpacing paneSpacing, ComposableLambda2 listPane, ComposableLambda2 detailPane, ActionState actionState, ComposableLambda2 extraPane, ComposableLambda2 overlaySheets, Composer $composer, int $changed) {
        ActionState actionState2 = actionState;
        $composer.startRestartGroup(1879465207);

        // Record which arguments changed since the previous composition.
        int $dirty;
        // Each parameter owns a slot spaced three bits apart (masks 6, 48, 384 and so on). A slot
        // the caller left at zero is filled here with the higher value if the composer saw a
        // change and the lower one if not. For example, listPane's slot is 24576, and it adds
        // 16384 when changed or 8192 when not.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(actions) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(scaffoldState) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(paneSpacing) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            // Lambda parameters use changedInstance, which compares by identity.
            $dirty |= $composer.changedInstance(listPane) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(detailPane) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changed(actionState) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(extraPane) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.changedInstance(overlaySheets) ? 67108864 : 33554432;
        }
        // The second argument is false only when bit 0 is clear and every slot holds its lower,
        // unchanged value; any other value makes it true.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 38347923) != 38347922)) {
            EmptyMarker marker = EmptyMarker.EMPTY;
            // When no action state is supplied, a default is built from a remembered callback
            // keyed on the scaffold state.
            if (actionState == null) {
                $composer.startReplaceableGroup(-2015147137);
                // True only when the scaffoldState slot reads 256, the value recorded for a
                // change, so a new state rebuilds the callback.
                boolean scaffoldStateChanged = ($dirty & 896) == 256;
                Object rememberedValue = $composer.rememberedValue();
                if (scaffoldStateChanged || rememberedValue == marker) {
                    rememberedValue = new SourceProviderFunction(scaffoldState, (byte) 2);
                    $composer.updateRememberedValue(rememberedValue);
                }
                // The flag passed along is whether an extra pane exists.
                actionState2 = DeferredAction.create((ActionCallback2) rememberedValue, extraPane != null, $composer);
                $composer.endReplaceableGroup(false);
            } else {
                // An empty group under a different key keeps the group structure matching the
                // other branch.
                $composer.startReplaceableGroup(-2015148191);
                $composer.endReplaceableGroup(false);
            }
            MeasureConstraints layoutDirection = (MeasureConstraints) $composer.consume(CompositionLocals.LocalLayoutDirection);
            // The spacing is derived again when paneSpacing changed or the layout direction's
            // ordinal differs from last time.
            boolean changed = (($dirty & 7168) == 2048) | $composer.changed(layoutDirection.ordinal());
            Object rememberedValue2 = $composer.rememberedValue();
            if (changed || rememberedValue2 == marker) {
                // Right-to-left layouts show the panes in reverse order.
                if (layoutDirection == MeasureConstraints.Rtl) {
                    rememberedValue2 = new PaneSpacing(paneSpacing.third, paneSpacing.second, paneSpacing.first);
                } else {
                    rememberedValue2 = paneSpacing;
                }
                $composer.updateRememberedValue(rememberedValue2);
            }
            PaneSpacing paneSpacing2 = (PaneSpacing) rememberedValue2;
            // Keeps the last computed colors across compositions, starting from
            // ThreePaneColors.DEFAULT.
            MutableRef colorsRef = Remember.remember(ThreePaneColors.DEFAULT, $composer);
            // Colors are recomputed only when the holder's current value differs from the
            // scaffold's current style; otherwise the remembered colors are reused.
            if (!ComposableLambdas.equal((TextFieldStyle) scaffoldState.holder.valueFlow.getValue(), scaffoldState.currentStyle())) {
                TextFieldStyle textFieldStyle = (TextFieldStyle) scaffoldState.holder.valueFlow.getValue();
                TextFieldStyle textFieldStyle2 = scaffoldState.currentStyle();
                paneSpacing2.getClass();
                // The passes below fill three slots and three Unspecified entries, one for each
                // pane position.
                ColorSlot[] colorSlots = new ColorSlot[3];
                for (int i = 0; i < 3; i++) {
                    colorSlots[i] = new ColorSlot(0);
                }
                ArrayList textColorRecipe = new ArrayList(3);
                for (int i = 0; i < 3; i++) {
                    textColorRecipe.add(DefaultColors.Unspecified);
                }
                IntRef intRef = new IntRef();
                intRef.value = 3;
                IntRef intRef2 = new IntRef();
                intRef2.value = 3;
                IntRef intRef3 = new IntRef();
                intRef3.value = -1;
                IntRef intRef4 = new IntRef();
                intRef4.value = -1;
                // The four passes over the spacing share these refs and arrays, and later passes
                // receive refs filled by earlier ones, so the order must stay.
                paneSpacing2.forEach(new ColorSyncEffect(colorSlots, textFieldStyle, textFieldStyle2, intRef, intRef3, textColorRecipe, intRef2, intRef4));
                ObjectRef objectRef = new ObjectRef();
                ObjectRef objectRef2 = new ObjectRef();
                IntRef intRef6 = new IntRef();
                intRef6.value = 3;
                IntRef intRef7 = new IntRef();
                intRef7.value = -1;
                paneSpacing2.forEach(new ColorRecompute(intRef, intRef2, intRef3, intRef4, colorSlots, textColorRecipe, objectRef, intRef6, objectRef2, intRef7));
                paneSpacing2.forEach(new ColorSyncEffect(intRef, intRef3, intRef6, intRef7, colorSlots, textColorRecipe, objectRef, objectRef2));
                paneSpacing2.forEach(new ColorDefaultsEffect(colorSlots, textColorRecipe, (byte) 18));
                // Each role's color is read at the index where the spacing places that role, so a
                // reversed right-to-left order still matches roles to colors.
                colorsRef.value = new ThreePaneColors((ColorRole) textColorRecipe.get(paneSpacing2.indexOf(PaneRole.Primary)), (ColorRole) textColorRecipe.get(paneSpacing2.indexOf(PaneRole.Secondary)), (ColorRole) textColorRecipe.get(paneSpacing2.indexOf(PaneRole.Tertiary)));
            }
            ThreePaneColors threePaneColors = (ThreePaneColors) colorsRef.value;
            Object rememberedValue3 = $composer.rememberedValue();
            if (rememberedValue3 == marker) {
                // Created once at this call site and reused; its fields are refreshed on every
                // run.
                rememberedValue3 = new ScaffoldSlots();
                $composer.updateRememberedValue(rememberedValue3);
            }
            ScaffoldSlots slots = (ScaffoldSlots) rememberedValue3;
            slots.scaffoldState = scaffoldState;
            slots.paneSpacing = paneSpacing2;
            byte count = slots.count;
            // Pushes the color for each slot's role into that slot's state and marks the slot
            // fresh.
            for (int i = 0; i < count; i++) {
                PaneRole role = slots.roleAt(i);
                ColorSlotState slot = slots.slotAt(i);
                ColorRole color = threePaneColors.colorForPaneRole(role);
                slot.state.setValue(color);
                slot.stale = false;
            }

            $composer.startReplaceableGroup(407832974);
            StateFlow stateFlow = StateFlowFactory.create(scaffoldState.holder, "ThreePaneScaffoldState", $composer, 56);
            $composer.endReplaceableGroup(false);

            // The holder is remembered once with these slots; afterward only its state and flow
            // fields are updated.
            Object rememberedValue4 = $composer.rememberedValue();
            if (rememberedValue4 == marker) {
                rememberedValue4 = new ScaffoldStateHolder(slots);
                $composer.updateRememberedValue(rememberedValue4);
            }
            ScaffoldStateHolder scaffoldStateHolder = (ScaffoldStateHolder) rememberedValue4;
            scaffoldStateHolder.scaffoldState = scaffoldState;
            scaffoldStateHolder.stateFlow = stateFlow;

            CoroutineScopeHolder2 coroutineScope = Coroutines.rememberCoroutineScope($composer);

            // All the gathered state goes into one composable lambda with a fixed key, provided
            // with changed flags 6.
            Providers.provide(ComposableLambdas.composableLambda(-2135424586, new ScaffoldContent(stateFlow, scaffoldState, scaffoldStateHolder, coroutineScope, modifier, actions, paneSpacing2, detailPane, actionState2, extraPane, slots, overlaySheets, threePaneColors, listPane), $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        // Lets the composition run this function again with the same arguments.
        ComposeScopeUpdate restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Captures the original actionState rather than the computed default, so a restart
            // works out the default again.
            restartScope.updateBlock = new ThreePaneScaffoldRestart(modifier, actions, scaffoldState, paneSpacing, listPane, detailPane, actionState, extraPane, overlaySheets, $changed);
        }
    }
}

/*
 * Bundles a kind tag and up to four captured values into one UnaryFunction, so one class can act
 * as many different callbacks. invoke switches on kind, casts the captured fields back to the
 * types that branch needs, and applies them to its argument. The branches clamp drag animations,
 * launch result and folder-edit tasks, start a text input session, register into a set, apply
 * animated scale and pivot to a layer, bind query values and set accessibility actions. Others
 * step looping animations each frame, turn drag deltas into scrolling, fill a lazy list and place
 * table cells. The kind and the field types must match, or invoke fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.alnolio.capy.EditFolderFormEntry;
import com.alnolio.capy.common.CoroutineExtKt;
import com.alnolio.capy.db.FeedsQueries;
import com.alnolio.mallet.TableCell;
import com.alnolio.mallet.TableData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BranchedLambda implements UnaryFunction {
    // Selects which of the bundled lambda bodies invoke() runs.
    public final byte kind;

    /**
     * Captured values whose meaning depends on kind; every branch casts them to its own types, so
     * the constructor's caller decides what each one holds.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds a kind-7 instance; the callback goes into third and the state into fourth, which are
     * the slots case 7 casts them from.
     */
    public BranchedLambda(String str, String str2, MutableState mutableState, UnaryFunction callback) {
        this.kind = 7;
        this.first = str;
        this.second = str2;
        this.fourth = mutableState;
        this.third = callback;
    }

    @Override
    public final Object invoke(Object o) {
        // Returned by branches that produce no result of their own.
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                AnimatableValue animatable = (AnimatableValue) first;
                AnimationValueState animationState = (AnimationValueState) second;
                UnaryFunction onUpdate = (UnaryFunction) third;
                BooleanHolder changeFlag = (BooleanHolder) fourth;
                // The argument is the running drag animation; its value is passed to
                // clampToBounds, and the branch reacts only when the returned value differs from
                // the current one.
                DragValue dragValue = (DragValue) o;
                SuspendAnimations.updateState(dragValue, animatable.internalState);
                MutableState valueState = dragValue.valueState;
                Object obj = animatable.clampToBounds(valueState.getValue());
                if (!ComposableLambdas.areEqual(obj, valueState.getValue())) {
                    // The adjusted value is written to both the animatable's internal state and
                    // the separate animation state, so neither keeps the value from before
                    // clampToBounds.
                    animatable.internalState.valueState.setValue(obj);
                    animationState.valueState.setValue(obj);
                    if (onUpdate != null) {
                        // Here onUpdate runs after both states were written, so it sees the
                        // adjusted value; in the else branch it sees the value unchanged.
                        onUpdate.invoke(animatable);
                    }
                    // The animation is cancelled and changeFlag raised, telling the caller that
                    // the value had to be adjusted.
                    dragValue.cancelAnimation();
                    changeFlag.value = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatable);
                }
                return unit;
            }
            case 1: {
                ScreenModel screenModel = (ScreenModel) second;
                String str = (String) third;
                String str2 = (String) fourth;
                // A HandleResultTask is built from the screen model, the incoming CallbackResult
                // and the two captured strings, then passed to nd.w with the captured scope;
                // whatever nd.w returns is discarded.
                nd.w((LaunchScope) first, null, null, new HandleResultTask(screenModel, (CallbackResult) o, str, str2, null), 3);
                return unit;
            }
            case 2: {
                EffectScope effectScope = (EffectScope) o;
                TextFieldController controller = (TextFieldController) first;
                InputService inputService = (InputService) second;
                EditorValue textValue = (EditorValue) third;
                InputOptions inputOptions = (InputOptions) fourth;
                // A text input session is started only while the controller has focus; without
                // focus nothing is started, but a dispose handle is still returned.
                if (controller.hasFocus()) {
                    ObjectPair processor = controller.processor;
                    StateCallback valueCallback = controller.valueCallback;
                    StateCallback actionCallback = controller.actionCallback;
                    // The holder is given to the session callback while still empty and is filled
                    // only after the session exists, because startInput needs the callback before
                    // the session can be built.
                    ValueRef sessionHolder = new ValueRef();
                    final InputSessionCallback sessionCallback = new InputSessionCallback(processor, valueCallback, sessionHolder, (byte) 25);
                    PlatformInputService platformService = inputService.platformService;
                    platformService.startInput(textValue, inputOptions, sessionCallback, actionCallback);
                    final InputSession session = new InputSession(inputService, platformService);
                    // The same session is recorded on the input service, the holder and the
                    // controller, so all three refer to one session.
                    inputService.currentSession.set(session);
                    sessionHolder.value = session;
                    controller.inputSession = session;
                }

                return new DisposeHandle((byte) 1);
            }
            case 3: {
                EffectScope effectScope = (EffectScope) o;
                Set set = (Set) first;
                // The second captured value is added to the set before the disposer is built, and
                // the disposer receives that same set and element along with the other set and the
                // value.
                set.add(second);
                return new RegistrationDisposer(set, second, (Set) third, (MutableValue) fourth);
            }
            case 4: {
                LaunchScope scope = (LaunchScope) first;
                Action action = (Action) second;
                UnaryFunction callback = (UnaryFunction) third;
                EditFolderAction editFolderAction = (EditFolderAction) fourth;
                EditFolderFormEntry entry = (EditFolderFormEntry) o;
                // getClass throws a NullPointerException on a null entry before any task is
                // created.
                entry.getClass();

                // Unlike case 1, the result of nd.w is returned to the caller.
                return nd.w(
                    scope, null, null, new FolderEditTask(action, callback, editFolderAction, entry, null, (byte) 4), 3
                );
            }
            case 5: {
                LayerScope layerScope = (LayerScope) o;
                ScaledContent content = (ScaledContent) first;
                ValueProvider valueProvider = content.pivotAnimation;
                ValueProvider valueProvider2 = content.scaleYAnimation;
                ValueProvider valueProvider3 = content.scaleXAnimation;
                FlowPropertyDelegate flowPropertyDelegate = (FlowPropertyDelegate) second;
                FlowPropertyDelegate flowPropertyDelegate2 = (FlowPropertyDelegate) third;
                FlowPropertyDelegate flowPropertyDelegate3 = (FlowPropertyDelegate) fourth;
                // A missing scale property falls back to 1.0.
                float floatValue = flowPropertyDelegate != null ? ((Number) flowPropertyDelegate.getValue()).floatValue() : 1.0f;
                TransformGestureState gestureState = content.gestureState;
                FloatValueHolder scaleXState = gestureState.scaleXState;
                FloatValueHolder scaleYState = gestureState.scaleYState;
                // The target keeps the property value even when a gesture value is applied below.
                content.targetScaleX = floatValue;
                // The gesture scale applies only while a transform is in progress and the gesture
                // tracks the X axis.
                boolean z = content.isTransforming() && gestureState.tracksScaleX();
                MutationPhase mutating = MutationPhase.Mutating;
                MutationPhase catchingUp = MutationPhase.MutatingCatchingUp;
                // While catching up with the animation still running, the scale is the gesture
                // scale minus the stored offset plus the animated value; for example 2.0 - 1.5 +
                // 1.2 gives 1.7.
                if (z && content.phase() == catchingUp && ((AnimatableValue) valueProvider3.getValue()).isRunning()) {
                    floatValue = (scaleXState.floatValue() - content.scaleXOffset) + ((Number) ((AnimatableValue) valueProvider3.getValue()).currentValue()).floatValue();
                } else if (z && (content.phase() == catchingUp || content.phase() == mutating)) {
                    floatValue = scaleXState.floatValue();
                }

                // The value actually applied is stored back only during a transform, so the
                // content remembers what was last drawn.
                if (content.isTransforming()) {
                    content.scaleX = floatValue;
                }

                layerScope.setScaleX(floatValue);

                // The Y axis follows the same steps as X, using its own property, offset and
                // animation.
                float floatValue2 = flowPropertyDelegate2 != null ? ((Number) flowPropertyDelegate2.getValue()).floatValue() : 1.0f;
                content.targetScaleY = floatValue2;
                boolean z2 = content.isTransforming() && gestureState.tracksScaleY();
                if (z2 && content.phase() == catchingUp && ((AnimatableValue) valueProvider2.getValue()).isRunning()) {
                    floatValue2 = (scaleYState.floatValue() - content.scaleYOffset) + ((Number) ((AnimatableValue) valueProvider2.getValue()).currentValue()).floatValue();
                } else if (z2 && (content.phase() == catchingUp || content.phase() == mutating)) {
                    floatValue2 = scaleYState.floatValue();
                }

                if (content.isTransforming()) {
                    content.scaleY = floatValue2;
                    if (z2) {
                        scaleYState.floatValue();
                        // The sample tracker is created lazily the first time a Y sample is
                        // recorded.
                        SampleTracker sampleTracker = content.velocitySamples;
                        if (sampleTracker == null) {
                            sampleTracker = new SampleTracker();
                            content.velocitySamples = sampleTracker;
                        }
                        long timestamp = TimeUnits.toMillis(ClockReader.read(content.clock));
                        // The scale is stored in the upper 32 bits of the sample.
                        long floatToRawIntBits = (long) Float.floatToRawIntBits(floatValue2) << 32;
                        // Samples are recorded only while transforming with Y tracked, each with a
                        // millisecond timestamp from the content clock; the lower 32 bits of the
                        // value are left zero.
                        sampleTracker.buffer.add(timestamp, floatToRawIntBits);
                    }
                }

                layerScope.setScaleY(floatValue2);
                // The same Y scale is also written to the secondary Y slot.
                layerScope.setSecondaryScaleY(floatValue2);
                // A missing pivot property falls back to the packed pair (0.5, 0.5).
                long j2 = flowPropertyDelegate3 != null ? ((PivotPoint) flowPropertyDelegate3.getValue()).packed : OriginPacking.pack(0.5f, 0.5f);
                content.targetPivot = j2;
                // The pivot override depends on the gesture's pivotEnabled state rather than on an
                // axis check.
                boolean z3 = content.isTransforming() && ((Boolean) gestureState.pivotEnabled.getValue()).booleanValue();
                if (z3 && content.phase() == catchingUp && ((AnimatableValue) valueProvider.getValue()).isRunning()) {
                    // Unlike the scale steps, a running pivot animation is used directly, with no
                    // offset added.
                    j2 = ((PivotPoint) ((AnimatableValue) valueProvider.getValue()).currentValue()).packed;
                } else if (z3 && (content.phase() == catchingUp || content.phase() == mutating)) {
                    j2 = ((PivotPoint) gestureState.pivotState.getValue()).packed;
                }

                if (content.isTransforming()) {
                    content.pivot = j2;
                }

                layerScope.setPivot(j2);
                return unit;
            }
            case 6: {
                // Delegates to FeedsQueries with the captured strings and Long, using the argument
                // as the statement binder, and returns its result.
                return FeedsQueries.bindConditionalGetValues((String) first,
                    (String) second,
                    (Long) third, (String) fourth, (StatementBinder) o
                );
            }
            case 7: {
                ObservableValue state = (MutableState) fourth;

                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) o;
                String text = (String) second;
                String firstText = (String) first;
                UnaryFunction scrimClickHandler = (UnaryFunction) third;
                // Exactly one custom action is published: when the state is true it uses the
                // second string and the variant-5 handler, otherwise the first string and the
                // variant-6 handler.
                if (((Boolean) state.getValue()).booleanValue()) {
                    NodeChainUtils nz = new NodeChainUtils(scrimClickHandler, (byte) 6);
                    NodeChainUtils nz2 = new NodeChainUtils(scrimClickHandler, (byte) 5);
                    semanticsReceiver.set(SemanticsKeys.customActions,
                        Lists.listOf(
                            new LabeledAction(text, nz2)
                        )
                    );
                } else {
                    NodeChainUtils nz = new NodeChainUtils(scrimClickHandler, (byte) 6);
                    NodeChainUtils nz2 = new NodeChainUtils(scrimClickHandler, (byte) 5);
                    semanticsReceiver.set(SemanticsKeys.customActions,
                        Lists.listOf(
                            new LabeledAction(firstText, nz)
                        )
                    );
                }

                return unit;
            }
            case 8: {
                // Frame callback; the argument is the frame time, and the stored value (if any)
                // supplies a different clock for measuring progress.
                ObservableValue timeState = (MutableValue) first;
                LoopingTransition transition = (LoopingTransition) second;
                FloatHolder scaleHolder = (FloatHolder) third;
                LaunchScope scope = (LaunchScope) fourth;
                long longValue = ((Long) o).longValue();

                ObservableValue state = (ObservableValue) timeState.getValue();
                // When timeState holds a state, its value replaces the frame time as the current
                // time.
                long longValue2 = state != null ? ((Number) state.getValue()).longValue() : longValue;
                long longValue3 = transition.startTime;
                NodeStack nodeStack = transition.animations;

                // Restart all animations on first frame or when the duration scale changed.
                if (longValue3 == Long.MIN_VALUE || scaleHolder.value != SuspendAnimations.durationScale(scope.getScopeContext())) {
                    // The start time is taken from the frame argument, not from the replacement
                    // time.
                    transition.startTime = longValue;
                    Object[] objArr = nodeStack.content;
                    int count = nodeStack.size;
                    for (int index = 0; index < count; index++) {
                        ((LoopingAnimation) objArr[index]).needsReset = true;
                    }

                    // The scale in use is remembered, so a later frame restarts only if it
                    // changes.
                    scaleHolder.value = SuspendAnimations.durationScale(scope.getScopeContext());
                }

                // With a duration scale of zero, every animation jumps straight to its target and
                // is marked for reset; runningState is left as it was.
                if (scaleHolder.value == 0.0f) {
                    Object[] objArr2 = nodeStack.content;
                    int count = nodeStack.size;
                    for (int index = 0; index < count; index++) {
                        LoopingAnimation animation = (LoopingAnimation) objArr2[index];
                        animation.valueState.setValue(animation.animation.targetValue);
                        animation.needsReset = true;
                    }
                } else {
                    long j = longValue2 - transition.startTime;
                    // Elapsed time is divided by the scale; for example 1000 elapsed at scale 2.0
                    // gives 500.
                    long j2 = (long) (j / scaleHolder.value);

                    Object[] objArr3 = nodeStack.content;
                    int count = nodeStack.size;
                    // Stays true only if every animation is finished after this frame.
                    boolean z = true;
                    for (int index = 0; index < count; index++) {
                        LoopingAnimation animation = (LoopingAnimation) objArr3[index];
                        if (!animation.finished) {
                            animation.transition.refreshState.setValue(Boolean.FALSE);

                            if (animation.needsReset) {
                                animation.needsReset = false;
                                // A reset animation takes the current scaled time as its own
                                // start, so its local time begins at 0.
                                animation.startOffset = j2;
                            }

                            long j3 = j2 - animation.startOffset;
                            animation.valueState.setValue(animation.animation.valueAtTime(j3));
                            animation.finished = animation.animation.isFinishedAt(j3);
                        }

                        if (!animation.finished) {
                            z = false;
                        }
                    }

                    // Marks the transition as running while any animation is unfinished.
                    transition.runningState.setValue(!z);
                }

                return unit;
            }
            case 9: {
                List list = (List) first;
                q93 listScope = (q93) o;

                // The key, type and content providers all read from the same captured list, so
                // they agree on item positions.
                DefaultKeyFunction keyFunction = new DefaultKeyFunction((byte) 22);
                int size = list.size();

                IndexedKeyProvider keyProvider = new IndexedKeyProvider(keyFunction, list, (byte) 6);
                IndexedTypeProvider typeProvider = new IndexedTypeProvider(list, (byte) 19);
                RowContent rowContent = new RowContent(list, (Scope) second, (UnaryFunction) third, (UnaryFunction) fourth);
                ComposableLambda2 composableBlock = new ComposableLambda2(802480018, true, rowContent);

                listScope.getClass();

                // Registers one entry for each list element, wrapping the three providers in a
                // p93.
                listScope.a.b(size, new p93(keyProvider, typeProvider, composableBlock));

                // The footer call comes after the items have been registered.
                q93.D(listScope, ListFooters.footer);
                return unit;
            }
            case 10: {
                ListenerSlot registry = (ListenerSlot) first;
                SourceNode sourceNode = (SourceNode) second;
                TargetState targetState = (TargetState) third;
                PositionProvider positionProvider = (PositionProvider) fourth;
                EffectScope effectScope = (EffectScope) o;
                // Replaces any existing listener in the slot; the returned disposer holds the same
                // slot.
                registry.listener = new ListenerBinding(sourceNode, targetState, positionProvider);

                return new ListenerDisposer(registry, (byte) 11);
            }
            case 11: {
                DragScrollState dragState = (DragScrollState) first;
                LongHolder offsetHolder = (LongHolder) second;
                ScrollHandle scrollHandle = (ScrollHandle) third;
                BranchedLambda branchedLambda = (BranchedLambda) fourth;
                DragValue dragValue = (DragValue) o;

                // Turns the drag value into an offset and subtracts the offset already scrolled,
                // giving the remaining delta.
                long target = dragState.vectorOps.offsetOf(dragValue.valueState.getValue());
                long j = offsetHolder.value;
                VectorOps vectorOps = dragState.vectorOps;
                long delta = vectorOps.minus(target, j);

                // With a zero delta no scroll is performed.
                if (!vectorOps.isZero(delta)) {
                    long scrollDelta = vectorOps.toDelta(delta);
                    ScrollPerformer performer = scrollHandle.performer;

                    // Stop when the scroll could not consume the whole delta.
                    if (!vectorOps.isZero(vectorOps.minus(delta, vectorOps.toOffset(performer.performScroll(performer.scrollScope, scrollDelta, 1))))) {
                        dragValue.cancelAnimation();
                        return unit;
                    }

                    // The stored offset advances only when the scroll consumed the whole delta.
                    offsetHolder.value = vectorOps.plus(offsetHolder.value, delta);
                }

                // Then polls for a pending drag event through the captured lambda, whose fields
                // have the same types as kind 12, and compares against the offset just reached.
                long j2 = offsetHolder.value;
                DragScrollState x2 = (DragScrollState) branchedLambda.first;
                ValueRef eventHolder = (ValueRef) branchedLambda.second;
                LongHolder lastOffset = (LongHolder) branchedLambda.third;
                BooleanHolder changeFlag = (BooleanHolder) branchedLambda.fourth;
                VectorOps ops = x2.vectorOps;

                boolean z;

                DragEvent event = DragScrollState.pollEvent(x2.events);
                if (event != null) {
                    ObjectPair trackers = x2.velocityTrackers;
                    long time = event.time;
                    long eventDelta = event.delta;
                    ((AxisTracker) trackers.first).addSample(Float.intBitsToFloat((int) (eventDelta >> 32)), time);
                    ((AxisTracker) trackers.second).addSample(Float.intBitsToFloat((int) (eventDelta & 0xffffffffL)), time);
                    DragEvent merged = ((DragEvent) eventHolder.value).merge(event);
                    eventHolder.value = merged;
                    // The merged delta becomes the last offset, and the flag is raised when it
                    // differs from the current scroll offset.
                    changeFlag.value = !ops.isZero(ops.minus(lastOffset.value = ops.toOffset(merged.delta), j2));
                    z = true;
                } else {
                    z = false;
                }

                // Any pending event cancels the running animation.
                if (z) {
                    dragValue.cancelAnimation();
                }

                return unit;
            }
            case 12: {
                DragScrollState dragState = (DragScrollState) first;
                ValueRef eventHolder = (ValueRef) second;
                LongHolder offsetHolder = (LongHolder) third;
                BooleanHolder changeFlag = (BooleanHolder) fourth;
                DragEventScope eventScope = (DragEventScope) o;
                boolean z;

                // Same event handling as kind 11, but the change is measured from zero, and
                // whether an event was pending is returned as a Boolean.
                DragEvent changeRequest = DragScrollState.pollEvent(dragState.events);
                VectorOps vectorOps = dragState.vectorOps;
                if (changeRequest != null) {
                    ObjectPair trackers = dragState.velocityTrackers;
                    long time = changeRequest.time;
                    long delta = changeRequest.delta;
                    ((AxisTracker) trackers.first).addSample(Float.intBitsToFloat((int) (delta >> 32)), time);
                    ((AxisTracker) trackers.second).addSample(Float.intBitsToFloat((int) (delta & 0xffffffffL)), time);
                    DragEvent merged = ((DragEvent) eventHolder.value).merge(changeRequest);
                    eventHolder.value = merged;
                    long j = offsetHolder.value = vectorOps.toOffset(merged.delta);
                    // getClass throws a NullPointerException on a null scope.
                    eventScope.getClass();
                    changeFlag.value = !vectorOps.isZero(vectorOps.minus(j, 0L));
                    z = true;
                } else {
                    z = false;
                }

                return z;
            }
            case 13: {
                Action itemClickHandler = (Action) first;
                LaunchScope scope = (LaunchScope) second;
                ScreenModel screenModel = (ScreenModel) third;
                Context context = (Context) fourth;
                boolean newValue = ((Boolean) o).booleanValue();

                // A true value runs the click handler directly; false launches a ContextTask on
                // the UI scope.
                if (newValue) {
                    itemClickHandler.run();
                } else {
                    CoroutineExtKt.launchUI(scope, new ContextTask(screenModel, context, null, (byte) 1));
                }

                return unit;
            }
            default: {
                ArrayList placeables = (ArrayList) first;
                TableData tableState = (TableData) second;
                Map columnIndexToWidth = (SizeMap) third;
                Map rowIndexToHeight = (SizeMap) fourth;
                LayoutBuilder measureScope = (LayoutBuilder) o;
                measureScope.getClass();

                // Columns or rows with no recorded size count as zero.
                Integer zero = 0;
                int size = placeables.size();

                int i = 0;

                int indexPlaceable = 0;

                while (indexPlaceable < size) {
                    Object item = placeables.get(indexPlaceable);
                    indexPlaceable++;
                    int next = i + 1;
                    // The counter can go negative only after int overflow, and that case throws.
                    if (i < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }

                    LayoutBox placeable = (LayoutBox) item;
                    // The placeable and the cell with the same index are paired, so the two lists
                    // must stay in the same order.
                    TableCell cell = (TableCell) tableState.getCells().get(i);

                    // Sum the widths of all columns before this cell.
                    int x = 0;
                    // For example, a cell in column 2 with widths {0:100, 1:80} gets x = 180.
                    Iterator iterator1 = Ranges.until(0, cell.getColumn()).iterator();
                    while (true) {
                        RangeIterator columns = (RangeIterator) iterator1;
                        if (!columns.hasMore) {
                            break;
                        }
                        x += ((Number) columnIndexToWidth.getOrDefault(columns.nextInt(), zero)).intValue();
                    }

                    // Sum the heights of all rows above this cell.
                    int yPosition = 0;
                    Iterator iterator2 = Ranges.until(0, cell.getRow()).iterator();
                    while (true) {
                        RangeIterator rows = (RangeIterator) iterator2;
                        if (!rows.hasMore) {
                            break;
                        }
                        yPosition += ((Number) rowIndexToHeight.getOrDefault(rows.nextInt(), zero)).intValue();
                    }

                    // Each placeable is placed with a z-index of 0.
                    measureScope.place(placeable, x, yPosition, 0.0f);
                    i = next;
                }

                return unit;
            }
        }
    }

    /**
     * General constructor; the caller must pick the kind that matches how the four values will be
     * cast.
     */
    public BranchedLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

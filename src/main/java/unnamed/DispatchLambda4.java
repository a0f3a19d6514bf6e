/*
 * Packs many unrelated one-argument callbacks into one class. The id byte chosen at construction
 * selects a branch in invoke, and control is the captured object that branch casts and acts on.
 * The argument is cast per branch too, so a wrong pairing of id, control and argument fails with a
 * ClassCastException only when invoke runs. Branches cover pager drag scrolling, app startup
 * dependency wiring, progress reporting for the import worker, accessibility semantics for panes
 * and drag handles, serialization descriptors and graphics-layer updates. Any id past 28 treats
 * control as a Consumer.
 */
package unnamed;

import android.app.Dialog;
import android.app.Notification;
import android.content.Context;
import android.view.MotionEvent;

import androidx.work.Data;
import androidx.work.ForegroundInfo;

import com.capyreader.app.MainApplication;
import com.capyreader.app.R;
import com.capyreader.app.transfers.OPMLImportWorker;
import com.alnolio.capy.opml.ImportProgress;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class DispatchLambda4 implements UnaryFunction {
   /**
    * Selects the branch in invoke; ids 0 to 28 have their own cases.
    */
   public final byte $capyreaderId;
   public final Object control;

   public DispatchLambda4(Object control, byte id) {
      this.$capyreaderId = id;
      this.control = control;
   }

   /**
    * The middle argument is ignored, so this builds the same object as the two-argument
    * constructor.
    */
   public DispatchLambda4(Object control, Object unused, byte id) {
      this.$capyreaderId = id;
      this.control = control;
   }

   @Override
   public final Object invoke(Object o) {
      switch(this.$capyreaderId) {
      case 0: {
         DragSource source = (DragSource)this.control;
         Token token = (Token)o;
         // Ignores the token and returns a disposal action built over the drag source, with its
         // own dispatch id.
         return new DisposeAction(source, (byte)12);
      }
      case 1: {
         Page result = null;
         PagerDragState state = (PagerDragState)this.control;
         // The drag delta is negated on entry and the consumed amount negated again on return, so
         // the caller sees consumption in its own sign.
         float delta = -(Float)o;
         float consumed = 0.0F;
         // Nothing is consumed when dragging toward an edge the state cannot pass: a negative
         // delta needs backward room and a positive one needs forward room.
         if ((!(delta < 0.0F) || state.canScrollBackward()) && (!(delta > 0.0F) || state.canScrollForward())) {
            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
               Diagnostics.warn("entered drag with non-zero pending scroll");
            }

            state.dragging = true;
            // Deltas accumulate in pendingScroll, and a page move is tried only once its magnitude
            // passes 0.5. For example, 0.3 followed by 0.4 gives 0.7, which rounds to one step.
            if (Math.abs(state.pendingScroll += delta) > 0.5F) {
               float pending = state.pendingScroll;
               int steps = Math.round(pending);
               // The step direction flips with reverseLayout, and a null from movedBy means the
               // pages could not move that far.
               Page moved = ((Page)state.pages.getValue()).movedBy(steps, !state.reverseLayout);
               if (moved != null) {
                  Page anchor = state.anchor;
                  // When an anchor page exists it must move by the same steps as well, or result
                  // stays null and the move is dropped.
                  if (anchor != null) {
                     Page movedAnchor = anchor.movedBy(steps, true);
                     if (movedAnchor != null) {
                        state.anchor = movedAnchor;
                        result = moved;
                     }
                  } else {
                     result = moved;
                  }
               } else {
                  result = moved;
               }

               if (result != null) {
                  state.commit(result, state.reverseLayout, true);
                  state.pageState.setValue(Unit.INSTANCE);
                  // Scrolls by the part of the earlier pending amount that commit left no longer
                  // pending.
                  state.scrollBy(pending - state.pendingScroll, result);
               } else {
                  Layer layer = state.layer;
                  if (layer != null) {
                     layer.release();
                  }

                  // When no page move was possible, the layer is released and the same scroll is
                  // applied against the fallback page.
                  state.scrollBy(pending - state.pendingScroll, state.getFallback());
               }
            }

            // Whatever is still pending after the scroll was not consumed
            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
               // Example: a delta of 3.0 with 0.8 still pending reports 2.2 consumed. The reset
               // makes the next drag start from zero pending.
               delta -= state.pendingScroll;
               state.pendingScroll = 0.0F;
            }

            // If the pending amount never passed 0.5, the whole delta counts as consumed because
            // it is held in pendingScroll.
            consumed = delta;
         }

         return -consumed;
      }
      case 2: {
         Predicate predicate = (Predicate)this.control;
         boolean accepted;
         // A null predicate accepts every value.
         if (predicate != null) {
            accepted = predicate.test(o);
         } else {
            accepted = true;
         }

         return accepted;
      }
      case 3: {
         // Installs the application's own bindings first, then starts the shared container if none
         // is running, then installs the default and UI modules on the host.
         MainApplication application = (MainApplication)this.control;
         ComponentEvent event = (ComponentEvent)o;
         int flags = MainApplication.flags;
         AppHost host = event.host;
         Logger logger = (Logger)host.logger;
         LogLevel info = LogLevel.INFO;
         LogLevel none = LogLevel.NONE;
         if (none.compareTo(info) <= 0) {
            none.compareTo(info);
         }

         AppHost installHost = event.host;
         ApplicationBindings configBuilder = new ApplicationBindings(application, (byte)27);
         Bindings bindings = new Bindings();
         configBuilder.invoke(bindings);
         installHost.install(Lists.of(bindings), true, false);
         Object lock = KoinHolder.lock;
         KoinApp koin;
         // The running instance is read under the shared lock and falls back to the second holder
         // field when the first is null.
         synchronized(lock) {
            koin = KoinHolder.instance;
            if (koin == null) {
               koin = KoinHolder.fallback;
            }
         }

         if (koin == null) {
            ModuleBuilder moduleBuilder = new ModuleBuilder();
            ContainerWorkerFactory definition = new ContainerWorkerFactory();
            moduleBuilder.definitions.add(definition);
            KoinOptions options = new KoinOptions();
            options.config = moduleBuilder;
            KoinConfig config = new KoinConfig(options);
            // The container is started with the Context resolved from the host's scope and with a
            // module whose one definition is the worker factory.
            KoinHolder.start((Context)((ScopeRegistry)host.scopeHolder).scope.get(TypeKey.of(Context.class), null, null), config);
         }

         List modules = Modules.list;
         List list = ArrayUtils.toList(new Bindings[]{DefaultsHolder.INTRINSIC_DEFAULTS, UiModules.module});
         // Both branches install the same module list with the same flags; the first also measures
         // how long the install took and passes that figure in microseconds to Sleeper.pause.
         if (none.compareTo(info) <= 0) {
            long start = Clock.now();
            host.install(list, true, false);
            long elapsed = Durations.since(start);
            ((ConcurrentHashMap)((InstanceCache)host.cache).entries).size();
            Logger defaultLogger = Sleeper.DEFAULT;
            Sleeper.pause(elapsed, TimeScale.MICROSECONDS);
         } else {
            host.install(list, true, false);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         Shutdown shutdown = (Shutdown)this.control;
         LayoutOwner owner = (LayoutOwner)o;
         shutdown.close();
         return Unit.INSTANCE;
      }
      case 5:
         return ((Selector)this.control).select((Integer)o);
      case 6: {
         PagerContent content = (PagerContent)this.control;
         GraphicsScope graphics = (GraphicsScope)o;
         // Alpha is read from the animated value each time this graphics block runs, so it tracks
         // the animation.
         graphics.setAlpha(((Number)content.animatable.getValue()).floatValue());
         return Unit.INSTANCE;
      }
      case 7: {
         Dialog dialog = (ModalDialog)this.control;
         Token token = (Token)o;
         // Shows the dialog immediately and returns a disposal action built over that dialog.
         dialog.show();
         return new DisposeAction(dialog, (byte)13);
      }
      case 8: {
         Mutex mutex = (Mutex)this.control;
         Throwable error = (Throwable)o;
         // Unlocks with a null owner whatever the throwable argument holds.
         mutex.unlock(null);
         return Unit.INSTANCE;
      }
      case 9: {
         SuspendAction0 action = (SuspendAction0)this.control;
         MeasureContext context = (MeasureContext)o;
         int offset = 0;
         // A NaN scroll value means no measured position. The offset is then zero once the action
         // is ready; before that, it is minus 360 converted through toPx.
         float value = action.state.scrollState.get();
         if (!Float.isNaN(value)) {
            offset = MathUtils.roundToInt(value);
         } else if (!action.isReady()) {
            offset = -context.toPx(360.0F);
         }

         // The offset fills the high 32 bits and the low bits stay zero; for example, an offset of
         // 5 packs to 5L << 32.
         return new PointerOffset((long)offset << 32);
      }
      case 10: {
         SelectionHolder holder = (SelectionHolder)this.control;
         SelectionValue value = (SelectionValue)o;
         holder.state.setValue(value);
         return Unit.INSTANCE;
      }
      case 11: {
         Owner owner = (Owner)this.control;
         boolean owned;
         // Uses an identity comparison, so this is true only when the item's owner is this exact
         // object.
         if (((OwnedItem)o).owner != owner) {
            owned = false;
         } else {
            owned = true;
         }

         return owned;
      }
      case 12: {
         CapabilityState state = (CapabilityState)this.control;
         boolean supported = state.player.supports(9);
         state.supported.setValue(supported);
         return Unit.INSTANCE;
      }
      case 13:
         ((Invoker)this.control).dispatch((SuspendAction)o);
         // Reports true after every dispatch.
         return Boolean.TRUE;
      case 14: {
         OPMLImportWorker worker = (OPMLImportWorker)this.control;
         KeyValue[] entries = new KeyValue[2];
         ImportProgress progress = (ImportProgress)o;
         // Scales the progress fraction to a whole percent for the notification; for example, 0.42
         // becomes 42.
         Notification notification = worker.createNotification(MathUtils.roundToInt(progress.getPercent() * 100.0F), null);
         Integer currentCount = progress.getCurrentCount();
         entries[0] = new KeyValue("PROGRESS_CURRENT_COUNT", currentCount);
         Integer total = progress.getTotal();
         entries[1] = new KeyValue("PROGRESS_TOTAL", total);
         DataBuilder dataBuilder = new DataBuilder((byte)1);
         // Writes both counts into the progress Data under fixed keys; put takes the value before
         // the key.
         for (int index = 0; index < 2; index++) {
            KeyValue entry = entries[index];
            String key = (String)entry.name;
            dataBuilder.put(entry.value, key);
         }

         Data data = dataBuilder.build();
         // The progress data and the foreground update go through the worker's own calls.
         worker.setProgressAsync(data);
         // A constant notification id is used on every update, so each progress report replaces
         // the same notification instead of adding another.
         ForegroundInfo foreground = new ForegroundInfo(6170000, notification, 1);
         worker.setForegroundAsync(foreground);
         return Unit.INSTANCE;
      }
      case 15: {
         ElementList holder = (ElementList)this.control;
         DescriptorBuilder builder = (DescriptorBuilder)o;
         List items = holder.items;
         // Assigns the holder's list object directly, so the builder and the holder refer to the
         // same list.
         builder.elements = items;
         return Unit.INSTANCE;
      }
      case 16: {
         SliderBinding binding = (SliderBinding)this.control;
         float floatValue = (Float)o;
         PageScroller scroller = binding.scroller;
         // Converts the drag amount into whole pages: 250 with a page size of 100 gives 2.5 before
         // rounding. A zero page size gives zero steps instead of a division by zero.
         int steps = MathUtils.roundToInt(scroller.pageSize() != 0 ? floatValue / scroller.pageSize() : 0.0F);
         // The target position is clamped by coerce before it is stored.
         int position = scroller.coerce(scroller.currentPosition() + steps);
         scroller.positionState.setIntValue(position);
         return Unit.INSTANCE;
      }
      case 17: {
         PaneHandleScope scope = (PaneHandleScope)this.control;
         SemanticsScope semantics = (SemanticsScope)o;
         Unit unit = Unit.INSTANCE;
         // Builds the drag handle's accessibility labels: a fixed description, a state naming the
         // current anchor if there is one, and a default action toward the next anchor.
         String contentDescription = SemanticsStrings.getString(semantics, R.string.m3_adaptive_default_pane_expansion_drag_handle_content_description);
         PaneAnchor current = scope.currentAnchor();
         String stateDescription;
         if (current != null) {
            stateDescription = SemanticsStrings.getFormattedString(semantics, R.string.m3_adaptive_default_pane_expansion_drag_handle_state_description,
                    current.describe(semantics));
         } else {
            stateDescription = null;
         }

         PaneAnchor next;
         // No next anchor is offered when the offset state is -1 or the anchor list is empty.
         if (scope.offsetState.getIntValue() != -1 && !scope.anchors().isEmpty()) {
            // A current offset of -1 falls back to defaultOffset.
            int offset = scope.currentOffset() == -1 ? scope.defaultOffset : scope.currentOffset();
            PackedLongList positions = scope.anchorPositions;
            long[] content = positions.content;
            int size = positions.size;
            int index = 0;
            // Each entry packs a position in the high bits and an anchor index in the low bits
            while (true) {
               if (index >= size) {
                  // When no entry lies past the offset, it wraps around to the first anchor.
                  next = (PaneAnchor)scope.anchors().get(0);
                  break;
               }

               long packed = content[index];
               int anchorIndex = (int)(packed & 0xffffffffL);
               // Picks the first entry whose position exceeds the offset. With offset 200 and
               // positions 0, 300 and 600, it picks the entry at 300.
               if (offset < (int)(packed >> 32)) {
                  next = (PaneAnchor)scope.anchors().get(anchorIndex);
                  break;
               }

               index++;
            }
         } else {
            next = null;
         }

         String actionDescription = next != null
                 ? SemanticsStrings.getFormattedString(semantics, R.string.m3_adaptive_default_pane_expansion_drag_handle_action_description,
                 next.describe(semantics)) : null;
         SemanticsUtils.setContentDescription(semantics, contentDescription);
         if (stateDescription != null) {
            SemanticsKey key = SemanticsKeys.stateDescription;
            PropertyRef property = SemanticsUtils.delegatedProperties[1];
            semantics.set(key, stateDescription);
         }

         if (next != null) {
            // actionDescription is non-null whenever next is, so the action always gets a label.
            ActionLambda action = new ActionLambda(semantics, scope, next, (byte)0);
            semantics.set(SemanticsActionKeys.defaultAction, new LabeledAction(actionDescription, action));
         }

         return unit;
      }
      case 18: {
         FloatConverter converter = (FloatConverter)this.control;
         Float value = (Float)o;
         // The transform must return a Number, which is unboxed here as a float.
         return ((Number)((UnaryFunction)converter.transform).invoke(value)).floatValue();
      }
      case 19: {
         PaneRole role = (PaneRole)this.control;
         SemanticsScope semantics = (SemanticsScope)o;
         // The title is cleared first, so a role that matches no case leaves no pane title set.
         SemanticsUtils.clearPaneTitle(semantics);
         PaneTitle title;
         switch(role) {
         case PRIMARY:
            title = new PaneTitle(R.string.m3_adaptive_default_pane_title_primary);
            break;
         case SECONDARY:
            title = new PaneTitle(R.string.m3_adaptive_default_pane_title_secondary);
            break;
         case TERTIARY:
            title = new PaneTitle(R.string.m3_adaptive_default_pane_title_tertiary);
            break;
         default:
            title = null;
            break;
         }

         if (title != null) {
            SemanticsUtils.setPaneTitle(semantics, SemanticsStrings.getString(semantics, title.resId));
         }

         return Unit.INSTANCE;
      }
      case 20: {
         VideoPlayback playback = (VideoPlayback)this.control;
         PlayerCommands source = playback.source;
         String tag = Util.TAG;
         boolean show = false;
         if (source != null) {
            int type = source.getType();
            // Content counts as present unless the source supports 16 but has no URI.
            boolean hasContent = !(source.supports(16) && source.getUri() == null);
            boolean canPlay = source.supports(1);
            boolean canStart = type == 1 && source.supports(2);
            boolean canRestart = type == 4 && source.supports(4);
            // Visible only when there is a source, content is present, and one of the three checks
            // passes: supports(1), type 1 with supports(2), or type 4 with supports(4).
            if (hasContent && (canPlay || canStart || canRestart)) {
               show = true;
            }
         }

         playback.visible.setValue(show);
         // The picture-in-picture value comes from Util.isEnabled and does not depend on the
         // visibility result above.
         boolean enabled = Util.isEnabled(source, true);
         playback.pictureInPicture.setValue(enabled);
         return Unit.INSTANCE;
      }
      case 21: {
         SerialDescriptor descriptor = (SerialDescriptor)this.control;
         int index = (Integer)o;
         // Formats one element as its name, a colon and its descriptor's serial name, for example
         // "id: kotlin.Int".
         return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
      }
      case 22: {
         TouchDispatcher dispatcher = (TouchDispatcher)this.control;
         MotionEvent event = (MotionEvent)o;
         ((TouchListener)dispatcher.getListener()).invoke(event);
         return Unit.INSTANCE;
      }
      case 23: {
         PolymorphicBuilder polymorphic = (PolymorphicBuilder)this.control;
         DescriptorBuilder builder = (DescriptorBuilder)o;
         // Builds the polymorphic wrapper shape: a string element named type, and a value element
         // whose open descriptor is named after the class's simple name.
         DescriptorBuilder.addElement(builder, "type", Kinds.STRING);
         DescriptorBuilder.addElement(builder, "value", SerialDescriptors.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + polymorphic.kClass.getSimpleName() + ">", PolymorphicKinds.OPEN, new SerialDescriptor[0]));
         // Annotations are set to the shared empty list after both elements are added.
         builder.elements = Annotations.EMPTY;
         return Unit.INSTANCE;
      }
      case 24: {
         AnimatedScale scale = (AnimatedScale)this.control;
         GraphicsScope graphics = (GraphicsScope)o;
         float value = ((Number)((AnimatedFloat)scale.animatable).getValue()).floatValue();
         graphics.setScaleX(value);
         graphics.setScaleY(value);
         // Both axes take the same animated value, so the scaling is uniform around the stored
         // origin.
         graphics.setTransformOrigin(scale.origin);
         return Unit.INSTANCE;
      }
      case 25: {
         LoadingGate gate = (LoadingGate)this.control;
         boolean loading = gate.source.supports(7);
         gate.loadingState.setValue(loading);
         return Unit.INSTANCE;
      }
      case 26: {
         Releasable releasable = (Releasable)this.control;
         releasable.release();
         return Unit.INSTANCE;
      }
      case 27: {
         ProgressSource progress = (ProgressSource)this.control;
         Layout2 layout = (Layout2)o;
         // Progress semantics are set only for positive progress, on a fixed 0 to 1 range; zero
         // progress sets nothing.
         if (progress.getProgress() > 0.0F) {
            SemanticsUtils.setProgressSemantics(layout, new ProgressSemantics(progress.getProgress(), 0, new FloatRange(0.0F, 1.0F)));
         }

         return Unit.INSTANCE;
      }
      case 28: {
         MapperProvider holder = (MapperHolder)this.control;
         MapInput input = (MapInput)o;
         // Narrows the mapper's long result to int, so values outside the int range wrap.
         return (int)((Number)holder.getMapper().invoke(input)).longValue();
      }
      default:
         ((Consumer)this.control).accept(o);
         return Unit.INSTANCE;
      }
   }
}

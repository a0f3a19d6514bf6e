/*
 * Packs many unrelated helpers into one class: the byte kind, fixed by the constructor, selects
 * the role an instance plays, and the untyped slots primary and secondary hold that role's
 * collaborators. Roles include a media controller wrapper that reads playback data and sends queue
 * commands, and system bar appearance control through a window or an insets controller. Others are
 * a saved-state registry, pager snapping math, a per-thread object pool, a lock-guarded token
 * registry and a layout-node update pass. Each method casts the slots to the types its role
 * expects, so callers must only use the methods that match the kind they built. A few methods fill
 * or replace secondary lazily and reuse it on later calls.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.MediaDescriptionCompat;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.autofill.AutofillManager;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public class MediaSessionUiHost
        implements PropertyAccessor, ItemListSource, SnapLayoutProvider, ResultCallback, ImageRequestListener {
    /**
     * Role code set once by a constructor; toString checks it for 11, and the byte-only
     * constructor pre-fills slots for kinds 6, 7, 19, 20 and 21.
     */
    public final byte kind;
    /**
     * First collaborator slot; its type depends on kind, for example a ControllerBridge,
     * WindowInsetsController, SavedStateStore or NodeStack.
     */
    public Object primary;
    /**
     * Second collaborator slot; getAutofillManager, registerAutoRecreate and processSortedNodes
     * overwrite it to cache what they create.
     */
    public Object secondary;

    /**
     * Builds an instance from the kind alone, creating the empty containers or initial state that
     * kind's methods expect; any other kind leaves both slots null.
     */
    public MediaSessionUiHost(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                primary = new ObjectMap();
                secondary = new ObjectMap();
                return;
            case 7:
                primary = new NodeStack(new Layer[16]);
                return;
            case 19:
                // Kind 19 starts Uninitialized, and restartJob passes that state to Errors.fail
                // until secondary is replaced.
                secondary = RequesterState.Uninitialized;
                return;
            case 20:
                primary = new SyncLock((byte) 5);
                secondary = new SparseStore(16);
                return;
            case 21:
                primary = new NodeStack(new Reference[16]);
                secondary = new ReferenceQueue<>();
                return;
            default:
                return;
        }
    }

    /**
     * Forwards both arguments to the BinaryFunction in primary and returns its result unchanged.
     */
    @Override
    public final Object apply(PropertyRef accessor,
                              Object initial) {
        BinaryFunction op = (BinaryFunction) primary;
        return op.invoke(accessor, initial);
    }

    /**
     * Returns primary's own list, preceded by versioned entries from the ItemTemplate in secondary
     * when its version is zero or above.
     */
    @Override
    public final List getItems(Integer accessor) {
        // The local list is always requested with null; the accessor is used only to select the
        // template entries.
        List localResult = ((ItemListSource) primary).getItems(null);
        ItemTemplate template =
                (ItemTemplate) secondary;
        int version = template.version;
        // With a negative version the template contributes nothing and the local list is returned
        // as is.
        if (version < 0) {
            return localResult;
        }
        // Template entries come first, resolved at the template's base and version, followed by
        // the local ones.
        return CollectionUtils.concat(
                Log2.entriesFor(
                        template, accessor, version,
                        template.resolve(
                                template.base, version)),
                localResult);
    }

    @Override
    public final boolean isEnabled() {
        return ((ItemListSource) primary).isEnabled();
    }

    /**
     * Estimates how far a fling may carry before the final snap, counted in whole page steps and
     * limited to one page either side of the current one.
     */
    @Override
    public final float calculateApproachOffset(float offset,
                                               float velocity) {
        ItemScope scrollScope =
                (ItemScope) primary;
        int mainGap = scrollScope.pageSpacing();
        // A step is one page extent plus the gap between pages, e.g. 300 + 20 = 320 pixels.
        int step = mainGap
                + ((ItemSize) scrollScope.pageSizeState.getValue()).extent;
        // A zero step would divide by zero below, so no approach distance is given.
        if (step == 0) {
            return 0.0f;
        }

        int index = scrollScope.currentPage;
        // A negative offset counts from the following page.
        if (offset < 0.0f) {
            index += 1;
        }

        // Velocity over step truncates toward zero, e.g. velocity 700 with step 320 gives 2, so
        // from page 3 the raw target is 5, which the window below cuts to 4.
        int target = (int) (velocity / step)
                + index;
        target = MathUtils.clamp(
                target, 0, scrollScope.pageCount());
        mainGap = scrollScope.pageSpacing();
        int size = ((ItemSize)
                scrollScope.pageSizeState.getValue()).extent;

        int clampedCurrent = index;
        int prevIndex = clampedCurrent;
        // Long arithmetic keeps index - 1 and index + 1 from wrapping at the int limits before
        // they are clamped back into range.
        long fromTarget = prevIndex - 1L;
        if (fromTarget < 0) {
            fromTarget = 0;
        }
        int start = (int) fromTarget;
        int nextIndex = clampedCurrent;
        long toTarget = nextIndex + 1L;
        if (toTarget > Integer.MAX_VALUE) {
            toTarget = Integer.MAX_VALUE;
        }
        int endInclusive = (int) toTarget;
        // Limits the target to one page either side of the index, then again to the valid page
        // range.
        target = MathUtils.clamp(
                target, start, endInclusive);
        target = MathUtils.clamp(
                target, 0,
                scrollScope.pageCount());

        // Distance is the page difference in pixels less one step, floored at 0; e.g. index 3,
        // target 4 and step 320 give 320 - 320 = 0.
        int diff = Math.abs((target - index) * step) - step;
        if (diff < 0) {
            diff = 0;
        }

        float remaining = diff;
        if (diff != 0) {
            // The distance takes the sign of offset, so it points the same way as the drag.
            remaining *= Math.signum(offset);
        }

        return remaining;
    }

    /**
     * Picks the final snap distance from the visible items' offsets: the closest at or before 0
     * and the closest at or after 0, narrowed by the scroll limits, then chosen by the
     * SnapStrategy in secondary.
     */
    @Override
    public final float calculateSnapOffset(float current) {
        ItemScope scrollScope =
                (ItemScope) primary;
        CapyLogger layoutInfo =
                scrollScope.layoutInfo().snapPosition;
        List rows = scrollScope.layoutInfo().visibleItems;
        int count = rows.size();
        float nearestBack =
                Float.NEGATIVE_INFINITY;
        float nearestForward =
                Float.POSITIVE_INFINITY;

        int i = 0;
        while (i < count) {
            LineBox row =
                    (LineBox)
                            rows.get(i);
            LayoutChecks.verify(
                    scrollScope.layoutInfo());
            int startPadding = scrollScope.layoutInfo().startPadding;
            int endPadding = scrollScope.layoutInfo().endPadding;
            int viewportSize =
                    scrollScope.layoutInfo().viewportSize;
            // Each item's offset is taken as its distance from the snap point at 0.
            int localOffset = row.offset;
            scrollScope.pageCount();
            layoutInfo.getClass();
            float offsetInWindow =
                    localOffset
                            - 0.0f;

            // Keeps the largest offset not above 0 and the smallest not below 0; offsets -40, 10
            // and 260 give -40 and 10.
            if (offsetInWindow <= 0.0F
                    && offsetInWindow > nearestBack) {
                nearestBack =
                        offsetInWindow;
            }

            if (offsetInWindow >= 0.0F
                    && offsetInWindow
                    < nearestForward) {
                nearestForward =
                        offsetInWindow;
            }
            i++;
        }
        // A missing side borrows the other side's value, so offsets 10 and 260 alone give 10 for
        // both; with no items both stay infinite and end as 0 below.
        float fallbackBack =
                nearestBack
                        == Float
                                .NEGATIVE_INFINITY
                        ? nearestForward
                        : nearestBack;
        float fallbackForward =
                nearestForward
                        == Float
                                .POSITIVE_INFINITY
                        ? fallbackBack
                        : nearestForward;

        float back =
                fallbackBack;
        float forward =
                fallbackForward;
        // When canScrollForward is false, both bounds become 0 if SnapDirection.isForward holds
        // for current, otherwise only the forward bound does.
        boolean allowBack =
                scrollScope.canScrollForward();
        if (!allowBack) {
            if (SnapDirection.isForward(scrollScope,
                    current)) {
                back = 0.0f;
                forward = 0.0f;
            } else {
                forward = 0.0f;
            }
        }

        // When canScrollBackward is false, the back bound becomes 0, and the forward bound too
        // unless the motion is forward.
        boolean allowForward =
                scrollScope.canScrollBackward();
        if (!allowForward) {
            boolean towardEnd =
                    SnapDirection.isForward(scrollScope,
                            current);
            back = 0.0f;
            if (!towardEnd) {
                forward = 0.0f;
            }
        }

        float lower = back;
        float upper = forward;
        SnapStrategy strategy =
                (SnapStrategy) secondary;
        float chosen = ((Number) strategy.invoke(
                        current, lower, upper))
                .floatValue();
        // The strategy must return one of the two bounds or 0; anything else goes to Errors.fail
        // with the allowed values in the message.
        boolean allowed = chosen == lower
                || chosen == upper
                || chosen == 0.0f;
        if (!allowed) {
            String snapNames = "Final Snapping Offset Should Be one of "
                    + lower
                    + ", "
                    + upper
                    + " or 0.0";
            Errors.fail(snapNames);
        }

        // An infinite choice, left when no item was found on either side, becomes no movement.
        if (chosen == Float.POSITIVE_INFINITY
                || chosen
                == Float
                .NEGATIVE_INFINITY) {
            chosen = 0.0f;
        }

        return chosen;
    }

    /**
     * Stores the result before opening the signal, so a thread released by the signal already
     * finds it in the AtomicReference.
     */
    @Override
    public final void onResult(Object value) {
        SessionResult result =
                (SessionResult) value;
        ((AtomicReference) primary).set(
                result);
        ((Signal) secondary).open();
    }

    /**
     * On failure stores a SessionResult built with false and empty command sets and extras, then
     * opens the signal, so a waiter is released with a result either way.
     */
    @Override
    public final void onFailure(Throwable reason) {
        AtomicReference responseRef =
                (AtomicReference) primary;
        Object value = SessionResult.DEFAULT;
        CommandSet sessionCommands =
                CommandSet.EMPTY;
        PlayerCommands playerCommands = PlayerCommands.EMPTY;
        ItemSequence emptySequence =
                ErrorBuilder.EMPTY;
        IntList emptyList =
                IntList.EMPTY;
        Bundle extras = Bundle.EMPTY;
        SessionResult replacement =
                new SessionResult(false,
                        sessionCommands, playerCommands,
                        emptyList, emptyList, extras);
        responseRef.set(replacement);
        ((Signal) secondary).open();
    }

    /**
     * Only kind 11 gets the ObservableProperty(value=...) form built from primary; every other
     * kind uses Object's default string.
     */
    @Override
    public final String toString() {
        byte code = this.kind;
        if (code != 11) {
            return super.toString();
        }
        ObservedValue configured =
                (ObservedValue) primary;
        return "ObservableProperty"
                + "(value="
                + configured
                + ")";
    }

    /**
     * Replaces the image state with a copy that StateCopier makes from the previous state, null, a
     * description of the request joined with the options value in secondary, and 3.
     */
    @Override
    public final void onStart(LoadRequest status) {
        MutableState2 stream =
                ((ImageStateHolder) primary).state;
        Object current =
                stream.getValue();
        ImageState previous =
                (ImageState) current;
        // A null request gives a null description rather than calling Log2.describe.
        stream.setValue(
                StateCopier.copy(
                        previous, null,
                        status != null
                                ? Log2.describe(status,
                                ((RequestOptions) secondary).value)
                                : null,
                        3));
    }

    /**
     * Leaves the state untouched; only onStart writes it.
     */
    @Override
    public final void onSuccess(LoadRequest status) {
    }

    /**
     * Leaves the state untouched on failure as well.
     */
    @Override
    public final void onError(LoadRequest status) {
    }

    /**
     * Uses decor view visibility flags when a Window is in secondary, and otherwise the
     * WindowInsetsController in primary.
     */
    public void setLightNavigationBar(boolean enabled) {
        Window customWindow =
                (Window) secondary;
        if (customWindow != null) {
            if (enabled) {
                View decorView =
                        customWindow.getDecorView();
                int current =
                        decorView
                                .getSystemUiVisibility();
                // Setting ORs the light navigation flag into the current flags, so other flags are
                // kept; clearing goes through clearSystemUiFlags.
                int flags = current
                        | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
                decorView.setSystemUiVisibility(
                        flags);
            } else {
                clearSystemUiFlags(
                        View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
        } else {
            WindowInsetsController insetsCtrl =
                    (WindowInsetsController) primary;
            if (enabled) {
                // The second argument is the mask, so only the light navigation bars bit changes;
                // passing 0 as appearance with the same mask clears just that bit.
                insetsCtrl.setSystemBarsAppearance(
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            } else {
                insetsCtrl.setSystemBarsAppearance(
                        0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            }
        }

    }

    /**
     * Takes the same two paths as setLightNavigationBar, applied to the light status bar flag or
     * appearance bit.
     */
    public void setLightStatusBar(boolean enabled) {
        int changeMask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        Window customWindow =
                (Window) secondary;
        if (customWindow != null) {
            if (enabled) {
                View decorView =
                        customWindow.getDecorView();
                int current =
                        decorView
                                .getSystemUiVisibility();
                int flags = current
                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                decorView.setSystemUiVisibility(
                        flags);
            } else {
                clearSystemUiFlags(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        } else {
            WindowInsetsController insetsCtrl =
                    (WindowInsetsController) primary;
            if (enabled) {
                insetsCtrl.setSystemBarsAppearance(
                        changeMask,
                        changeMask);
            } else {
                insetsCtrl.setSystemBarsAppearance(
                        0, changeMask);
            }
        }

    }

    /**
     * Reports the light status bar setting from the window's decor view flags, or from the insets
     * controller's appearance bits when no window is held.
     */
    public boolean isLightStatusBar() {
        WindowInsetsController insetsCtrl =
                (WindowInsetsController) primary;
        Window customWindow =
                (Window) secondary;
        boolean lightStatus = false;
        if (customWindow != null) {
            View decorView =
                    customWindow.getDecorView();
            int flags =
                    decorView
                            .getSystemUiVisibility();
            boolean isLight = (flags
                    & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
            if (isLight) {
                lightStatus = true;
            }
        } else {
            int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            // A mask of 0 leaves every appearance bit unchanged before the bits are read.
            insetsCtrl.setSystemBarsAppearance(
                    0, 0);
            int appearance =
                    insetsCtrl
                            .getSystemBarsAppearance();
            boolean isLight = (appearance
                    & mask) != 0;
            if (isLight) {
                lightStatus = true;
            }
        }

        return lightStatus;
    }

    /**
     * With a window, tags the decor view with value 2 under a fixed key, then swaps the immersive
     * flag for the sticky one; without one, asks the insets controller to show transient bars on
     * swipe.
     */
    public void setImmersiveMode() {
        Window customWindow =
                (Window) secondary;
        if (customWindow != null) {
            View decorView =
                    customWindow.getDecorView();
            decorView.setTag(
                    356039078,
                    2);
            clearSystemUiFlags(View.SYSTEM_UI_FLAG_IMMERSIVE);
            // The decor view is read again after clearSystemUiFlags, so the sticky flag is ORed
            // into the already cleared flags rather than the old value.
            decorView =
                    customWindow.getDecorView();
            int current =
                    decorView
                            .getSystemUiVisibility();
            int flags = current
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(
                    flags);
        } else {
            WindowInsetsController insetsCtrl =
                    (WindowInsetsController) primary;
            int behavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE;
            insetsCtrl.setSystemBarsBehavior(
                    behavior);
        }

    }

    /**
     * Wraps the platform controller's transport controls in a new MediaTransport on every call.
     */
    public final MediaTransport getTransportControls() {
        ControllerBridge controller =
                (ControllerBridge) primary;
        MediaController media =
                controller.mediaController;
        MediaController.TransportControls nativeControls =
                media.getTransportControls();
        return new MediaTransport(
                nativeControls);
    }

    /**
     * Looks the event up in the map in secondary and, for each ObserverScope registered under it,
     * updates that scope's entry in the handler map in primary with a new DispatchLambda4 for the
     * event; an unknown event does nothing.
     */
    public final void dispatchEvent(StateObject event) {
        ObjectMap handlers =
                (ObjectMap) primary;
        ObjectMap matched =
                (ObjectMap) secondary;
        Object reference =
                matched.get(event);
        if (reference == null) {
            return;
        }
        // An entry holds either a single scope or a ScopeSet of them; only the first size slots of
        // the set's array are read.
        boolean multiple =
                reference instanceof ScopeSet;
        if (multiple) {
            ScopeSet scopeSet =
                    (ScopeSet) reference;
            Object[] hosts =
                    scopeSet.elements;
            int count =
                    scopeSet.size;
            int index = 0;
            while (index < count) {
                Object slot = hosts[index];
                slot.getClass();
                ObserverScope handlerHost = (ObserverScope) slot;
                DispatchLambda4 action =
                        new DispatchLambda4(
                                event, (byte) 11);
                ObserverMaps.update(handlers, handlerHost,
                        action);
                index++;
            }
        } else {
            ObserverScope singleHost =
                    (ObserverScope) reference;
            DispatchLambda4 lambda =
                    new DispatchLambda4(
                            event, (byte) 11);
            ObserverMaps.update(handlers, singleHost,
                    lambda);
        }

    }

    /**
     * Registers AutoRecreated with a Recreator so its class name is kept for recreation; allowed
     * only while the store's allowRecreate flag is set.
     */
    public final void registerAutoRecreate() {
        SavedStateStore owner =
                (SavedStateStore) primary;
        boolean beforeSave =
                owner.allowRecreate;
        // Once the flag is cleared this reports a state error and returns without registering.
        if (!beforeSave) {
            String warning = "Can not perform this action after onSaveInstanceState";
            ModeDispatcher.throwState(
                    warning);
            return;
        }

        Object trackerNullable =
                secondary;
        Recreator savedTracker =
                (Recreator) trackerNullable;
        // The Recreator is created once and cached in secondary, so later calls add to the same
        // name set; it stays installed even if the constructor check below throws.
        if (savedTracker == null) {
            savedTracker =
                    new Recreator(this);
            secondary = savedTracker;
        }

        MediaSessionUiHost facade =
                this;
        Class recreateType =
                AutoRecreated.class;
        // Looks up the no-argument constructor only to prove it exists; a missing one becomes an
        // IllegalArgumentException with the lookup failure as its cause.
        try {
            recreateType.getDeclaredConstructor(
                    (Class[]) null);
        } catch (NoSuchMethodException missing) {
            String className = AutoRecreated.class
                    .getSimpleName();
            String guide = "Class "
                    + className
                    + " must have default constructor in order to be automatically recreated";
            throw new IllegalArgumentException(
                    guide, missing);
        }

        Recreator liveTracker =
                (Recreator) facade.secondary;
        if (liveTracker != null) {
            String recreateName =
                    AutoRecreated.class.getName();
            // The set keeps insertion order and ignores a name already present, so registering
            // again has no further effect.
            LinkedHashSet nameSet =
                    (LinkedHashSet) liveTracker.classNames;
            nameSet.add(recreateName);
        }

    }

    /**
     * Adds a provider under key while holding the store's lock, so registrations and lookups on
     * other threads see a consistent map.
     */
    public final void registerSavedStateProvider(String key, StateProvider provider) {
        SavedStateStore stateBox =
                (SavedStateStore) primary;
        SyncLock lockHolder =
                (SyncLock) stateBox.lock;
        SyncLock barrier = lockHolder;
        synchronized (barrier) {
            ObjectMap providerMap =
                    (ObjectMap) stateBox.providers;
            // A key can be registered only once; a second registration throws instead of replacing
            // the first provider.
            boolean exists = providerMap.contains(key);
            if (exists) {
                String conflictMessage = "SavedStateProvider with the given key is already registered";
                throw new IllegalArgumentException(
                        conflictMessage);
            }

            providerMap.put(key, provider);
        }
    }

    /**
     * Reads the provider for key under the same lock used for registration.
     */
    public final StateProvider getSavedStateProvider(String key) {
        SavedStateStore stateBox =
                (SavedStateStore) primary;
        SyncLock lockHolder =
                (SyncLock) stateBox.lock;
        SyncLock barrier = lockHolder;
        StateProvider providerResult;
        synchronized (barrier) {
            ObjectMap providerMap =
                    (ObjectMap) stateBox.providers;
            providerResult = (StateProvider) providerMap.get(key);
        }
        return providerResult;
    }

    /**
     * Hands out the restored bundle saved under key at most once, removing it so a second call for
     * the same key returns null.
     */
    public final Bundle consumeRestoredState(String key) {
        SavedStateStore stateBox =
                (SavedStateStore) primary;
        boolean restored = stateBox.restored;
        // Restored state can be read only after the store marks it restored; before that a state
        // error is reported.
        if (!restored) {
            String warning = "You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state";
            ModeDispatcher.throwState(
                    warning);
            return null;
        }

        Object bundleNullable =
                stateBox.restoredState;
        Bundle restedBundle =
                (Bundle) bundleNullable;
        if (restedBundle == null) {
            return null;
        }

        Bundle stored = null;
        boolean hasData = restedBundle
                .containsKey(key);
        if (hasData) {
            Bundle nested =
                    Bundles.getBundle(key,
                            restedBundle);
            stored = nested;
        }

        // The key is removed even when it held no bundle, and once the last key is gone the whole
        // bundle is dropped; e.g. with keys a and b, consuming a leaves b, and consuming b sets
        // restoredState to null.
        restedBundle.remove(key);
        boolean empty = restedBundle
                .isEmpty();
        if (empty) {
            stateBox.restoredState = null;
        }

        return stored;
    }

    /**
     * Sorts the queued layout nodes with FocusNodeComparator, then runs processNode on each that
     * still needs an update, from the last sorted position to the first.
     */
    public final void processSortedNodes() {
        NodeStack layoutNodes =
                (NodeStack) primary;
        FocusNodeComparator comparator =
                FocusNodeComparator.INSTANCE;
        Object[] storage =
                layoutNodes.items;
        int total = layoutNodes.size;
        Arrays.sort(storage, 0, total,
                comparator);
        int dirtyCount =
                layoutNodes.size;
        // The scratch array cached in secondary is reused and replaced only when too small,
        // growing to the larger of 16 and the node count.
        Layer[] scratch =
                (Layer[]) secondary;
        if (scratch == null
                || scratch.length
                < dirtyCount) {
            scratch =
                    new Layer[Math.max(
                            16,
                            dirtyCount)];
        }

        // Secondary is emptied while the scratch array is in use, so a nested call during
        // processing allocates its own array instead of overwriting this one.
        secondary = null;
        int copyIndex = 0;
        while (copyIndex < dirtyCount) {
            ((Object[]) scratch)[copyIndex] =
                    layoutNodes.items[copyIndex];
            copyIndex++;
        }

        // The queue is cleared before processing, so nodes queued meanwhile are left for a later
        // call rather than this loop.
        layoutNodes.clear();
        int position = dirtyCount - 1;
        do {
            if (position < 0) {
                break;
            }

            Layer layoutItem =
                    scratch[
                            position];
            layoutItem.getClass();
            boolean stale =
                    layoutItem.needsUpdate;
            if (stale) {
                processNode(layoutItem);
            }

            // Each slot is nulled after use, so the reused array does not keep nodes reachable.
            scratch[position] =
                    null;
            position -= 1;
        } while (true);
        // Puts the scratch array back for the next call.
        secondary = scratch;
    }

    // Notifies the kind-256 modifier nodes of an idle, placed node, then recurses into its children.
    public static void processNode(Layer layoutNode) {
        // A node with no active count is skipped entirely: needsUpdate stays set and its children
        // are not visited.
        if (layoutNode.activeCount <= 0) {
            return;
        }

        int bitmask = 256;
        LayoutState layoutStateBefore =
                layoutNode.layoutDelegate.state;
        LayoutState requiredReason = LayoutState.Idle;
        // Modifier nodes are notified only when the node is idle, has no pending measure or
        // layout, is not deactivated and is placed; otherwise only the flag reset and recursion
        // below run.
        if (layoutStateBefore == requiredReason
                && !layoutNode.isMeasurePending()
                && !layoutNode.isLayoutPending()
                && !layoutNode.deactivated
                && layoutNode.isPlaced()) {
            ModifierNode firstNode =
                    (ModifierNode) layoutNode.nodes.head;
            // The head's aggregate mask tells whether any node in the chain carries kind 256, so
            // the whole walk is skipped when none does.
            if ((firstNode.aggregateMask & bitmask) != 0) {
                for (ModifierNode current = firstNode; current != null; current = current.child) {
                    if ((current.kindMask & bitmask) != 0) {
                        ModifierNode node = current;
                        NodeStack pending = null;
                        while (node != null) {
                            // A KindAwareNode receives the kind that NodeChainUtils.calculateKind
                            // computes for it.
                            if (node instanceof KindAwareNode) {
                                KindAwareNode predictive =
                                        (KindAwareNode) node;
                                predictive.applyKind(
                                        NodeChainUtils.calculateKind(
                                                predictive, 256));
                            } else if ((node.kindMask & bitmask) != 0
                                    && node instanceof LayoutNodeBase) {
                                // For a delegating node, a single matching delegate is followed
                                // directly without the stack; with two or more, all go onto
                                // pending and are taken one at a time by pop.
                                ModifierNode packetNode =
                                        ((LayoutNodeBase) node).firstDelegate;
                                int packetIndex = 0;
                                for (; packetNode != null; packetNode = packetNode.child) {
                                    if ((packetNode.kindMask & bitmask) != 0) {
                                        packetIndex++;
                                        if (packetIndex == 1) {
                                            node = packetNode;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeStack(
                                                        new ModifierNode[16]);
                                            }
                                            if (node != null) {
                                                pending.add(node);
                                                node = null;
                                            }
                                            pending.add(packetNode);
                                        }
                                    }
                                }

                                if (packetIndex == 1) {
                                    continue;
                                }
                            }
                            node = NodeChainUtils.pop(
                                    pending);
                        }
                    }

                    // Stops once the aggregate mask shows no later node in the chain carries the
                    // bit.
                    if ((current.aggregateMask & bitmask) == 0) {
                        break;
                    }
                }
            }
        }

        // The flag is cleared and the children are visited whether or not the modifier nodes were
        // notified.
        layoutNode.needsUpdate = false;
        NodeStack children =
                layoutNode.getChildren();
        Object[] childItems =
                children.items;
        int childSize =
                children.size;
        int childIndex = 0;
        while (childIndex < childSize) {
            Layer child =
                    (Layer) childItems[childIndex];
            processNode(child);
            childIndex++;
        }

    }

    /**
     * Queues a StopWorkTask for the processor in primary on the executor in secondary; getClass
     * throws NullPointerException for a null command before anything is queued.
     */
    public final void postCommand(WorkToken command, int priority) {
        command.getClass();
        TaskExecutor executor =
                (TaskExecutor) secondary;
        WorkProcessor endpoint =
                (WorkProcessor) primary;
        StopWorkTask runnable = new StopWorkTask(
                endpoint,
                command,
                false, priority);
        executor.executor.execute(runnable);
    }

    /**
     * Queues a DispatchTask bound to this instance, the command and the given lock on the same
     * executor.
     */
    public final void postTask(WorkToken command, SyncLock result) {
        command.getClass();
        TaskExecutor executor =
                (TaskExecutor) secondary;
        DispatchTask runnable =
                new DispatchTask(this, command,
                        result, (byte) 18);
        executor.executor.execute(runnable);
    }

    /**
     * The three registry methods all lock the object in secondary (a fresh Object for the kind-17
     * constructor), so take, containsKey and create on one instance never overlap.
     */
    public final WorkToken getByKey(WorkId key) {
        Object cache =
                secondary;
        WorkToken result;
        synchronized (cache) {
            TokenRegistry bucket =
                    (TokenRegistry) primary;
            WorkToken found =
                    bucket.take(key);
            result = found;
        }
        return result;
    }

    /**
     * Checks the registry's entries map for key under the shared lock.
     */
    public final boolean containsKey(WorkId key) {
        Object cache =
                secondary;
        boolean present;
        synchronized (cache) {
            TokenRegistry bucket =
                    (TokenRegistry) primary;
            boolean found =
                    bucket.entries.containsKey(
                            key);
            present = found;
        }
        return present;
    }

    /**
     * Rejects a null key first, then has the registry create the token for key under the shared
     * lock.
     */
    public final WorkToken getEntry(WorkId key) {
        key.getClass();
        Object cache =
                secondary;
        WorkToken result;
        synchronized (cache) {
            TokenRegistry bucket =
                    (TokenRegistry) primary;
            WorkToken stored =
                    bucket.create(key);
            result = stored;
        }
        return result;
    }

    /**
     * Each thread keeps its own deque of spare objects behind a SoftReference, which the garbage
     * collector may clear under memory pressure; the thread-local must yield a SoftReference,
     * since it is cast and dereferenced directly.
     */
    public final Object obtainPooled() {
        ThreadLocal pool =
                (ThreadLocal) primary;
        Object referenceObj = pool.get();
        SoftReference reference =
                (SoftReference) referenceObj;
        ArrayDeque deque = (ArrayDeque) reference
                .get();
        // A cleared reference is replaced by a fresh empty deque for this thread.
        if (deque == null) {
            deque =
                    new ArrayDeque();
            reference =
                    new SoftReference(deque);
            pool.set(reference);
        }

        boolean empty = deque.isEmpty();
        if (!empty) {
            // The most recently recycled object is reused first; an empty pool falls back to the
            // Supplier in secondary.
            return deque.pop();
        }

        Object supplierObj = secondary;
        return ((Supplier)
                supplierObj).get();
    }

    /**
     * Returns an object to the calling thread's pool, rebuilding the deque when its soft reference
     * was cleared.
     */
    public final void recycleObject(Object obj) {
        ThreadLocal pool =
                (ThreadLocal) primary;
        Object referenceObj = pool.get();
        SoftReference reference =
                (SoftReference) referenceObj;
        ArrayDeque deque = (ArrayDeque) reference
                .get();
        if (deque == null) {
            deque =
                    new ArrayDeque();
            reference =
                    new SoftReference(deque);
            pool.set(reference);
        }

        // At most 12 objects are kept per thread; with 12 stored, a 13th is dropped.
        boolean atLimit = deque.size()
                >= 12;
        if (!atLimit) {
            deque.push(obj);
        }

    }

    /**
     * Prefers the session's extra binder; a RemoteException or SecurityException is logged and the
     * platform controller is asked instead, and the result is null when it has no state.
     */
    public final PlaybackStateSnapshot getPlaybackStateCompat() {
        PlaybackStateSnapshot wrapperResult =
                null;
        ControllerBridge controller =
                (ControllerBridge) primary;
        ExtraSession statusApi =
                controller.token.getExtraBinder();
        if (statusApi != null) {
            try {
                return statusApi.fetchPlaybackState();
            } catch (RemoteException |
                    SecurityException fault) {
                String tag =
                        "MediaControllerCompat";
                String detail =
                        "Dead object in getPlaybackState.";
                Log2.warn(tag, detail, fault);
            }
        }

        MediaController api = controller.mediaController;
        PlaybackState state =
                api.getPlaybackState();
        if (state != null) {
            wrapperResult =
                    PlaybackStateSnapshot.fromPlaybackState(
                            state);
        }

        return wrapperResult;
    }

    /**
     * Copies the platform playback info's type, audio attributes, volume control, maximum and
     * current volume and control id; null when the controller reports none.
     */
    public final PercentileTracker getPlaybackInfo() {
        PercentileTracker wrapperResult =
                null;
        MediaController controller =
                ((ControllerBridge) primary).mediaController;
        MediaController.PlaybackInfo info =
                controller
                        .getPlaybackInfo();
        if (info != null) {
            wrapperResult =
                    new PercentileTracker(
                            info.getPlaybackType(),
                            AudioAttributesUtil.wrap(
                                    info.getAudioAttributes()),
                            info.getVolumeControl(),
                            info.getMaxVolume(),
                            info.getCurrentVolume(),
                            info.getVolumeControlId());
        }

        return wrapperResult;
    }

    /**
     * Forwards a virtual view visibility change to the AutofillManager, resolving and caching it
     * first if needed.
     */
    public final void notifyViewVisibility(View view, int index, boolean visible) {
        getAutofillManager()
                .notifyViewVisibilityChanged(
                        view, index,
                        visible);
    }

    /**
     * Clears only the bits in mask, e.g. flags 0b1010 with mask 0b0010 become 0b1000; needs a
     * Window in secondary.
     */
    public final void clearSystemUiFlags(int mask) {
        Window window = (Window) secondary;
        View decorView = window.getDecorView();
        int original =
                decorView.getSystemUiVisibility();
        int cleaned = original & ~mask;
        decorView
                .setSystemUiVisibility(cleaned);
    }

    /**
     * Looks up the AutofillManager from the Context in primary once and caches it in secondary; a
     * failed lookup reports a state error and caches nothing.
     */
    public final AutofillManager getAutofillManager() {
        AutofillManager mgrOrNull =
                (AutofillManager) secondary;
        if (mgrOrNull == null) {
            Context context =
                    (Context) primary;
            AutofillManager mgr =
                    context.getSystemService(
                            AutofillManager.class);
            mgrOrNull = mgr;
            if (mgrOrNull == null) {
                String warning = "Could not locate AutofillManager from context";
                ModeDispatcher.throwState(
                        warning);
                return null;
            }

            secondary = mgrOrNull;
        }

        return mgrOrNull;
    }

    /**
     * Sends an add-queue-item command carrying the description and index; returns without sending
     * when bit 4 of the controller flags is clear.
     */
    public final void addQueueItemAt(ConnectionInfo info, int index) {
        ControllerBridge bridge = (ControllerBridge) primary;
        MediaController controller =
                bridge.mediaController;
        long flags = controller.getFlags();
        long mask = 4L;
        boolean allowed = (flags & mask) != 0L;
        if (!allowed) {
            return;
        }

        Bundle payload = new Bundle();
        String itemKey =
                "android.support.v4.media.session.command.ARGUMENT_MEDIA_DESCRIPTION";
        payload.putParcelable(itemKey,
                ParcelConversions.toParcelable(
                        info, MediaDescriptionCompat.CREATOR));
        String indexKey =
                "android.support.v4.media.session.command.ARGUMENT_INDEX";
        payload.putInt(indexKey, index);
        String command =
                "android.support.v4.media.session.command.ADD_QUEUE_ITEM_AT";
        // The command goes out with no result receiver, so no reply is awaited.
        controller.sendCommand(command,
                payload, null);
    }

    /**
     * Sends a remove-queue-item command carrying the converted description, under the same flag
     * check as addQueueItemAt.
     */
    public final void removeQueueItem(ConnectionInfo info) {
        ControllerBridge bridge = (ControllerBridge) primary;
        MediaController controller =
                bridge.mediaController;
        long flags = controller.getFlags();
        long mask = 4L;
        boolean allowed = (flags & mask) != 0L;
        if (!allowed) {
            return;
        }

        Bundle payload = new Bundle();
        String itemKey =
                "android.support.v4.media.session.command.ARGUMENT_MEDIA_DESCRIPTION";
        payload.putParcelable(itemKey,
                ParcelConversions.toParcelable(
                        info, MediaDescriptionCompat.CREATOR));
        String command =
                "android.support.v4.media.session.command.REMOVE_QUEUE_ITEM";
        controller.sendCommand(command,
                payload, null);
    }

    /**
     * Launches the toolbar job for the requester in primary unless the requester is missing,
     * detached or already running, or no ToolbarClient is found for its key.
     */
    public final void restartJob() {
        RequesterState requesterState =
                (RequesterState) secondary;
        boolean uninitialized =
                requesterState == RequesterState.Uninitialized;
        // An Uninitialized state goes to Errors.fail before anything else is checked.
        if (uninitialized) {
            String warn = "ToolbarRequester is not initialized.";
            Errors.fail(warn);
        }

        ToolbarRequesterNode requester =
                (ToolbarRequesterNode) primary;
        if (requester == null) {
            return;
        }

        boolean active =
                requester.attached;
        if (!active) {
            return;
        }

        TaskHandle runningJob =
                requester.job;
        if (runningJob != null) {
            boolean alive =
                    runningJob.isActive();
            if (alive) {
                return;
            }
        }

        ToolbarClient client = (ToolbarClient)
                NodeLookup.find(requester, ToolbarKey.KEY);
        if (client == null) {
            return;
        }

        TaskScope scope =
                requester.getScope();
        SyncWork work =
                new SyncWork(requester,
                        client,
                        null, (byte) 13);
        // The launched handle is stored on the requester, so a later call sees it active and does
        // not start a second job.
        requester.job = Tasks.launch(
                scope, null,
                StartMode.UNDISPATCHED, work,
                1);
    }

    /**
     * Collects every segment the SplitIterator yields for the Separator in secondary into an
     * unmodifiable list; a null input throws NullPointerException.
     */
    public final List splitSequence(CharSequence input) {
        input.getClass();
        Separator pattern = (Separator)
                secondary;
        SplitIterator iterator = new SplitIterator(
                pattern, this, input);
        ArrayList collected =
                new ArrayList();
        while (iterator.hasNext()) {
            Object segment =
                    iterator.next();
            String piece =
                    (String) segment;
            collected.add(piece);
        }

        return Collections
                .unmodifiableList(
                        collected);
    }

    /**
     * General constructor that stores both collaborators as given, under any kind.
     */
    public MediaSessionUiHost(Object first, Object second, byte kind) {
        this.kind = kind;
        primary = first;
        secondary = second;
    }

    /**
     * Kind 11 keeps the delegate in secondary and leaves primary null.
     */
    public MediaSessionUiHost(ObservableSource delegate) {
        kind = (byte) 11;
        secondary = delegate;
        primary = null;
    }

    public MediaSessionUiHost(Object initialPrimary, byte kind) {
        this.kind = kind;
        primary = initialPrimary;
    }

    /**
     * Kind 15 object pool: primary is a thread-local built by InitialValueFactory, and secondary
     * is the Supplier used when a thread's pool is empty.
     */
    public MediaSessionUiHost(Supplier first) {
        ThreadLocal pool =
                ThreadLocal.withInitial(
                        new InitialValueFactory(
                                (byte) 6));
        kind = (byte) 15;
        secondary = first;
        primary = pool;
    }

    /**
     * Kind 9 keeps the scroll scope and snap strategy that the two snap offset methods use.
     */
    public MediaSessionUiHost(ItemScope scrollScope,
                              SnapStrategy snapStrategy,
                              DecayAnimation snapAnimation) {
        kind = (byte) 9;
        primary = scrollScope;
        secondary = snapStrategy;
    }

    /**
     * Kind 23 rejects a null processor or executor at construction.
     */
    public MediaSessionUiHost(WorkProcessor processor, TaskExecutor executor) {
        kind = (byte) 23;
        processor.getClass();
        executor.getClass();
        primary = processor;
        secondary = executor;
    }

    /**
     * Kind 17 gets a fresh lock object for the registry methods.
     */
    public MediaSessionUiHost(TokenRegistry reference) {
        kind = (byte) 17;
        primary = reference;
        secondary = new Object();
    }

    public MediaSessionUiHost(Separator matchPattern) {
        CharSelector selector =
                CharSelector.DEFAULT;
        kind = (byte) 16;
        secondary = matchPattern;
        primary = selector;
    }

    /**
     * Kind 1 wraps a ControllerBridge for the context and token, and keeps a synchronized set in
     * secondary.
     */
    public MediaSessionUiHost(Context context, SessionTokenRef identity) {
        kind = (byte) 1;
        secondary = Collections
                .synchronizedSet(
                        new HashSet<>());
        primary = new ControllerBridge(
                context, identity);
    }

    /**
     * Kind 5 keeps the copy of the IntList made by ErrorBuilder.copyOf, along with the target
     * array.
     */
    public MediaSessionUiHost(IntList first, int[] target) {
        kind = (byte) 5;
        primary = ErrorBuilder
                .copyOf(first);
        secondary = target;
    }

    /**
     * Kind 22 keeps both the window's insets controller and the window itself, so the bar methods
     * take their window path; a null window throws NullPointerException here.
     */
    public MediaSessionUiHost(Window customWindow,
                              Separator windowToViewConverter) {
        kind = (byte) 22;
        WindowInsetsController insetsController =
                customWindow
                        .getInsetsController();
        primary = insetsController;
        secondary = customWindow;
    }
}

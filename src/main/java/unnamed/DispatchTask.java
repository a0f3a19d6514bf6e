/*
 * Packs one of fourteen deferred actions into a Runnable selected by a byte code, so one class can
 * carry two untyped operands to an executor or handler. The constructor stores both objects as
 * they are, and run() casts them to the types its branch expects, so a wrong code and operand pair
 * fails with ClassCastException only when run. The branches cover notifying work listeners and a
 * font callback, applying a steering manifest's pathway clones to playlist bundles, forwarding
 * video size, decoder stats and cues to a player, releasing a wake lock on a separate thread, and
 * attaching a lifecycle observer.
 */
package unnamed;

import android.graphics.Typeface;
import android.net.Uri;
import android.os.PowerManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchTask implements Runnable {
    /**
     * Codes 0 to 12 each pick their own branch in run(); every other value, negatives included,
     * falls to the lifecycle binding branch.
     */
    public final byte variant;
    public final Object first;
    public final Object second;

    /**
     * The operands come first and the code last, the reverse of the field order.
     */
    public DispatchTask(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                {
                    ((ResumableTask) this.first).resumeUndispatched((HandlerDispatcher) this.second, Unit.INSTANCE);
                    return;
                }
            case 1:
                {
                    WorkProcessor processor = (WorkProcessor) this.first;
                    WorkId workId = (WorkId) this.second;
                    ArrayList listeners;
                    // Copies the listeners while holding the processor's lock, so the callbacks
                    // run without the lock held and changes to the list during the callbacks do
                    // not affect this loop.
                    synchronized (processor.lock) {
                        listeners = new ArrayList<>(processor.listeners);
                    }
                    int size = listeners.size();
                    int i = 0;
                    while (i < size) {
                        Object listener = listeners.get(i);
                        i++;
                        ((ExecutionListener) listener).onExecuted(workId, false);
                    }
                    return;
                }
            case 2:
                ((EventReceiver) this.first).onEvent((PendingEvent) this.second);
                return;
            case 3:
                ((FontLoadCallback) this.first).onTypefaceRetrieved((Typeface) this.second);
                return;
            case 4:
                {
                    SteeringLoadCallback callback = (SteeringLoadCallback) this.first;
                    SteeringManifest manifest = (SteeringManifest) this.second;
                    TargetRef steeringRef = ((SteeringLoader) callback.owner).steeringRef;
                    PathwaySteering steering = (PathwaySteering) steeringRef.target;
                    // The steering must be started before any manifest is applied.
                    StateChecks.checkState(steering.started);
                    FixedList clones = manifest.pathwayClones;
                    HashSet knownIds = steering.knownPathwayIds;
                    ReadOnlyListIterator iterator = clones.listIterator(0);
                    while (iterator.hasNext()) {
                        PathwayClone clone = (PathwayClone) iterator.next();
                        String baseId = clone.baseId;
                        UriReplacement replacement = clone.uriReplacement;
                        String cloneId = clone.id;
                        // Only clone pathways whose base is known and which are not present yet
                        if (knownIds.contains(baseId) && !knownIds.contains(cloneId)) {
                            // The two lists grow in step, so entry k of clonedUris pairs with
                            // entry k of baseUris; the bundle loop below depends on this pairing.
                            ListBuilder clonedUris = new ListBuilder(4);
                            ListBuilder baseUris = new ListBuilder(4);
                            FixedList variants = steering.variants;
                            FixedMap perVariantUris = replacement.perVariantUris;
                            int size = variants.size();
                            int i = 0;
                            while (i < size) {
                                Object element = variants.get(i);
                                i++;
                                SteeredVariant steeredVariant = (SteeredVariant) element;
                                // Every variant must already have a URI for the base pathway;
                                // requireNonNull throws NullPointerException otherwise.
                                Uri baseUri = (Uri) steeredVariant.pathwayUris.get(baseId);
                                String variantId = steeredVariant.format.id;
                                Objects.requireNonNull(baseUri);
                                Uri clonedUri;
                                // An explicit URI for this variant in the replacement wins;
                                // otherwise the base URI is rewritten by replaceUri.
                                if (perVariantUris.containsKey(variantId)) {
                                    clonedUri = (Uri) perVariantUris.get(variantId);
                                    Objects.requireNonNull(clonedUri);
                                } else {
                                    clonedUri = PathwaySteering.replaceUri(baseUri, replacement).build();
                                }
                                if (clonedUri != null) {
                                    clonedUris.add(clonedUri);
                                    baseUris.add(baseUri);
                                }
                            }
                            // The same paired URI lists are applied to video, audio and subtitle
                            // renditions alike.
                            PathwaySteering.cloneRenditions(clone, steering.videoRenditions, clonedUris, baseUris);
                            PathwaySteering.cloneRenditions(clone, steering.audioRenditions, clonedUris, baseUris);
                            PathwaySteering.cloneRenditions(clone, steering.subtitleRenditions, clonedUris, baseUris);
                            // Recording the clone id stops a repeat of this clone in this or a
                            // later manifest, and lets a later clone in the list use it as its
                            // base.
                            knownIds.add(cloneId);
                            TargetRef trackerRef = steering.trackerRef;
                            ArrayBackedList newUris = clonedUris.build();
                            ArrayBackedList oldUris = baseUris.build();
                            HashMap bundles = ((PlaylistTracker) trackerRef.target).playlistBundles;
                            // Both lists were built in step above, so their sizes must match.
                            StateChecks.checkState(newUris.size == oldUris.size);
                            for (int j = 0; j < newUris.size; j++) {
                                // Each base URI must key an existing bundle; that bundle is then
                                // also stored under the cloned URI, so both URIs reach the same
                                // bundle.
                                PlaylistBundle bundle = (PlaylistBundle) bundles.get(oldUris.get(j));
                                Objects.requireNonNull(bundle);
                                Uri uri = (Uri) newUris.get(j);
                                bundle.variant.pathwayUris.put(cloneId, uri);
                                HashMap playlists = bundle.playlistsByUri;
                                PathwayPlaylist playlist = (PathwayPlaylist) playlists.get(uri);
                                // A cloned URI seen for the first time gets a new playlist tagged
                                // with the clone id; if a playlist already exists for that URI,
                                // the clone id is added to it instead.
                                if (playlist == null) {
                                    playlists.put(uri, new PathwayPlaylist(bundle.owner, uri, cloneId));
                                } else {
                                    playlist.pathwayIds.add(cloneId);
                                }
                                bundles.put(uri, bundle);
                            }
                        }
                    }
                    // The manifest's reload time is adopted before the next reload is scheduled.
                    steering.nextReload = manifest.nextReload;
                    // Long.MIN_VALUE + 1 marks an unset time
                    steering.scheduleReload(-9223372036854775807L);
                    return;
                }
            case 5:
                {
                    ListenerBridge bridge = (ListenerBridge) this.first;
                    StateSnapshot snapshot = (StateSnapshot) this.second;
                    ((StateController) bridge.target).update(snapshot, 3);
                    return;
                }
            case 6:
                {
                    Runnable task = (Runnable) this.first;
                    TaskCompletion completion = (TaskCompletion) this.second;
                    // The finally block marks the completion whether or not the task throws; an
                    // exception still propagates after that.
                    try {
                        task.run();
                    } finally {
                        completion.markDone();
                    }
                    return;
                }
            case 7:
                {
                    BaseFuture future = (ForwardingResultFuture) this.first;
                    Future delegate = (ObservableFuture) this.second;
                    // Passes a cancellation of the forwarding future on to its delegate; false
                    // means a delegate that is already running is not interrupted.
                    if (future.value instanceof CancelledState) {
                        delegate.cancel(false);
                    }
                    return;
                }
            case 8:
                {
                    RendererEventDispatcher dispatcher = (RendererEventDispatcher) this.first;
                    VideoDimensions videoSize = (VideoDimensions) this.second;
                    PlayerComponentListener listener = dispatcher.listener;
                    String deviceInfo = PlayerUtil.DEVICE_INFO;
                    PlayerImpl player = listener.player;
                    // The new size is stored on the player before event 25 carrying it is sent to
                    // the listeners.
                    player.videoSize = videoSize;
                    player.listeners.sendEvent(25, new VideoSizeEvent(videoSize));
                    return;
                }
            case 9:
                {
                    RendererEventDispatcher dispatcher = (RendererEventDispatcher) this.first;
                    DecoderStats stats = (DecoderStats) this.second;
                    // Acquiring the lock makes earlier updates to the stats visible
                    synchronized (stats) {}
                    PlayerComponentListener listener = dispatcher.listener;
                    String deviceInfo = PlayerUtil.DEVICE_INFO;
                    AnalyticsCollector analytics = listener.player.analytics;
                    // Stamps the event with the time for the period being read, then sends it as
                    // event 1020.
                    AnalyticsEventTime eventTime = analytics.eventTimeFor((PeriodId) analytics.periodQueue.readingPeriod);
                    analytics.sendEvent(eventTime, 1020, new DecoderStatsEvent(eventTime, stats));
                    return;
                }
            case 10:
                {
                    RendererEventDispatcher dispatcher = (RendererEventDispatcher) this.first;
                    CueBatch cues = (CueBatch) this.second;
                    PlayerComponentListener listener = dispatcher.listener;
                    String deviceInfo = PlayerUtil.DEVICE_INFO;
                    // Cues are handed straight to the player's text output.
                    listener.player.textOutput.onCues(cues);
                    return;
                }
            case 11:
                {
                    WakeLockController controller = (WakeLockController) this.first;
                    AtomicBoolean releasePending = (AtomicBoolean) this.second;
                    WakeLockHolder holder = (WakeLockHolder) controller.holder;
                    // A release thread is started only if a release is still pending at this
                    // point.
                    if (releasePending.get()) {
                        new Thread(new DispatchTask(holder, releasePending, (byte) 12), "ExoPlayer:WakeLockManager").start();
                    }
                    return;
                }
            case 12:
                {
                    WakeLockHolder holder = (WakeLockHolder) this.first;
                    AtomicBoolean releasePending = (AtomicBoolean) this.second;
                    // Re-checks the flag under the holder's lock, since it may have changed after
                    // this thread was started; a null wake lock is skipped.
                    synchronized (holder) {
                        if (releasePending.get()) {
                            PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) holder.wakeLock;
                            if (wakeLock != null) {
                                wakeLock.release();
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    LifecycleBinding binding = (LifecycleBinding) this.first;
                    LifecycleSource source = (LifecycleSource) this.second;
                    // A binding disposed before this runs keeps no source and is never added as an
                    // observer.
                    if (!binding.disposed) {
                        binding.source = source;
                        source.addObserver(binding);
                    }
                    return;
                }
        }
    }
}

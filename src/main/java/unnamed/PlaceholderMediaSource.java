/*
 * A media source that exposes one media item as a single period and publishes a
 * SinglePeriodTimeline for it. prepareSourceInternal stores the transfer listener, attaches the
 * load-error policy to the current thread's Looper and publishes a first timeline. createPeriod
 * then builds a MediaPeriodImpl from the item's local configuration, and releasePeriod tears one
 * down. updatePlaceholder republishes only when the duration, seekability or dynamic flag changes.
 * The mediaItem field is read and written under the instance lock.
 */
package unnamed;

import android.net.Uri;
import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlaceholderMediaSource extends BaseMediaSource {
    public final PeriodSettings periodSettings;
    public final DrmSessionManager drmSessionManager;
    public final DrmEventDispatcher drmEventDispatcher;
    public final MediaSourceEventDispatcher eventDispatcher;
    /**
     * Holds the last seekability passed in by updatePlaceholder, and is fed into each published
     * timeline.
     */
    public boolean hasPendingUpdate;
    public boolean hasTimeline;
    public boolean isDynamic;
    /**
     * True until updatePlaceholder first publishes. It forces that first call to republish, and it
     * makes refreshSourceInfo wrap the timeline.
     */
    public boolean isInitialTimeline;
    public final LoadErrorPolicy loadErrorPolicy;
    public MediaItem mediaItem;
    public TransferListener transferListener;
    /**
     * Window duration in microseconds. It starts at Long.MIN_VALUE + 1, the same value that
     * updatePlaceholder treats as a request to keep the current duration.
     */
    public long windowDurationUs;

    public PlaceholderMediaSource(MediaItem mediaItem, MediaSourceEventDispatcher mediaSourceEventDispatcher, DrmSessionManager drmSessionManager, LoadErrorPolicy loadErrorPolicy, DrmEventDispatcher drmEventDispatcher, PeriodSettings periodSettings) {
        this.mediaItem = mediaItem;
        this.eventDispatcher = mediaSourceEventDispatcher;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorPolicy = loadErrorPolicy;
        this.drmEventDispatcher = drmEventDispatcher;
        this.periodSettings = periodSettings;
        this.isInitialTimeline = true;
        this.windowDurationUs = -9223372036854775807L;
    }

    @Override
    public final boolean canUpdateMediaItem(MediaItem mediaItem) {
        // The current item must have a local configuration, or getClass throws. The new item
        // qualifies only when its URI, duration in milliseconds and custom cache key all match,
        // with two null cache keys counting as equal through Objects.equals.
        LocalConfiguration localConfiguration = getMediaItem().localConfiguration;
        localConfiguration.getClass();
        LocalConfiguration localConfiguration2 = mediaItem.localConfiguration;
        return localConfiguration2 != null && localConfiguration2.uri.equals(localConfiguration.uri) && localConfiguration2.durationMs == localConfiguration.durationMs && Objects.equals(localConfiguration2.customCacheKey, localConfiguration.customCacheKey);
    }

    @Override
    public final synchronized MediaItem getMediaItem() {
        return this.mediaItem;
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
        this.loadErrorPolicy.release();
    }

    @Override
    public final PlaybackEvent createPeriod(MediaPeriodId mediaPeriodId, Allocator allocator, long j) {
        // Each period gets its own dispatcher. The transfer listener is attached only once
        // prepareSourceInternal has stored one.
        EventDispatcher eventDispatcherA = this.eventDispatcher.create();
        TransferListener transferListener = this.transferListener;
        if (transferListener != null) {
            eventDispatcherA.addTransferListener(transferListener);
        }
        LocalConfiguration localConfiguration = getMediaItem().localConfiguration;
        localConfiguration.getClass();
        // Reading the static field forces class initialization
        Object periodDefaults = MediaPeriodImpl.DEFAULTS;
        Uri uri = localConfiguration.uri;
        // Fails fast with NullPointerException if sourceInfoListener is null.
        this.sourceInfoListener.getClass();
        ExtractorFactory extractorFactory = (ExtractorFactory) this.drmSessionManager.factory;
        DrmHelper drmHelper = new DrmHelper(extractorFactory);
        CopyOnWriteArrayList drmListeners = this.drmEventSource.listeners;
        ListenerBroadcaster listenerBroadcaster = new ListenerBroadcaster(drmListeners, 0, mediaPeriodId);
        Object slotDefaults = SlotTable.DEFAULTS;
        CopyOnWriteArrayList periodListeners = (CopyOnWriteArrayList) this.periodEventSource.listeners;
        SlotTable slotTable = new SlotTable(periodListeners, 0, mediaPeriodId);
        String customCacheKey = localConfiguration.customCacheKey;
        // Converts the item's millisecond duration for the period; for example, 2500 ms becomes
        // 2,500,000 µs.
        long durationUs = Util.msToUs(localConfiguration.durationMs);
        return new MediaPeriodImpl(uri, eventDispatcherA, drmHelper, this.loadErrorPolicy, listenerBroadcaster, this.drmEventDispatcher, slotTable, this, allocator, customCacheKey, this.periodSettings, durationUs, null);
    }

    @Override
    public final void prepareSourceInternal(TransferListener transferListener) {
        this.transferListener = transferListener;
        // Must run on a thread with a Looper, because Looper.myLooper() returns null otherwise and
        // the getClass check then throws.
        Looper looperMyLooper = Looper.myLooper();
        looperMyLooper.getClass();
        SourceInfoListener sourceInfoListener = this.sourceInfoListener;
        sourceInfoListener.getClass();
        this.loadErrorPolicy.attach(looperMyLooper, sourceInfoListener);
        this.loadErrorPolicy.prepare();
        // Publishes the first timeline with the default duration and flags. It is wrapped because
        // isInitialTimeline is still true.
        refreshSourceInfo();
    }

    @Override
    public final void releasePeriod(PlaybackEvent playbackEvent) {
        MediaPeriodImpl mediaPeriodImpl = (MediaPeriodImpl) playbackEvent;
        // Sample streams are reset and their DRM sessions released only when the period was
        // prepared. The loader release, the removal of pending messages and the clearing of the
        // callback happen in every case.
        if (mediaPeriodImpl.prepared) {
            for (SampleStream sampleStream : mediaPeriodImpl.sampleStreams) {
                sampleStream.reset();
                DrmSession drmSession = sampleStream.drmSession;
                if (drmSession != null) {
                    drmSession.release(sampleStream.eventDispatcher);
                    sampleStream.drmSession = null;
                    sampleStream.format = null;
                }
            }
        }
        mediaPeriodImpl.loader.release(mediaPeriodImpl);
        mediaPeriodImpl.handler.removeCallbacksAndMessages(null);
        mediaPeriodImpl.callback = null;
        mediaPeriodImpl.released = true;
    }

    @Override
    public final synchronized void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    public final void updatePlaceholder(long j, SeekInfo seekInfo, boolean z) {
        // Once a timeline exists, an empty SeekInfo is ignored and cannot overwrite it. Before
        // that, an empty one still runs through and leaves hasTimeline false.
        if (this.hasTimeline && seekInfo.isEmpty()) {
            return;
        }
        this.hasTimeline = !seekInfo.isEmpty();
        // An unset duration keeps the previous window duration rather than replacing it.
        if (j == -9223372036854775807L) {
            j = this.windowDurationUs;
        }
        boolean zC = seekInfo.isSeekable();
        // Republishes only on the first call or when a value differs. For example, two calls with
        // 10,000,000 µs, seekable and not dynamic publish once.
        if (this.isInitialTimeline || this.windowDurationUs != j || this.hasPendingUpdate != zC || this.isDynamic != z) {
            this.windowDurationUs = j;
            this.hasPendingUpdate = zC;
            this.isDynamic = z;
            this.isInitialTimeline = false;
            refreshSourceInfo();
        }
    }

    public final void refreshSourceInfo() {
        // Reading the static field forces class initialization
        Object timelineDefaults = SinglePeriodTimeline.DEFAULTS;
        long j = this.windowDurationUs;
        boolean hasPendingUpdate = this.hasPendingUpdate;
        boolean isDynamic = this.isDynamic;
        MediaItem mediaItem = getMediaItem();
        // Live settings are attached only to a dynamic item; a static item gets null.
        LiveSettings liveSettings = isDynamic ? mediaItem.liveSettings : null;
        // The window duration j is passed for both duration arguments, after two unset times and
        // followed by two zero offsets.
        PageStore singlePeriodTimeline = new SinglePeriodTimeline(-9223372036854775807L, -9223372036854775807L, j, j, 0L, 0L, hasPendingUpdate, false, false, null, mediaItem, liveSettings);
        if (this.isInitialTimeline) {
            // Only a timeline published before updatePlaceholder's first republish is wrapped in
            // ForwardingTimeline.
            singlePeriodTimeline = new ForwardingTimeline(singlePeriodTimeline);
        }
        publishTimeline(singlePeriodTimeline);
    }
}

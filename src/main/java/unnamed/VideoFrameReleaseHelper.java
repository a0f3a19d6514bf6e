/*
 * Decides, for each decoded video frame, whether to release it now, schedule it at a computed
 * time, drop, skip or ignore it, or try again later. getFrameAction weighs how early the frame is,
 * the current mode, the joining deadline and the renderer's shouldIgnoreFrame verdict. It uses
 * DisplayTimingHelper to smooth the release time against the previous frame and snap it to sampled
 * vsyncs. start must run before any frame is scheduled, since it sets started and creates the
 * vsync sampler; codeState, setOutputSurface and setPlaybackSpeed change the mode, surface and
 * speed that later calls read.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.Surface;

public final class VideoFrameReleaseHelper {
    public boolean started;
    public long startTime;
    public boolean hasRenderedFirstFrame;
    public boolean hasSurface;
    public boolean droppedLastFrame;
    public final FrameRenderer frameRenderer;
    public final short joiningTimeoutMs;
    public final DisplayTimingHelper timingHelper;
    /**
     * Release policy used by getFrameAction: 0 releases immediately once started, 1 always, 2 once
     * the position reaches the stream start, and 3 only for late frames after start.
     */
    public int mode;
    /**
     * Set from positionUs by the first getFrameAction call made while started;
     * -9223372036854775807L marks it, like the other time fields here, as unset.
     */
    public long firstFrameTime;
    /**
     * Elapsed-realtime deadline up to which isReady reports ready; unset means no joining is in
     * progress.
     */
    public long joiningDeadlineMs;
    public float playbackSpeed;
    public Clock clock;

    public VideoFrameReleaseHelper(Context context, FrameRenderer frameRenderer, long allowedJoiningTimeMs) {
        this.frameRenderer = frameRenderer;
        this.joiningTimeoutMs = (short) allowedJoiningTimeMs;
        timingHelper = new DisplayTimingHelper(context);
        this.mode = 0;
        firstFrameTime = -9223372036854775807L;
        joiningDeadlineMs = -9223372036854775807L;
        playbackSpeed = 1F;
        clock = Clock.DEFAULT;
    }

    /**
     * Returns 0 to release the frame now, 1 to release it at the computed release time, 2 to drop it,
     * 3 to skip it, 4 to ignore it and 5 to try again later.
     */
    public final int getFrameAction(long presentationTimeUs, long positionUs, long elapsedRealtimeUs,
                                    long outputStreamStartPositionUs, boolean isDecodeOnlyFrame, boolean isLastFrame,
                                    long frameDurationNs, long frameIndex, FrameTimingResult frameTimingResult) {
        // Both outputs start unset, so every early return leaves a consistent result.
        frameTimingResult.earlyUs = -9223372036854775807L;
        frameTimingResult.releaseTimeNs = -9223372036854775807L;
        boolean isStarted = this.started;
        if (isStarted && this.firstFrameTime == -9223372036854775807L) {
            this.firstFrameTime = positionUs;
        }
        // Example: presentation 1,100,000, position 1,000,000 and speed 2 give 100,000 / 2 =
        // 50,000 early, before the clock correction.
        long earlyUs = (long) ((double) (presentationTimeUs - positionUs) / this.playbackSpeed);
        if (isStarted) {
            clock.getClass();
            // While started, subtracts the time that has passed since elapsedRealtimeUs was
            // sampled, so a frame looks less early the longer the caller took.
            earlyUs -= Util.toMonotonicTime(SystemClock.elapsedRealtime()) - elapsedRealtimeUs;
        }
        frameTimingResult.earlyUs = earlyUs;
        // A decode-only frame that is not the last one is skipped outright with 3.
        if (!isDecodeOnlyFrame || isLastFrame) {
            if (this.hasSurface) {
                boolean releaseImmediately;
                // While joining and before the first frame has rendered, immediate release is
                // suppressed, so frames go through scheduled timing instead.
                if (this.joiningDeadlineMs != -9223372036854775807L && !hasRenderedFirstFrame) {
                    releaseImmediately = false;
                } else {
                    switch (this.mode) {
                        case 0:
                            releaseImmediately = this.started;
                            break;
                        case 1:
                            releaseImmediately = true;
                            break;
                        case 2:
                            releaseImmediately = positionUs >= outputStreamStartPositionUs;
                            break;
                        case 3: {
                            clock.getClass();
                            long elapsedTimeUsSinceStart = Util.toMonotonicTime(SystemClock.elapsedRealtime()) - startTime;
                            if (this.started) {
                                long firstFrame = this.firstFrameTime;
                                // Mode 3 releases at once only a frame other than the first that
                                // is more than 30000 late, once more than 100000 has passed since
                                // start.
                                releaseImmediately = firstFrame != -9223372036854775807L && firstFrame != positionUs
                                        && earlyUs < -30000L && elapsedTimeUsSinceStart > 100000L;
                            } else {
                                releaseImmediately = false;
                            }
                            break;
                        }
                        default:
                            Errors.unexpectedValue();
                            return 0;
                    }
                }
                if (releaseImmediately) {
                    return 0;
                }
                // Scheduling needs the helper to be started and a frame other than the first;
                // otherwise the result is 5.
                if (this.started && positionUs != this.firstFrameTime) {
                    clock.getClass();
                    long nanoTime = System.nanoTime();
                    DisplayTimingHelper helper = this.timingHelper;
                    long releaseTimeNs = frameTimingResult.earlyUs * 1000L + nanoTime;
                    long pendingPresentationTimeUs = helper.pendingPresentationTimeUs;
                    // A new presentation time promotes the pending frame's values to last;
                    // repeated calls for the same frame keep the earlier reference.
                    if (presentationTimeUs != pendingPresentationTimeUs) {
                        helper.lastFrameIndex = helper.pendingFrameIndex;
                        helper.lastReleaseTimeNs = helper.pendingReleaseTimeNs;
                        helper.lastPresentationTimeUs = pendingPresentationTimeUs;
                        helper.vsyncOffsetNs = helper.pendingVsyncOffsetNs;
                    }
                    long lastFrameIndex = helper.lastFrameIndex;
                    if (lastFrameIndex != -1L) {
                        float elapsedNs;
                        float speed;
                        // Example: frames 9 and 10 at 33,333,333 ns each and speed 1 put the
                        // candidate 33,333,333 ns after the last release.
                        if (frameDurationNs != -9223372036854775807L) {
                            elapsedNs = (frameIndex - lastFrameIndex) * frameDurationNs;
                            speed = helper.playbackSpeed;
                        } else {
                            elapsedNs = (presentationTimeUs - helper.lastPresentationTimeUs) * 1000L;
                            speed = helper.playbackSpeed;
                        }
                        long adjustmentNs = (long) (elapsedNs / speed);
                        long candidateReleaseTimeNs = helper.lastReleaseTimeNs + adjustmentNs;
                        // Only follow the previous frame's timing while it stays close to the system clock.
                        if (Math.abs(releaseTimeNs - candidateReleaseTimeNs) <= 20000000L) {
                            releaseTimeNs = candidateReleaseTimeNs;
                        } else {
                            // Otherwise the system-clock time stands, and the helper is reset.
                            helper.reset();
                        }
                    }
                    helper.pendingFrameIndex = frameIndex;
                    helper.pendingReleaseTimeNs = releaseTimeNs;
                    helper.pendingPresentationTimeUs = presentationTimeUs;
                    VsyncSampler sampler = helper.vsyncSampler;
                    if (sampler != null) {
                        long sampledVsyncTimeNs = sampler.sampledVsyncTimeNs;
                        long vsyncDurationNs = helper.vsyncSampler.vsyncDurationNs;
                        if (sampledVsyncTimeNs != -9223372036854775807L && vsyncDurationNs != -9223372036854775807L) {
                            // Snap the release time to the nearest vsync, keeping a stable offset when the
                            // frame lies close to the middle between two vsyncs.
                            long nextVsyncNs = (releaseTimeNs - sampledVsyncTimeNs) / vsyncDurationNs * vsyncDurationNs
                                    + sampledVsyncTimeNs;
                            long previousVsyncNs;
                            if (releaseTimeNs <= nextVsyncNs) {
                                previousVsyncNs = nextVsyncNs - vsyncDurationNs;
                            } else {
                                previousVsyncNs = nextVsyncNs;
                                nextVsyncNs += vsyncDurationNs;
                            }
                            // Example: vsyncs start at 0 every 16,666,666 ns and the release is
                            // 40,000,000, so previous is 33,333,332 and next is 49,999,998;
                            // nextDelta is 9,999,998 and previousDelta is 6,666,668.
                            long nextDeltaNs = nextVsyncNs - releaseTimeNs;
                            long previousDeltaNs = releaseTimeNs - previousVsyncNs;
                            long deltaDifferenceNs = Math.abs(nextDeltaNs - previousDeltaNs);
                            long vsyncOffsetNs;
                            // In the example, the difference 3,333,330 is under a quarter vsync
                            // (4,166,666). With no stored offset, the offset becomes +4,166,666;
                            // it is negated only when the next vsync is nearer.
                            if (deltaDifferenceNs < vsyncDurationNs / 2L) {
                                long quarterVsyncNs = vsyncDurationNs / 4L;
                                if (deltaDifferenceNs < quarterVsyncNs) {
                                    vsyncOffsetNs = helper.vsyncOffsetNs;
                                    if (vsyncOffsetNs != 0L) {
                                        helper.pendingVsyncOffsetNs = vsyncOffsetNs;
                                    } else {
                                        if (nextDeltaNs < previousDeltaNs) {
                                            quarterVsyncNs = -quarterVsyncNs;
                                        }
                                        helper.pendingVsyncOffsetNs = quarterVsyncNs;
                                        vsyncOffsetNs = quarterVsyncNs;
                                    }
                                } else {
                                    vsyncOffsetNs = 0L;
                                    helper.pendingVsyncOffsetNs = 0L;
                                }
                            } else {
                                vsyncOffsetNs = helper.vsyncOffsetNs;
                                helper.pendingVsyncOffsetNs = vsyncOffsetNs;
                            }
                            // In the example, 9,999,998 + 4,166,666 >= 6,666,668 picks the
                            // previous vsync. Subtracting 80 percent of a vsync (13,333,332) then
                            // gives a release time of 20,000,000.
                            releaseTimeNs = (nextDeltaNs + vsyncOffsetNs >= previousDeltaNs ? previousVsyncNs : nextVsyncNs)
                                    - vsyncDurationNs * 80L / 100L;
                        }
                    }
                    frameTimingResult.releaseTimeNs = releaseTimeNs;
                    // earlyUs is recomputed from the snapped release time, so the thresholds below
                    // judge the adjusted value.
                    long adjustedEarlyUs = frameTimingResult.earlyUs = (releaseTimeNs - nanoTime) / 1000L;
                    boolean treatDroppedBuffersAsSkipped;
                    // While joining, frames that are too late count as skipped (3) rather than
                    // dropped (2).
                    if (this.joiningDeadlineMs != -9223372036854775807L && !hasRenderedFirstFrame) {
                        treatDroppedBuffersAsSkipped = true;
                    } else {
                        treatDroppedBuffersAsSkipped = false;
                    }
                    if (this.frameRenderer.shouldIgnoreFrame(adjustedEarlyUs, positionUs, isLastFrame,
                            treatDroppedBuffersAsSkipped)) {
                        return 4;
                    }
                    long finalEarlyUs = frameTimingResult.earlyUs;
                    if (finalEarlyUs < -30000L && !isLastFrame) {
                        if (treatDroppedBuffersAsSkipped) {
                            return 3;
                        }
                        return 2;
                    }
                    // A frame within 50000 of its release is scheduled (1); an earlier one waits
                    // (5).
                    if (finalEarlyUs <= 50000L) {
                        return 1;
                    }
                }
                return 5;
            }
            // Without a surface, frames are judged on the unadjusted earlyUs. A started frame less
            // than 30000 early is skipped; otherwise droppedLastFrame is set, which lets isReady
            // report ready without a surface.
            if (!this.frameRenderer.shouldIgnoreFrame(earlyUs, positionUs, isLastFrame, true)) {
                if (this.started && frameTimingResult.earlyUs < 30000L) {
                    return 3;
                }
                droppedLastFrame = true;
                return 5;
            }
            return 4;
        }
        return 3;
    }

    public final boolean isReady(boolean rendererOtherwiseReady) {
        // A renderer that is otherwise ready counts as ready now in mode 3, or after a frame was
        // dropped without a surface; either case also ends joining.
        if (rendererOtherwiseReady && (mode == 3 || droppedLastFrame && !hasSurface)) {
            joiningDeadlineMs = -9223372036854775807L;
            return true;
        }
        if (joiningDeadlineMs == -9223372036854775807L) {
            return false;
        }
        clock.getClass();
        // Before the deadline the helper reports ready even if the renderer isn't; past it the
        // deadline is cleared, so later calls return false at once.
        if (SystemClock.elapsedRealtime() < joiningDeadlineMs) {
            return true;
        }
        joiningDeadlineMs = -9223372036854775807L;
        return false;
    }

    public final void joinBrackets(boolean hasRenderedFirstFrame) {
        this.hasRenderedFirstFrame = hasRenderedFirstFrame;
        long timeoutMs = this.joiningTimeoutMs;
        long deadlineMs;
        // A non-positive timeout leaves no deadline, so joining never makes isReady report ready.
        if (timeoutMs > 0L) {
            clock.getClass();
            deadlineMs = SystemClock.elapsedRealtime() + timeoutMs;
        } else {
            deadlineMs = -9223372036854775807L;
        }
        joiningDeadlineMs = deadlineMs;
    }

    public final void start() {
        started = true;
        clock.getClass();
        startTime = Util.toMonotonicTime(SystemClock.elapsedRealtime());
        DisplayTimingHelper helper = this.timingHelper;
        helper.started = true;
        helper.reset();
        // The vsync sampler is created only on the first start; later starts reuse it.
        if (!helper.displayInitialized) {
            DisplayManager displayManager = (DisplayManager) helper.context.getSystemService("display");
            VsyncSampler sampler = null;
            sampling: {
                if (displayManager != null) {
                    Choreographer choreographer;
                    try {
                        // If Choreographer.getInstance throws, the sampler stays null and
                        // getFrameAction skips the vsync snap.
                        choreographer = Choreographer.getInstance();
                    } catch (RuntimeException e) {
                        Log2.warn("VideoFrameReleaseHelper", "Vsync sampling disabled due to platform error", e);
                        break sampling;
                    }
                    // SDK 33 and above get Api33VsyncSampler; older releases get
                    // LegacyVsyncSampler.
                    sampler = Build.VERSION.SDK_INT >= 33 ? new Api33VsyncSampler(choreographer, displayManager)
                            : new LegacyVsyncSampler(choreographer, displayManager);
                }
            }
            helper.vsyncSampler = sampler;
            helper.displayInitialized = true;
        }
        VsyncSampler currentSampler = helper.vsyncSampler;
        if (currentSampler != null) {
            currentSampler.start();
        }
        helper.updateSurfaceFrameRate(false);
    }

    public final void codeState(int state) {
        // State 0 forces mode 1, state 1 forces mode 0 and state 2 caps the mode at 2. Any other
        // state reports an unexpected value and returns before the timing helper is reset.
        if (state == 0) {
            this.mode = 1;
        } else if (state == 1) {
            this.mode = 0;
        } else if (state == 2) {
            this.mode = Math.min(this.mode, 2);
        } else {
            Errors.unexpectedValue();
            return;
        }
        timingHelper.reset();
    }

    public final void setOutputSurface(Surface surface) {
        hasSurface = surface != null;
        droppedLastFrame = false;
        DisplayTimingHelper helper = this.timingHelper;
        // Frame-rate hints change only when the surface object changes: they are cleared on the
        // old surface, then applied to the new one.
        if (helper.surface != surface) {
            helper.clearSurfaceFrameRate();
            helper.surface = surface;
            helper.updateSurfaceFrameRate(true);
        }
        // After this call the mode is at most 1, so a new surface always leaves mode 2 or 3.
        mode = Math.min(mode, 1);
    }

    public final void setPlaybackSpeed(float speed) {
        Checks.checkArgument(speed > 0.0F);
        // Setting the current speed again returns early and skips the frame-rate update.
        if (speed == playbackSpeed) {
            return;
        }
        playbackSpeed = speed;
        DisplayTimingHelper helper = this.timingHelper;
        helper.playbackSpeed = speed;
        helper.updateSurfaceFrameRate(false);
    }
}

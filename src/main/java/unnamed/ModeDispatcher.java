/*
 * Groups several unrelated interface implementations in one class, with the byte mode choosing
 * each method's behaviour. invoke handles playback and stream callbacks for modes 10 to 14, and
 * transferCurve maps one double through a piecewise curve for modes 21 to 25 and others.
 * createProcessors returns processors for modes 4, 5 and others. directionalOffset and cancel
 * ignore mode. Static helpers each build a message and throw a specific exception.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import java.util.ConcurrentModificationException;

public final class ModeDispatcher implements ProcessorFactory, Cancelable, HorizontalAligner, DoubleTransform, ListenerEvent, EventCallback {
    /**
     * Shared instances for modes 0 to 2; other modes need a new instance.
     */
    public static final ModeDispatcher MODE_ZERO = new ModeDispatcher((byte) 0);
    public static final ModeDispatcher MODE_ONE = new ModeDispatcher((byte) 1);
    public static final ModeDispatcher MODE_TWO = new ModeDispatcher((byte) 2);

    public final byte mode;

    public ModeDispatcher(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void invoke(Object obj) {
        switch (mode) {
            case 10:
                PlaybackCallback callback = (PlaybackCallback) obj;
                OutputSink sink = callback.sink;
                // Ignores callbacks that are no longer the sink's active one, and does nothing
                // without a listener.
                if (callback == sink.activeCallback && sink.listener != null) {
                    SinkConfiguration configuration = sink.configuration;
                    int i = configuration.frameSize;
                    // Kept as the duration when frameSize is -1, so no sample-rate lookup happens.
                    long j = -9223372036854775807L;
                    if (i != -1) {
                        // For example, bufferSize 8192 and frameSize 4 give 2048 frames, which the
                        // track's sample rate turns into microseconds.
                        long frameCount = ((FixedBufferSizer) configuration.sizer).bufferSize / i;
                        TrackHolder trackHolder = sink.trackHolder;
                        trackHolder.getClass();
                        j = Util.sampleCountToDurationUs(trackHolder.track.getSampleRate(), frameCount);
                    }
                    // Milliseconds since the sink was last fed, measured on the monotonic clock.
                    long elapsedRealtime = SystemClock.elapsedRealtime() - sink.lastFeedTimeMs;
                    ObjectDelegate objectDelegate = sink.listener;
                    int i2 = ((FixedBufferSizer) sink.configuration.sizer).bufferSize;
                    long durationMs = Util.usToMs(j);
                    RendererHolder rendererHolder = (RendererHolder) objectDelegate.target;
                    RendererEventDispatcher mainThreadPoster = rendererHolder.eventDispatcher;
                    Handler handler = mainThreadPoster.handler;
                    // With no handler the event is dropped, not run on the calling thread.
                    if (handler != null) {
                        handler.post(new SinkErrorTask(mainThreadPoster, i2, durationMs, elapsedRealtime));
                    }
                }
                return;

            case 11:
                ObjectDelegate objectDelegate2 = ((PlaybackCallback) obj).sink.listener;
                if (objectDelegate2 != null) {
                    // Unlike mode 10, this posts without checking that the callback is still the
                    // active one.
                    CoroutineScopeHolder coroutineScopeHolder = new CoroutineScopeHolder((byte) 7);
                    RendererHolder rendererHolder2 = (RendererHolder) objectDelegate2.target;
                    RendererEventDispatcher mainThreadPoster2 = rendererHolder2.eventDispatcher;
                    Handler handler2 = mainThreadPoster2.handler;
                    if (handler2 != null) {
                        handler2.post(new SinkErrorTask(mainThreadPoster2, coroutineScopeHolder, (byte) 3));
                    }
                }
                return;

            case 12:
                PlaybackCallback callback2 = (PlaybackCallback) obj;
                OutputSink sink2 = callback2.sink;
                // Wakes the renderer only when this callback is active, a listener exists, wakeups
                // are enabled and a wakeup listener is set.
                if (callback2 == sink2.activeCallback) {
                    ObjectDelegate objectDelegate3 = sink2.listener;
                    if (objectDelegate3 != null && sink2.wakeupEnabled) {
                        RendererHolder rendererHolder3 = (RendererHolder) objectDelegate3.target;
                        WakeupListener wakeupListener = rendererHolder3.wakeupListener;
                        if (wakeupListener != null) {
                            wakeupListener.onWakeup();
                        }
                    }
                }
                return;

            case 13:
                PlaybackCallback callback3 = (PlaybackCallback) obj;
                OutputSink sink3 = callback3.sink;
                // Only records the signal while a drain is pending, so a late callback cannot set
                // it.
                if (callback3 == sink3.activeCallback && sink3.drainPending) {
                    sink3.drainSignalled = true;
                }
                return;

            case 14:
                ObjectDelegate objectDelegate4 = ((StreamCallback) obj).sink.listener;
                if (objectDelegate4 != null) {
                    RendererHolder rendererHolder4 = (RendererHolder) objectDelegate4.target;
                    ListenerRegistration registration;
                    // The registration is read under the holder's lock; its listener is then only
                    // null-checked, outside the lock.
                    synchronized (rendererHolder4.lock) {
                        registration = rendererHolder4.capabilitiesRegistration;
                    }
                    if (registration != null) {
                        registration.listener.getClass();
                    }
                }
                return;

            // Mode 28 and every unlisted mode only cast and null-check the argument.
            case 28:
                ((EventTarget) obj).getClass();
                return;

            default:
                ((EventTarget) obj).getClass();
                return;
        }
    }

    @Override
    public final double transferCurve(double d) {
        switch (mode) {
            case 21:
                // Works on the magnitude and restores the input's sign with copySign. Below the
                // threshold the curve is linear; above it, it is a shifted power. For example,
                // 0.002 gives 0.002 / 0.0774, about 0.0258.
                double d2 = d < 0.0d ? -d : d;
                return Math.copySign(d2 >= 0.0031308049535603718d
                        ? (Math.pow(d2, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d
                        : d2 / 0.07739938080495357d, d);

            case 22:
                // Follows the shape of mode 21 with the steps reversed: a linear part below
                // 0.04045 and a power of 2.4 above. For example, -0.5 gives -pow(0.52607, 2.4),
                // about -0.214.
                double d3 = d < 0.0d ? -d : d;
                return Math.copySign(d3 >= 0.04045d
                        ? Math.pow(0.9478672985781991d * d3 + 0.05213270142180095d, 2.4d)
                        : d3 * 0.07739938080495357d, d);

            case 23:
                float[] coefficients = TransferFunctions.COEFFICIENTS;
                // Modes 23 to 25 and the default delegate to TransferFunctions, pairing each HLG
                // or PQ method with its parameter set.
                return TransferFunctions.hlgOetf(TransferFunctions.HLG_PARAMS, d);

            case 24:
                float[] coefficients2 = TransferFunctions.COEFFICIENTS;
                return TransferFunctions.hlgEotf(TransferFunctions.HLG_PARAMS, d);

            case 25:
                float[] coefficients3 = TransferFunctions.COEFFICIENTS;
                return TransferFunctions.pqOetf(TransferFunctions.PQ_PARAMS, d);

            default:
                float[] coefficients4 = TransferFunctions.COEFFICIENTS;
                return TransferFunctions.pqEotf(TransferFunctions.PQ_PARAMS, d);
        }
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final MediaProcessor[] createProcessors() {
        // Each call returns a new one-element array with a new processor.
        switch (mode) {
            case 4:
                return new MediaProcessor[]{new HeaderProcessor()};
            case 5:
                return new MediaProcessor[]{new FrameProcessor()};
            default:
                return new MediaProcessor[]{new DefaultProcessor(0)};
        }
    }

    @Override
    public final int directionalOffset(int i, MeasureConstraints layoutDirection) {
        // Independent of mode: passes half of i, and a sign of -1 for Ltr or 1 otherwise, to
        // MathHelpers.biasOffset.
        return MathHelpers.biasOffset(1.0f, layoutDirection == MeasureConstraints.Ltr ? -1.0f : 1.0f, i / 2.0f);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Appends i to the caller's builder, so that builder is changed before the throw.
     */
    public static void throwIndexed(int i, StringBuilder sb) {
        sb.append(i);
        String sb2 = sb.toString();

        throw new IllegalArgumentException(sb2.toString());
    }

    /**
     * A null argument throws NullPointerException here instead of IllegalArgumentException.
     */
    public static void throwWithValue(Object obj) {
        throw new IllegalArgumentException(obj.toString());
    }

    public static void throwMessage(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * The message is str followed directly by both values, with no separator.
     */
    public static void throwStateWithValues(String str, Object obj, Object obj2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        String sb2 = sb.toString();

        throw new IllegalStateException(sb2.toString());
    }

    public static void throwDefault() {
        throw new InternalStateException(0);
    }

    public static void throwState(String str) {
        throw new IllegalStateException(str);
    }

    public static void throwConcurrentModification() {
        ConcurrentModificationException e = new ConcurrentModificationException();
        throw e;
    }
}

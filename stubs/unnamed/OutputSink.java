// Stand-in for media3/ExoPlayer internals that ModeDispatcher's merged cases call, which no registry here serves.
package unnamed;

/** An audio sink (DefaultAudioSink) as its track callbacks read it. */
public final class OutputSink {
    public Object activeCallback;
    public ObjectDelegate listener;
    public SinkConfiguration configuration;
    public TrackHolder trackHolder;
    public long lastFeedTimeMs;
    public boolean wakeupEnabled;
    public boolean drainPending;
    public boolean drainSignalled;
}

/*
 * Watches a player that should be playing but is suppressed, arming delayed message 4 on the
 * controller and reporting a PlaybackError once one suppression reason lasts 600000 ms.
 * scheduleRefresh needs the PlaybackComponents constructor, because it casts source to that type.
 */
package unnamed;

import android.os.SystemClock;

public final class PlaybackStateMonitor {
    public final Object source;
    public boolean pending;
    public long lastCheckMillis;
    public int lastState;

    public PlaybackStateMonitor(PlaybackSource source, long lastCheckMillis, int lastState) {
        this.source = source;
        this.lastCheckMillis = lastCheckMillis;
        this.lastState = lastState;
        this.pending = (source instanceof PlaybackItem) && ((PlaybackItem) source).active;
    }

    public PlaybackStateMonitor(PlaybackComponents source) {
        this.source = source;
    }

    public final void scheduleRefresh() {
        PlaybackComponents components = (PlaybackComponents) this.source;
        Controller controller = (Controller) components.controller;
        PlayerHandle player = (PlayerHandle) components.player;
        int currentState = player.getPlaybackSuppressionReason();
        // Any of these conditions ends the watch and cancels message 4 if it was armed.
        if (!player.getPlayWhenReady() || player.getPlaybackState() == 1 || player.getPlaybackState() == 4 || currentState == 0 || currentState == 1) {
            if (this.pending) {
                controller.removeMessages(4);
            }
            this.pending = false;
            return;
        }
        ClockSource clock = (ClockSource) components.clock;
        clock.getClass();
        long now = SystemClock.elapsedRealtime();
        // Same reason still pending: only 600000 ms or more elapsed reports the error; otherwise
        // the armed message is left alone.
        if (this.pending && this.lastState == currentState) {
            if (now - this.lastCheckMillis >= 600000L) {
                PlaybackTimeout timeout = new PlaybackTimeout(4, 600000);
                ((SessionHolder) components.session).delegate.reportError(new PlaybackError(2, timeout, 1003));
                return;
            }
            return;
        }
        // A new or changed reason restarts the watch, e.g. at now=5000 it stores 5000 and rearms
        // message 4 for 600000 ms.
        this.pending = true;
        this.lastCheckMillis = now;
        this.lastState = currentState;
        controller.removeMessages(4);
        controller.sendEmptyMessageDelayed(4, 600000);
    }
}

/*
 * Runs one of two calls on the owner's PlaybackEventSink listener, passing the pair's Integer
 * first value, its PeriodKey second value and the dispatcher. Action 0 calls dispatchEvent after a
 * null check on the key; any other action calls dispatchUpdate.
 */
package unnamed;

import android.util.Pair;

import java.util.Objects;

public final class PairActionRunnable implements Runnable {
    public final EventForwarder owner;
    public final Pair payload;
    public final EventInfo dispatcher;
    public final byte action;

    public PairActionRunnable(EventForwarder owner, Pair payload, EventInfo dispatcher, byte action) {
        this.action = action;
        this.owner = owner;
        this.payload = payload;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                // The listener must be a PlaybackEventSink and the pair's first value a non-null
                // Integer, or the cast or unboxing throws.
                PlaybackEventSink sink = (PlaybackEventSink) this.owner.target.listener;
                int id = ((Integer) this.payload.first).intValue();
                PeriodKey second = (PeriodKey) this.payload.second;
                Objects.requireNonNull(second);
                sink.dispatchEvent(id, second, this.dispatcher);
                return;
            }
            default:
                ((PlaybackEventSink) this.owner.target.listener).dispatchUpdate(((Integer) this.payload.first).intValue(), (PeriodKey) this.payload.second, this.dispatcher);
                return;
        }
    }
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** LifecycleEventEffect, and media3-ui-compose's playing state of a player. */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /** Watches the activity's lifecycle while in the composition. */
    static final class EventEffect implements RememberObserver {
        final Lifecycle lifecycle;
        final LifecycleEventObserver observer;

        EventEffect(Lifecycle lifecycle, Lifecycle.Event event, ActionCallback2 onEvent) {
            this.lifecycle = lifecycle;
            this.observer = (source, happened) -> {
                if (happened == event) {
                    onEvent.run();
                }
            };
        }

        @Override
        public void onRemembered() {
            if (lifecycle != null) {
                lifecycle.addObserver(observer);
            }
        }

        @Override
        public void onForgotten() {
            if (lifecycle != null) {
                lifecycle.removeObserver(observer);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** LifecycleEventEffect(event, owner, onEvent): onEvent runs each time the owner's lifecycle reaches the event. */
    public static void onEvent(Enum<?> event, EffectOwner owner, ActionCallback2 onEvent, Composer composer, int changed) {
        Object activity = composer.consume(ActivityLocals.activity);
        Lifecycle lifecycle = activity instanceof LifecycleOwner ? ((LifecycleOwner) activity).getLifecycle() : null;
        boolean keysChanged = composer.changedInstance(lifecycle) | composer.changedInstance(onEvent);
        Object kept = composer.rememberedValue();
        if (keysChanged || kept == EmptyMarker.a) {
            composer.updateRememberedValue(new EventEffect(lifecycle, Lifecycle.Event.valueOf(event.name()), onEvent));
        }
    }

    /** The player's playing state (its field isPlaying). */
    public static VideoPlayerHandle playbackState(VideoPlayerHandle player, Composer composer, int changed) {
        return player;
    }
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.util.Arrays;

/**
 * The effects: LaunchedEffect runs a suspending block (a function of its scope and continuation)
 * when it enters the composition and again when a key changes, and cancels it when it leaves;
 * rememberCoroutineScope gives a scope that lives as long as its place in the composition.
 */
public final class Effects {
    private Effects() {
    }

    /** A scope cancelled when it leaves the composition; a launched block runs in it when remembered. */
    static final class EffectScope implements RememberObserver {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        final Object block;

        EffectScope(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (block != null) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, continuation) -> ((Function2) block).invoke(s, continuation));
            }
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    private static void launch(Object block, Composer composer, Object... keys) {
        boolean changed = composer.changed(Arrays.asList(keys));
        Object effect = composer.rememberedValue();
        if (changed || effect == EmptyMarker.a) {
            composer.updateRememberedValue(new EffectScope(block));
        }
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        launch(block, composer, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        launch(block, composer, key1, key2);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        launch(block, composer, key1, key2);
    }

    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launch(block, composer, key1, key2, key3);
    }

    /** rememberCoroutineScope: a scope kept at this place and cancelled when it leaves. */
    public static CoroutineScope rememberScope(Composer composer) {
        Object effect = composer.rememberedValue();
        if (effect == EmptyMarker.a) {
            effect = new EffectScope(null);
            composer.updateRememberedValue(effect);
        }
        return ((EffectScope) effect).scope;
    }

    /** A disposable effect: its result (a function of no arguments) runs when it leaves or its key changes. */
    static final class DisposableEffect implements RememberObserver {
        final UnaryFunction effect;
        Object onDispose;

        DisposableEffect(UnaryFunction effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (onDispose instanceof ActionCallback2) {
                ((ActionCallback2) onDispose).run();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** DisposableEffect(key) { ...; onDispose { ... } }: the effect runs when it enters and again after a new key. */
    public static void disposableEffect(Object key, UnaryFunction effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object kept = composer.rememberedValue();
        if (changed || kept == EmptyMarker.a) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    /** SideEffect: runs after each composition that reaches it (here, as it is reached). */
    public static void sideEffect(Action effect, Composer composer) {
        effect.run();
    }
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Transition.DeferredAnimation: an animation that runs with its transition (c). */
public final class ScopedStateCache {
    public final TransitionCore c;

    public ScopedStateCache(TransitionCore c) {
        this.c = c;
    }
}

/*
 * Adapts the platform window-insets animation callbacks to an owner that works with its own state
 * and bounds types. Each platform animation maps to one AnimationState in animationStates. stateOf
 * creates that state on first sight and onEnd removes it, so prepare, start, progress and end
 * calls for one animation share the same state. onProgress refills one reused list and passes it
 * to the owner through the read-only runningAnimations view.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {

    public final InsetsOwner owner;
    public final HashMap animationStates = new HashMap<>();

    public ArrayList mutableAnimations;
    public List runningAnimations;

    public InsetsAnimationCallback(InsetsOwner owner) {
        // The owner's dispatch mode is passed to the platform callback.
        super(owner.dispatchMode);
        this.owner = owner;
    }

    public final AnimationState stateOf(WindowInsetsAnimation animation) {
        HashMap states = this.animationStates;
        AnimationState state = (AnimationState) states.get(animation);
        if (state == null) {
            state = new AnimationState();
            new WindowInsetsAnimation(0, null, 0L);
            // The wrapper holds the animation whose fraction onProgress updates.
            state.wrapper = new AnimationWrapper(animation, (byte) 26);
            states.put(animation, state);
        }

        return state;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation animation) {
        // The state is fetched, or created, before removal so the owner still receives it on end.
        owner.onAnimationEnd(stateOf(animation));
        animationStates.remove(animation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation animation) {
        owner.onAnimationPrepare(stateOf(animation));
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(
            WindowInsetsAnimation animation,
            WindowInsetsAnimation.Bounds bounds) {
        AnimationState state = stateOf(animation);
        AnimationBounds animationBounds = owner.onAnimationStart(state, new AnimationBounds(bounds));
        return new WindowInsetsAnimation.Bounds(
                ((CompatInsets) animationBounds.lowerBound).toInsets(),
                ((CompatInsets) animationBounds.upperBound).toInsets()
        );
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets, List animations) {
        if (mutableAnimations == null) {
            mutableAnimations = new ArrayList<>(animations.size());
            runningAnimations = Collections.unmodifiableList(mutableAnimations);
        } else {
            // runningAnimations is a view over this same list, so clearing and refilling it keeps
            // the view current without allocating a new one.
            mutableAnimations.clear();
        }

        // Walks the platform list from last to first, so the states are added in reverse order.
        for (int i = animations.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) animations.get(i);
            AnimationState state = stateOf(animation);
            float fraction = animation.getFraction();
            ((WindowInsetsAnimation) state.wrapper.animation).setFraction(fraction);
            mutableAnimations.add(state);
        }
        InsetsCompat s = InsetsCompat.wrap(null, insets);
        return owner.onAnimationProgress(s, runningAnimations)
                .toWindowInsets();
    }
}

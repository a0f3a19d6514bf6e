// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** One animation of an infinite transition: its value, time offset, reset and finished flags. */
public final class LoopingAnimation {
    public final LoopingTransition transition;
    public final TimedAnimation animation;
    public final MutableState valueState;
    public boolean needsReset;
    public boolean finished;
    public long startOffset;

    public LoopingAnimation(LoopingTransition transition, TimedAnimation animation, Object initial) {
        this.transition = transition;
        this.animation = animation;
        this.valueState = new MutableState(initial);
    }

    /** A target-based animation: its value at a play time and whether it has finished by then. */
    public abstract static class TimedAnimation {
        public final Object targetValue;

        protected TimedAnimation(Object targetValue) {
            this.targetValue = targetValue;
        }

        public abstract Object valueAtTime(long playTime);

        public abstract boolean isFinishedAt(long playTime);
    }
}

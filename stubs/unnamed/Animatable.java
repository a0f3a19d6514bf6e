// Stand-in for Compose animation's Animatable under the name the compiled code gives it.
package unnamed;

/**
 * Animatable: a value (internalState's) animating towards targetValue within optional bounds. Without frames an
 * animation ends at once; endAnimation stops the running one.
 */
public final class Animatable {
    /** The animation's state: its current value. */
    public static final class State {
        public final MutableState value$delegate;

        State(Object value) {
            this.value$delegate = new MutableState(value);
        }
    }

    public final State internalState;
    public final MutableState targetValue$delegate;
    public final MutableState isRunning$delegate = new MutableState(Boolean.FALSE);
    public final Comparable<Object> lowerBound;
    public final Comparable<Object> upperBound;

    public Animatable(Object initialValue, Comparable<Object> lowerBound, Comparable<Object> upperBound) {
        this.internalState = new State(initialValue);
        this.targetValue$delegate = new MutableState(initialValue);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public void endAnimation() {
        isRunning$delegate.setValue(Boolean.FALSE);
    }

    public Object clampToBounds(Object value) {
        if (lowerBound != null && lowerBound.compareTo(value) > 0) {
            return lowerBound;
        }
        if (upperBound != null && upperBound.compareTo(value) < 0) {
            return upperBound;
        }
        return value;
    }
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An animated value (Animatable/State) read through getValue; m is its raw float position. */
public final class AnimatedValue {
    public final MutableState value;
    public float m;

    public AnimatedValue(Object initial) {
        this.value = new MutableState(initial);
    }

    public Object getValue() {
        return value.getValue();
    }
}

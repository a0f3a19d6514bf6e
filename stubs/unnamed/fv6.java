// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * Transition.TransitionAnimationState: the animated value (v) of a transition. Without frames to animate over, an
 * update takes its target value at once; j sets both ends (while seeking), k the target.
 */
public final class fv6 {
    public final MutableState v;
    public Object initialValue;
    public Object spec;

    public fv6(Object value) {
        this.v = new MutableState(value);
        this.initialValue = value;
    }

    public void j(Object initialValue, Object targetValue, Object spec) {
        this.initialValue = initialValue;
        this.spec = spec;
        v.setValue(targetValue);
    }

    public void k(Object targetValue, Object spec, Object target, qm animationSpec) {
        this.spec = spec;
        v.setValue(targetValue);
    }
}

// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A DisposableEffect's result that takes the element it registered out of its set again. */
public final class RegistrationDisposer implements ActionCallback2 {
    public final java.util.Set set;
    public final Object element;
    public final java.util.Set other;
    public final MutableValue state;

    public RegistrationDisposer(java.util.Set set, Object element, java.util.Set other, MutableValue state) {
        this.set = set;
        this.element = element;
        this.other = other;
        this.state = state;
    }

    @Override
    public Object run() {
        set.remove(element);
        return UnitValue.INSTANCE;
    }
}

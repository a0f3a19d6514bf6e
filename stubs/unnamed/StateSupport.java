// Stand-in for the UI toolkit's (Compose's) mutableStateOf under the name the compiled code gives it.
package unnamed;

public final class StateSupport {
    private StateSupport() {
    }

    public static MutableValue mutableValueOf(Object value) {
        return new MutableValue(value);
    }
}

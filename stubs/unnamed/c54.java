// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** MutableState under its short name: f() reads it (component1), a() is its setter (component2). */
public final class c54 extends MutableState {
    public c54(Object value) {
        super(value);
    }

    public Object f() {
        return getValue();
    }

    public mb2 a() {
        return value -> {
            setValue(value);
            return gz6.a;
        };
    }
}

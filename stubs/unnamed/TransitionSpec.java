// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A content transform: how content enters and how it exits. */
public final class TransitionSpec {
    public final Object enter;
    public final Object exit;

    public TransitionSpec(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}

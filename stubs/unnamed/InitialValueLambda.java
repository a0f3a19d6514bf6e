// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The saveable's initial value (none). */
public final class InitialValueLambda implements Action {
    public InitialValueLambda(byte kind) {
    }

    @Override
    public Object run() {
        return null;
    }
}

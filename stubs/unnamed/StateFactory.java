// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Makes the saveable state the first time (rememberSaveable's init). */
public final class StateFactory implements Action {
    public final boolean flag;

    public StateFactory(boolean flag) {
        this.flag = flag;
    }

    @Override
    public Object run() {
        return new RestoredState(flag);
    }
}

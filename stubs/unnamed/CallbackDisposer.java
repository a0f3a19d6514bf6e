// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The disposers of view effects; variant 8 runs the callback's action as the effect leaves. */
public final class CallbackDisposer implements ActionCallback2 {
    public final ViewCallback callback;
    public final byte variant;

    public CallbackDisposer(ViewCallback callback, byte variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public Object run() {
        return callback.action.run();
    }
}

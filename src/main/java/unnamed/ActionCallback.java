/*
 * Declares a no-argument callback, a shared default callback instance, and a static helper that
 * runs any given callback.
 */
package unnamed;

public interface ActionCallback {
    CallbackLambda DEFAULT_ACTION = new CallbackLambda((byte) 6);

    void execute();

    /** Runs the callback. */
    static void fire(ActionCallback callback) {
        callback.execute();
    }
}

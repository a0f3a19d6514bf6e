/*
 * Adds nothing to CallbackAdapter; it passes both arguments straight through.
 */
package unnamed;

public final class WrappedCallbackJob extends CallbackAdapter {
    public WrappedCallbackJob(UnaryFunction callback, ComposableLambda2 contentLambda) {
        super(callback, contentLambda);
    }
}

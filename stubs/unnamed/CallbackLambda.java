// Stand-in for Kotlin's empty lambda under the name the compiled code gives it.
package unnamed;

/** A merged no-argument lambda; kind 6 is the empty action ({}) that ActionCallback.DEFAULT_ACTION holds. */
public final class CallbackLambda implements ActionCallback {
    public final byte kind;

    public CallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute() {
    }
}

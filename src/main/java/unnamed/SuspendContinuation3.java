/*
 * Continuation for az4.a: invokeSuspend stores the result, sets the sign bit of label, and resumes
 * by calling source.a with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends o31 {
    public Object result;
    public int label;
    public final az4 source;

    public SuspendContinuation3(az4 source, o31 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.a(this);
    }
}

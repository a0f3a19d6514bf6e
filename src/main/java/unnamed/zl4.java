package unnamed;

/** DispatchLambda5 under its short name. */
public final class zl4 extends DispatchLambda5 {
    public zl4(Object captured, Object capturedOther, byte kind) {
        super(captured, capturedOther, kind);
    }
}

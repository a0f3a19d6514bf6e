// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

/** The toolkit's merged suspend lambdas; variant 9 loads a pending font and hands its typeface on. */
public class SuspendBlock implements Function2 {
    public final byte variant;
    public final Object first;
    public final Object second;

    public SuspendBlock(byte variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PendingTypefaceLoad pending = (PendingTypefaceLoad) first;
        for (Object font : pending.fonts) {
            Object typeface = pending.loader.load((FontEntry) font);
            if (typeface != null) {
                pending.onAsyncLoad.invoke(new ImmediateResult(typeface, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

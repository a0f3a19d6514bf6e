// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

/** CoroutineStart under its short name. */
public final class f51 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private f51() {
    }
}

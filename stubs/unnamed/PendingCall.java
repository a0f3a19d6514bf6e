// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

/** A call waiting to run. */
public final class PendingCall {
}

// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

/** How a coroutine starts (CoroutineStart). */
public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}

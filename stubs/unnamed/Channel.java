// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

/** A channel a subscriber reads from. */
public final class Channel {
}
